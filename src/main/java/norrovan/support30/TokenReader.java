/*
 * Declares scanner, tokenizer, joiner, data-stream, enum-map and decimal-threshold fields with
 * four fixed string constants, beside nine methods that each return null and ignore their
 * arguments. None of the methods reads or assigns a field, so they share no state and need no
 * particular call order. A caller of any of them receives null and must check it before
 * dereferencing or unboxing.
 */
package norrovan.support30;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.Vector;

public class TokenReader {
    private Scanner createScanner(BufferedReader bufferedReader, PropertyPermission propertyPermission) { return null; }
    private StackTraceElement currentFrame() { return null; }
    private Integer countTasks(Timer timer, LinkedHashMap linkedHashMap, StringBuffer stringBuffer, StringBuilder sb) { return null; }
    /**
     * Returns null, not a clamped value, so unboxing the result to short throws
     * NullPointerException.
     */
    private Short clampCode(Short aShort, Double aDouble) { return null; }
    public LinkedHashSet collectKeys(HashMap hashMap, Vector vector, LongSummaryStatistics longSummaryStatistics) { return null; }
    public SequenceInputStream chainStreams(RandomAccessFile randomAccessFile, BufferedWriter bufferedWriter) { return null; }
    public PrintWriter openLogWriter(Formatter formatter, EventListenerProxy eventListenerProxy, MathContext mathContext, StringBuilder sb) { return null; }
    /**
     * Result is a boxed Float that is null for every Byte, null included.
     */
    public Float convertFlag(Byte aByte) { return null; }
    public BigInteger computeSum() { return null; }

    /**
     * A StringJoiner assigned here returns its empty value, or prefix plus suffix, when nothing
     * was added.
     */
    protected StringJoiner joiner;
    public Scanner scanner;
    protected ObjectStreamField field;
    private StringTokenizer tokenizer;
    public DataOutputStream output;
    protected DataOutputStream backup;
    /**
     * Raw EnumMap keys must all come from one enum type, fixed when the map is built.
     */
    protected EnumMap enumIndex;
    public BigDecimal threshold;
    public String encodedPrimary = "c2hhcGVHYXJiYWdlQ291bnRlZEFxdWF0aWNFZmZvcnRDZWxlYnJhdGVGbG91ckVhcm5pbmdQcm90b3R5cGVSZWNlbnRseVdhbGxBaXJjcmFmdFNwb25zb3JzaGlw";
    protected String encodedSecondary = "bGlhYmlsaXR5QWR2aXNvcldvcmtlclJlbnRhbHNUcmVhc3VyeUxsb3lkRmluZGxhd0NhcnRyaWRnZUFsaWtlUGhvdG9ncmFwaFJhbmR5";
    private String encodedAuxiliary = "cXVhcnRlcnNCZXR0ZXJJbmZsYXRpb25BcXVhdGljUmVtYWluaW5nR2FicmllbE1pbGxGbG95ZFdyZXN0bGluZw==";
    private String encodedReserve = "YW50aG9ueUFsdGVybmF0aXZlc09mZnNldFJlcHJpbnRDaHJpc3RpbmE=";
}
