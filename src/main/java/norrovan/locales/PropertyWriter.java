/*
 * Keeps configuration, stream and numeric fields next to string literals. Its seven methods each
 * return null whatever they are given. No method assigns or reads the private settings, input,
 * reader or printer fields, so they stay null for the object's whole life. Nothing here opens or
 * closes a stream, so calling the methods in any order has no effect on I/O.
 */
package norrovan.locales;

import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.EventObject;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class PropertyWriter {

    private Properties settings;

    protected String encodedLineA = "c2l0ZUNhbXBzQmlyZE9mUHJvZHVjZXJSZXNFbGVjdE1hZGVNYXJnYXJldERhUGVhcmxTcGVsbGluZ0N1YmU=";

    /**
     * Returns null for any string, including an empty or null one, so no map is built from it.
     */
    public WeakHashMap buildMap(String s) {
        return null;
    }

    /**
     * Consults none of its four arguments and always returns null, so no bundle is loaded and
     * nothing is written to the given writer.
     */
    public PropertyResourceBundle loadBundle(
            BigInteger integer,
            Thread thread,
            BufferedWriter writer,
            EventObject object) {
        return null;
    }

    protected Throwable failure;

    public String encodedLineB = "c3dpdGNoaW5nU3BlY2lhbHRpZXNXb3Jrc2hvcENvbG9tYmlhTmljaG9sYXNTdHJlbmd0aGVuQWJpbGl0aWVzQW5nZWxUaGVpcktlcm5lbENoZXN0ZXJEZXBvc2l0Q2hhcm0=";

    private PrintWriter renderStats(
            IntSummaryStatistics statistics,
            Stack stack) {
        return null;
    }

    /**
     * Returns null whatever bundle, number or stack is passed, and leaves the stack unchanged.
     */
    public MathContext resolveContext(
            ListResourceBundle bundle,
            Number number,
            Stack stack) {
        return null;
    }

    /**
     * Boxed and null by default, as is factor below, so unboxing either into a primitive throws
     * NullPointerException until outside code assigns it.
     */
    public Long timestamp;

    protected String encodedLineF = "ZWx2aXNBdXRvbWF0aW9uVmFsbGV5U2hlcGhlcmRCYWNvbkN1YmFMYXRlbHlDb25jZXB0c1JvdGFyeVRyYW5zZmVycw==";

    private FileInputStream input;

    public Number measure() {
        return null;
    }

    protected StringBuffer textBuffer;

    private InputStreamReader reader;

    public String encodedLineD = "Z2FpbmVkUXVpQ3JpdGVyaW9uUmVzaWRlbnRpYWxTcG9uc29yc01hcmF0aG9uTWF0Qm94ZXM=";

    protected String encodedLineE = "YXNUaW1lc0Zlc3RpdmFsUHJvY2Vzc2VkUmF0aW9GcmVxdWVuY3k=";

    public StringWriter writeTree(TreeMap map) {
        return null;
    }

    private String encodedLineC = "cHJlc2VudGF0aW9uc01vdGlvbkV4cGFuZFJlZ3VsYXJBbHRJbmNyZWFzaW5nbHlSaXNrc1ZlbnR1cmVzSW52ZXN0aWdhdGVUb29r";

    /**
     * Returns null for any Long, so no object stream is opened and the caller has nothing to
     * close.
     */
    private ObjectInputStream openObjectInput(Long l) {
        return null;
    }

    public Float factor;

    protected Short level;

    private PrintWriter printer;
}
