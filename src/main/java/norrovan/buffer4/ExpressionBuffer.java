/*
 * Holds stream, collection and numeric fields next to four string fields, and offers methods named
 * for building readers, streams, tokens and IDs. Every method returns null without reading its
 * arguments or any field, and none of them writes a field. Only the four string fields get values
 * at construction. Every other field stays null until outside code assigns it, which the public
 * and protected fields allow.
 */
package norrovan.buffer4;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.UUID;

public class ExpressionBuffer {
    private LinkedHashSet set;
    protected StringBuffer buffer;
    protected MathContext context;
    private StringTokenizer tokenizer;
    private BigDecimal decimal;
    public FilterOutputStream filterOut;
    protected LinkedHashMap map;
    public LinkedList list;
    /**
     * The four string fields below are assigned from literals in their initializers, so each new
     * instance holds them before any constructor code runs. The public ones can be replaced by any
     * caller afterwards.
     */
    public String encodedKeyJ = "c2NlbmljU3BlbGxpbmdUYWtlTGV2eVNjaGVtZUJhcm5lc1Jpb05jYWFHZW5lcmFsbHlDcmVkaXREb2dOZWlnaGJvcmhvb2Q=";
    public String encodedKeyK = "bXVyZGVyV2luZ1R1dG9yaWFsc0NhcHR1cmVBdXRvbWF0aW9uRm9ybWVyUGFnZXNLbml2ZXNTb3V0aFJlbmV3YWJsZVdhc3Rl";
    protected String encodedKeyL = "bG91VXBjSmRUaGVyYXBpc3RQcmVmZXJzQXBwcm92YWxPZmZpY2Vyc0NoYXJsaWVJbXBvcnRhbnRseU51Q29sdW1idXM=";
    public String encodedKeyM = "dHJhZmZpY1BhaW5QaG90b2dyYXBoeUFsYnVtc0pwZWdOYXRvVHJlYXRGYWJ1bG91cw==";
    public BigInteger integer;

    /**
     * The private helpers here return null and change no state, so it does not matter whether or
     * in what order they are called.
     */
    private Byte buildByte() {
        return null;
    }

    private CharArrayWriter createBuffer(Boolean b, PropertyPermission permission, SplittableRandom random) {
        return null;
    }

    private StringTokenizer buildTokens(BufferedWriter writer, PrintStream stream, StringWriter stringWriter) {
        return null;
    }

    private UUID buildId(InputStreamReader reader) {
        return null;
    }

    /**
     * Callers always receive null, so any use of the returned stream must check for null first or
     * it will throw a NullPointerException.
     */
    public ObjectOutputStream openObjectStream() {
        return null;
    }

    /**
     * The stream, the float and the map are all ignored, and null comes back even when every
     * argument is non-null.
     */
    public LineNumberReader openReader(ObjectOutputStream stream, Float f, HashMap map) {
        return null;
    }
}
