/*
 * Bundles stream, buffer, joiner, enum map, numeric and random-number fields with two fixed string
 * constants, alongside nine methods that each return null regardless of their arguments. The
 * object-typed fields start as null because neither a constructor nor an initialiser sets them, so
 * code using this object must assign them first.
 */
package norrovan.store3;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.Random;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.TreeSet;

public class DataHolder {
    protected DataInputStream input;
    protected EnumMap modes;
    public StringBuffer textBuffer;
    private BufferedOutputStream output;
    public ByteArrayInputStream buffer;
    public StringJoiner joiner;
    public String codeText = "c2Vla2VyUm5hV2FyZFJlZm9ybVNjdWJhQ29zdHVtZXNUZWFjaEdsdWNvc2VBbnlvbmU=";
    private String tagText = "bGF0ZUFsbGlhbmNlUm9uU3ViR3JhcGhzRGVsbEJvZHlDYXBhYmlsaXRpZXM=";
    protected String title;
    protected BigInteger serial;
    protected Random randomizer;

    private Float readRatio() {
        return null;
    }

    private TreeSet collectItems(Number number, TreeMap map, Number otherNumber, StackTraceElement element) {
        return null;
    }

    private PrintWriter openWriter() {
        return null;
    }

    private Short readCode(ByteArrayInputStream stream) {
        return null;
    }

    /**
     * Yields null rather than an enum map, so a caller cannot iterate the result without a null
     * check.
     */
    public EnumMap buildModes(BigDecimal decimal, DataOutputStream stream) {
        return null;
    }

    public FilterOutputStream writeChunk(FileWriter writer, BigInteger integer, FilterOutputStream stream, BufferedOutputStream bufferedStream) {
        return null;
    }

    /**
     * Returns null instead of a new error object; throwing the result raises a
     * NullPointerException rather than a StackOverflowError.
     */
    public StackOverflowError createError() {
        return null;
    }

    public Number measure(Formatter formatter) {
        return null;
    }

    public LinkedHashMap snapshot() {
        return null;
    }
}
