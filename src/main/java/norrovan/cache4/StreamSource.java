/*
 * Declares a class that holds a math context, input streams, a reader, a print writer and six
 * fixed string values. Each method returns null without reading its arguments or any field, so the
 * methods share no state and can be called in any order.
 */
package norrovan.cache4;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.WeakHashMap;

public class StreamSource {
    public MathContext mathContext;
    /**
     * Returns null rather than a BigInteger such as zero, so arithmetic on the result would throw
     * a NullPointerException.
     */
    private BigInteger createBigInteger() {
        return null;
    }

    private String encodedF = "dHJlYXN1cnlWZW50dXJlc1BsYXN0aWNzRWFybk1lZEVuaGFuY2Vk";
    protected String encodedG = "ZWZmb3J0R290dGVuTXVzaWNpYW5zQXRtVW5pb25Nb3RoZXJRdWVzdGlvbnNHdWluZWFNaWRpWm9wZVRvaWxldEFyY01hcmll";
    public InputStream input;
    private String encodedH = "cG9zc2liaWxpdHlBZHZvY2F0ZUluc3BlY3Rpb25FbGl6YWJldGhQcml2YXRlTWVuc0Zvcm1hdHRpbmdTcGVjaWFsbHlDb25uZWN0b3JFeGNsdXNpdmVCcm9hZGVy";
    private String encodedI = "bmlzc2FuUGxlZGdlUG9zdHNTaXR1YXRpb25Ub3du";
    public ObjectInputStream objectInput;
    public String encodedJ = "Z3VhcmRTdGF0ZXdpZGVUZXJtaW5hbEFudGljaXBhdGVkUmVuZGVyZWRSYWxwaEh5ZHJvZ2VuQ3VzdG9tZXJzQnJhY2tldA==";
    protected String encodedK = "YW5uZVBzdExpYnNDbG9zZXN0SGFyZHdvb2RLSW50ZWxsaWdlbmNlQ2VsZWJyaXRpZXM=";

    /**
     * Returns null rather than an empty weak-keyed map, so a caller must create its own map before
     * storing entries.
     */
    public WeakHashMap newWeakCache() {
        return null;
    }

    /**
     * The tokenizer, number and object stream are not read, and the method always returns null.
     */
    public StackTraceElement readTraceElement(StreamTokenizer shouter, Double parens, ObjectInputStream urlHelper) {
        return null;
    }

    private StringReader reader;
    protected PrintWriter printer;
}
