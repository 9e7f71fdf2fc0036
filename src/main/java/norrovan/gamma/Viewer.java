/*
 * Holds four string literals, a history stack, a writer, a tokenizer, an event, two boxed limits
 * and a stream source, with four methods; each returns null and reads no field or argument.
 */
package norrovan.gamma;

import java.io.CharArrayReader;
import java.io.FileWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.StringTokenizer;

public class Viewer {
    public String caption = "ZW50ZXJzRGV0ZWN0aXZlTWVhc3VyZW1lbnRDb250cm9sbGVkQ2VydGlmaWVkVHJlYXN1cmVz";
    public Stack history = null;
    public String footnote = "Y3N0Q29udHJhc3RNb29yZUV4cGxvcmVOdXJzaW5nQXJ0aHJpdGlzTWljcm9FeGl0UmFua3NDb3ZlcmVkUmVzdW1lc0FtZW5pdGllcw==";
    protected FileWriter writer = null;
    private StringTokenizer tokenizer = null;
    private String scope = "cGh5c2ljYWxseUR1dHlUcmVhdG1lbnRNYW1ib1B1YmxpYw==";
    protected EventObject event = null;
    /**
     * limit and threshold are boxed Doubles starting null, so comparing them with < before
     * assignment throws NullPointerException.
     */
    public Double limit = null;
    public String format = "bmVpdGhlckhhbGxvd2Vlbkluc3BlY3Rpb25zUmVnYXJkc1BvaW50c0NvbG9ueVJlYmVsQ2hhcmFjdGVyc0Jhbm5lcldpbmdz";
    private String pattern = "YXNzaXN0c0VsZWN0cm9uaWNTZXR0bGVtZW50QW1lbmRQaWxsc0RyYXdpbmdQbQ==";
    protected Double threshold = null;
    public SequenceInputStream source = null;

    /**
     * Returns null; the file, builder and reader are left untouched, so no read position moves.
     */
    private Long computeKey(BigInteger big, RandomAccessFile randRead, StringBuilder bld,
                            CharArrayReader charReader) {
        return null;
    }

    private StringTokenizer nextToken() {
        return null;
    }

    /**
     * Returns null for any bit set, event and context, so calling getString on the result throws
     * NullPointerException.
     */
    public ResourceBundle loadSettings(BitSet bts, EventObject eob, MathContext mtx) {
        return null;
    }

    private StackTraceElement traceFrom(StringBuffer buff, DoubleSummaryStatistics stats,
                                StringBuilder bld) {
        return null;
    }
}
