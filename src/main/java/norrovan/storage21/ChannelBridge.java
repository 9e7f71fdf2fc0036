/*
 * Declares a bridge type whose state is a set of I/O handles, numeric values and fixed string
 * constants. Every method returns null without touching its arguments or fields. Nothing is shared
 * between calls and no call order is needed. Callers must expect a null result from each method.
 */
package norrovan.storage21;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

/**
 * The constructor assigns nothing, so every field except the three string constants starts as
 * null.
 */
public class ChannelBridge {
    public HashMap map;
    public BufferedReader reader;
    public BufferedReader secondReader;
    protected Double amount;
    protected OutputStream output;
    protected String configBlobJ = "aWFuU2VjdXJlbHlQYWdlUmV2ZWFsc1JlZ2ltZVByaW50YWJsZU1lZGlh";
    protected String configBlobK = "eWllbGRHYXpldHRlRml4ZXNGb2xkTnVtZXJvdXNIYXlJbGx1c3RyYXRpb25zQWxsZW4=";
    protected Properties properties;
    protected Double rate;
    protected String configBlobL = "bWludXRlc1NjcmVlbnNGYXFzU3ludGhldGljRGlhcnlWb25SYW5nZUJhbmtydXB0Y3lGaWppUmVhZGlseQ==";
    public StringTokenizer tokenizer;
    public ObjectStreamField field;

    public ChannelBridge() {
    }

    private ListResourceBundle createBundle() {
        return null;
    }

    /**
     * Returns null instead of a Double for any set and buffer. Unboxing the result into a double
     * therefore throws a NullPointerException.
     */
    public Double computeAmount(LinkedHashSet set, StringBuffer buffer) {
        return null;
    }

    public StackTraceElement currentTrace() {
        return null;
    }

    public FilterOutputStream wrapStream(FilterOutputStream stream, Locale locale, DataInputStream stream1) {
        return null;
    }

    public FileWriter openWriter() {
        return null;
    }

    public Long computeTotal(ObjectStreamField field, FileOutputStream stream, DoubleSummaryStatistics statistics, InputStreamReader reader) {
        return null;
    }

    public WeakHashMap buildIndex(Long l, BufferedWriter writer) {
        return null;
    }
}
