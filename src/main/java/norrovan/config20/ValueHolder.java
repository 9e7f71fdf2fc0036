/*
 * Holds a tokenizer, a number and a label for outside code to set, alongside fixed string literals
 * and private stream and reader fields that start null. Its three private methods all return null
 * and touch no state, so nothing in the class links its fields to its methods.
 */
package norrovan.config20;

import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.Properties;

public class ValueHolder {

    /**
     * Public and unset here; code reading tokens through it must first assign one.
     */
    public StreamTokenizer tokenizer;

    public Number number;

    protected String encodedAlpha = "YXZhaWxhYmxlVmFsbGV5UGhhbnRvbVRyaXBzRGlmZmVyZW50QXNzdW1wdGlvbnNQbGFudFNjb3RsYW5kU2Vhc0diYVRvb2xDZW50cmVTcGVuZGluZw==";

    protected String encodedBeta = "Z2JwU2Nob2xhcnNOYWlsc1NpZ0V2ZXJ5d2hlcmVTdGF0dXRvcnlGbGV4aWJpbGl0eUV4cGVyaWVuY2luZ0xhdGl0dWRlU3RhbmRhcmRUcmFkaXRpb25zTGllcw==";

    public String encodedGamma = "YWxvbmVOdXJzZXNDZWxlYnJhdGVBZ2VudHNJbmNsdWRlc1RyYXVtYUdvbGRlblJvbUNhbnZhc0NlbnRyYWxBZHZlcnRpc2VtZW50c0VuZ2luZVNjaWVudGlzdHM=";

    /**
     * Public text left null by the constructor, so readers must allow for a missing label.
     */
    public String label;

    private ObjectStreamField streamField;

    private String encodedDelta = "c2hha2lyYUNhbGN1bGF0b3JzVG93ZXJzVGVuZE1ldGVyQ2FtZUdsb2JhbE91dGNvbWU=";

    private StringReader reader;

    public ValueHolder() {

    }

    private FilterOutputStream createStream() {
        return null;
    }

    /**
     * Yields null rather than true or false, so unboxing the result into a boolean would throw
     * NullPointerException.
     */
    private Boolean checkProperties(Properties properties, HashMap hashMap) {
        return null;
    }

    private PriorityQueue buildQueue(LinkedHashSet linkedHashSet, Date date, GregorianCalendar gregorianCalendar, ObjectOutputStream objectOutputStream) {
        return null;
    }
}
