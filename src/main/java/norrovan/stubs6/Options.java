/*
 * Declares four string fields holding fixed literals, plus a raw ArrayList field and a Double
 * field that both start as null. It also has eight methods, two of them private, that return null
 * for any arguments. Nothing in the class links the methods to each other or to the fields, so
 * they can be called in any order with no effect on state.
 */
package norrovan.stubs6;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.IntSummaryStatistics;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

public class Options {

    /**
     * Boxed, so it is null rather than 0.0 until assigned; unboxing it before then throws
     * NullPointerException.
     */
    protected Double threshold;

    protected String payloadC = "ZXVyQ2hyb25pY0FpTGF0aW5hVHlwaWNhbGx5RXhlY3V0aXZlTWlzc2VkQXJtZW5pYVNlc3Npb25GaW5hbmNlcw==";

    public String payloadD = "cGxhY2VtZW50VG91cm5hbWVudFBlcm1hbmVudENpbmNpbm5hdGlDb2FjaGVzVHN1bmFtaVJlY2VudGx5U3VyZmluZ0djY0luZXhwZW5zaXZl";

    protected String payloadE = "cG93ZXJNaW5vbHRhT3NNb2lzdHVyZUNvbXBsZXRlU2xlZXBpbmdEZWxheUhvd2V2ZXJDb21wZXRpdGl2ZQ==";

    protected String payloadF = "YWlycG9ydHNUZWNocmVwdWJsaWNNYXRoZW1hdGljYWxVbmNlcnRhaW50eVByaXplc0FudG9uaW9Sb2xl";

    /**
     * Raw type, so the compiler checks no element type on what is stored or read.
     */
    public ArrayList items;

    private Properties loadProperties(PrintWriter pwLog, StackOverflowError stackOverflowError, TimeZone tz, Float ff) {
        return null;
    }

    /**
     * Returns null instead of an error object, so a caller that throws the result gets a
     * NullPointerException from the throw statement.
     */
    private OutOfMemoryError createError(StreamTokenizer streamTokenizer, SplittableRandom splittableRandom) {
        return null;
    }

    public OutputStream openStream(BigDecimal bd, SplittableRandom rnd, Dictionary dic) {
        return null;
    }

    /**
     * Returns a null Boolean; using it directly as an if condition unboxes it and throws
     * NullPointerException.
     */
    public Boolean checkFlag(OutputStreamWriter osw, FileInputStream fis, Double num) {
        return null;
    }

    public StringReader openReader(Float fv, TreeMap t) {
        return null;
    }

    /**
     * None of the four arguments is read, so null is accepted for each, and the result is null.
     */
    public TreeSet buildTreeSet(StringBuffer sb, ByteArrayInputStream bais, IntSummaryStatistics stats,
            Number num) {
        return null;
    }

    public PropertyPermission getPermission() {
        return null;
    }

    public InputStreamReader openInputReader(StringBuilder sb, StringBuffer sb2, TreeMap t,
            ObjectInputStream ois) {
        return null;
    }

}
