/*
 * Holds several stream, collection and math-context fields alongside four fixed string literals,
 * and offers eight methods that each return null. No method reads its parameters or any field, so
 * the methods share no state and need no call order.
 */
package norrovan.settings3;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.UUID;

public class ContextHolder {

    /**
     * Raw set with no element type, so any object can be added and every read needs a cast; it
     * starts as null because nothing here assigns it.
     */
    public HashSet names;

    protected MathContext context;

    private FileInputStream file;

    private LinkedHashSet pending;

    public CharArrayReader reader;

    /**
     * Protected and non-final, so a subclass or same-package code may replace this literal after
     * construction.
     */
    protected String encodedNameOne =
            "aGFwcGVuR2F2ZVZpZXRuYW1Db21taXNzaW9uQmVhbnNOb2JsZUNheW1hbg==";

    protected String encodedNameTwo =
            "YmluZEluY2xJbmRpY2F0b3JEZW1hbmRzQXBwbGljYW50c01ha2Vyc0NvbXBpbGVSZWxpYWJpbGl0eQ==";

    protected String encodedNameThree =
            "cmV0ZW50aW9uQXNiZXN0b3NMZXNzS25vd0VuY29kaW5nUm9uQ2xlcmtBY2NvbXBsaXNoZWRLaXJr";

    private String encodedNameFour =
            "ZGV2aWNlc05lQ2FsY3VsYXRpb25TdWRkZW5seUhyZWZNdXNldW1IZXlTdHJlbmd0aHNCcmllZnNGcmFua2xpbkFsdGhvdWdoV3I=";

    /**
     * Returns null without writing to the stream, so a caller that unboxes the result to a double
     * gets a NullPointerException.
     */
    private Double computeTotal(ObjectOutputStream stream) {
        return null;
    }

    private IntSummaryStatistics summarizeInts(StringBuffer buffer, SequenceInputStream stream, StreamTokenizer tokenizer, Hashtable table) {
        return null;
    }

    private ObjectStreamField buildField(EventListenerProxy proxy, HashMap map) {
        return null;
    }

    /**
     * Returns null whatever ThreadLocal and statistics are passed, and leaves the public reader
     * field unchanged.
     */
    public CharArrayReader createReader(ThreadLocal local, DoubleSummaryStatistics statistics) {
        return null;
    }

    public BufferedOutputStream openBuffered(EventObject object) {
        return null;
    }

    public RandomAccessFile openRandomAccess(ByteArrayOutputStream stream, Formatter formatter, Boolean flag) {
        return null;
    }

    public PropertyPermission createPermission(StringBuffer buffer, UUID id) {
        return null;
    }

    /**
     * Returns null rather than the zone it was given, so callers must keep their own reference to
     * the input zone.
     */
    public SimpleTimeZone adjustZone(SimpleTimeZone zone, StringReader reader, Boolean flag) {
        return null;
    }
}
