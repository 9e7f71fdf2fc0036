/*
 * Pairs formatting-related fields (a MathContext, a BigDecimal total, maps, a calendar and a line
 * reader) with methods that would produce writers, readers, a tokenizer and a joiner. Every method
 * returns null regardless of its arguments, and none reads or writes the fields, so results do not
 * depend on call order or object state.
 */
package norrovan.cache13;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.StringJoiner;
import java.util.StringTokenizer;

public class CacheFormatter {

    private StringWriter renderBits(ArrayList floor, OutOfMemoryError connection, BitSet registration) {
        return null;
    }

    private Character readChar() {
        return null;
    }

    /**
     * Returns null for every limit, including null; the argument is never unboxed, so a null limit
     * raises no exception here.
     */
    private StringBuffer formatKey(Long limit) {
        return null;
    }
    public MathContext mathCtx;

    private PrintStream wrapPrint(BufferedOutputStream expires) {
        return null;
    }
    protected HashMap map;

    private CharArrayReader dateReader(Date clear) {
        return null;
    }

    private FileWriter openFileWriter() {
        return null;
    }
    public String encodedG = "bGVnZW5kc01pY2VDb3dib3lNZ1Bsb3RSaXNpbmdBcHBQYXN0ZUFkdmVydGlzaW5nS3J1Z2VyVGhhblByb2NlZWRz";
    public String encodedH = "YXJjaGl0ZWN0c0Jvd0NvbnN0cmFpbnRzVXBkYXRpbmdXdERpdmlkZW5kQWxsZWdlZE1hcnNoYWxsUmVxdWlyZWRNYXlvclBvbGVIYXJ2YXJk";

    public OutputStreamWriter createWriter(BigDecimal secondBak) {
        return null;
    }
    /**
     * Null until assigned; BigDecimal is immutable, so any update must store the new instance back
     * into this field.
     */
    protected BigDecimal total;

    public StringTokenizer tokenizeInput(HashMap unsubscribeClient, ObjectInputStream support, ListResourceBundle exhale) {
        return null;
    }
    private String encodedI = "bHlubkNsYXJpdHlJbmNyZWFzZWRIb2xvY2F1c3RCb3dsQ29ubmVjdG9yc1Bhc3NhZ2VFeGlzdHNDb25jZXJ0c1NhZmVDaGFybWluZw==";
    protected GregorianCalendar calendar;
    /**
     * Raw LinkedHashMap, which iterates its entries in insertion order.
     */
    private LinkedHashMap entries;
    private LineNumberReader lineReader;

    public StringJoiner newJoiner() {
        return null;
    }
}
