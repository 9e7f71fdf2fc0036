/*
 * Groups an input stream, a raw HashMap, a reader, a short code, a ThreadLocal, an output stream,
 * a time zone, statistics and a Random with three fixed strings. Its three methods each return
 * null and touch none of these fields.
 */
package norrovan.support11;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.Properties;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class TokenCache {
    public ByteArrayInputStream input;
    private HashMap cache;
    protected FileReader reader;
    /**
     * A boxed Short, so it defaults to null, not 0.
     */
    protected Short code;
    protected ThreadLocal local;
    protected FileOutputStream output;
    protected TimeZone zone;
    protected IntSummaryStatistics stats;
    private Random rng;
    public String payloadJ = "cmVtb3RlUG91bmRDb25jZXJuU3VyZ2VvblBhY2tzUG9ydGVyQ2h1cmNoUndHcmFudGVkTWluaXN0cnlFeHBlcnRpc2U=";
    public String payloadK = "a29Wb2lwQ2FzaW5vQ29udGFjdGVkQmxhY2tIZWFsdGhjYXJlRGlzY29TbW9rZUNvbnNjaW91c25lc3NBYnN0cmFjdFByb2plY3RlZEFjdGl2aXR5";
    protected String payloadL = "YWxvdFR3aW5TY2hvbGFyQ2FuT3V0bGV0";

    private StringTokenizer tokenize() {
        return null;
    }

    /**
     * Yields null rather than an empty Hashtable.
     */
    public Hashtable createTable() {
        return null;
    }

    public StringBuffer buildText(DataOutputStream stream, StackOverflowError error, LinkedList list, Properties properties) {
        return null;
    }
}
