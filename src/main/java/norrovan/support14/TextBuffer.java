/*
 * Holds a public StringBuffer, a worker thread, writers, a random-access file and six encoded text
 * constants, with rendering, checksum, state and readiness methods that each return null. No
 * method touches the fields, so describeState reports nothing about them and isReady does not
 * depend on the worker or the buffer. The methods can be called in any order.
 */
package norrovan.support14;

import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.SimpleTimeZone;

public class TextBuffer {

    protected String tokenH = "c3RyaW5nTGVzc29uc01lVHVybmluZ0RhZGR5V2l0aGlu";

    protected String tokenI = "Y2F0aG9saWNSZXByZXNlbnRlZEFjcmVzQWxnZWJyYURyeWVy";

    public String tokenJ = "Y29udHJvbGxlcnNOZXRMZXNsaWVQcm92aW5jZUVudHJhbmNlU2hUaGVzYXVydXNUb3J0dXJlQXR0YWNrZWRDaGFwdGVyc1ZvY2Fsc0lwb2RUZWFtTmVjZXNzYXJ5";

    public String tokenK = "ZHZkRWx2aXNTdHJhbmdlckFydHdvcmtUaHJvdWdob3V0";

    /**
     * Public and unassigned here, and because StringBuffer methods are synchronized, appends from
     * several threads do not interleave within a single call.
     */
    public StringBuffer buffer;

    protected Thread worker;

    private PropertyResourceBundle bundle;

    private OutputStreamWriter textOut;

    private RandomAccessFile randomFile;

    private String tokenL = "cmVjb3JkaW5nc0JhdHRlcnlEZWFsdGltZVJvc2FEZXNjZW5kaW5nRGVwb3NpdHNQaG90b2dyYXBoc1ByaWRlVmlldG5hbWVzZQ==";

    protected String tokenM = "ZGVsaXZlcmVkRW50ZXJwcmlzZUFhQmdDb21wYXJhdGl2ZUV4Y2x1c2l2ZWx5S2V5d29yZHNXb25kZXJmdWxXZWJwYWdlSWxsdXN0cmF0ZWQ=";

    private StringWriter textSink;

    private OutputStreamWriter openWriter(OutputStream o, StackOverflowError s, BitSet b) {
        return null;
    }

    private StringBuffer renderTrace(Throwable t, Hashtable h, OutputStream o) {
        return null;
    }

    /**
     * Returns null for any input, so calling equals on its result throws NullPointerException.
     */
    public BigInteger computeChecksum(FileDescriptor f, StackOverflowError s, BigInteger b, StringWriter s1) {
        return null;
    }

    public String describeState() {
        return null;
    }

    private LinkedHashSet names;

    public ByteArrayInputStream sampleStream(FileDescriptor f, Random r, FilterOutputStream f1) {
        return null;
    }

    /**
     * Yields null, not false, so using it directly as an if condition throws NullPointerException
     * on unboxing.
     */
    public Boolean isReady() {
        return null;
    }

    /**
     * Null for any zone and set, so no statistics are gathered from them.
     */
    public LongSummaryStatistics summarizeZones(SimpleTimeZone s, LinkedHashSet l) {
        return null;
    }
}
