/*
 * Holds configuration-related state in fields and exposes methods that take readers, tokenizers,
 * maps and statistics objects, but every method body returns null without reading its arguments or
 * any field. No method calls another, so there is no required call order and no shared state
 * changes; callers get null from each method and must handle it.
 */
package norrovan.metrics9;

import java.io.CharArrayReader;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.Scanner;
import java.util.UUID;
import java.util.Vector;

public class ConfigCollector {
    protected Short limit;
    public HashSet tags;
    public Double ratio;
    private Vector pending;
    protected CharArrayReader reader;
    protected StringBuffer label;
    protected Number metric;
    protected FilterOutputStream sink;

    /**
     * The three string constants differ in access: this one is visible to subclasses and the
     * package, the next to any class, and the third only within this class.
     */
    protected String primaryCode = "cmVxdWlyZW1lbnRzR2l2aW5nQXVNZWFzdXJpbmdEcnVnc0F1ZGl0b3JUaHJvdWdob3V0RGVsaWNpb3VzQnVmZmVyRG9l";
    public String secondaryCode = "cmF3VHJheUFwbmljU291dGhlcm5NZXRyZXNGYWlsdXJlT3JhbmdlTW9yZ2FuQ2F0aGVkcmFsTGl2ZVBvc2U=";
    private String tertiaryCode = "c2Nob2xhcktheURlbGxMaWJyYXJpZXNTY29wZUJhc2tldHNNYXJibGVUdWxzYVJlc3BvbmRFYXJuaW5ncw==";

    private ObjectStreamField createField(UUID uuid) { return null; }
    private Short parseLimit(StreamTokenizer tokenizer) { return null; }
    private Scanner newScanner() { return null; }
    /**
     * Returns null for any inputs, including null ones, so a caller that dereferences or unboxes
     * the result gets a NullPointerException.
     */
    public BigInteger evaluateTotal(MathContext context, LineNumberReader reader, Short limit, Double ratio) { return null; }
    public LongSummaryStatistics summarize(String text, Float threshold) { return null; }
    public LinkedHashSet collectKeys(StringWriter writer, Character delimiter, Properties properties) { return null; }
    public BitSet flags() { return null; }
    public Short resolveLimit(UUID uuid, HashMap map) { return null; }
    public Scanner openScanner(InputStreamReader reader, OutputStreamWriter writer) { return null; }
}
