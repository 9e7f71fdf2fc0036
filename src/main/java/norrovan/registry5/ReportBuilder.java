/*
 * Holds encoded text fields, a raw set, a thread-local context and a threshold, alongside seven
 * methods that build report-related objects. Each method returns null without reading its
 * arguments or any field, so no data flows between them and no call order matters. Callers must
 * treat every result as possibly null.
 */
package norrovan.registry5;

import java.io.CharArrayReader;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.EventObject;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class ReportBuilder
{
    private String encodedLabels = "bWF0c0xvY2FsbHlNYWRhZ2FzY2FySW50cmFuZXRTaG9wcGluZ1Bsb3RzQXJ0aWNsZXNQcmluY2lwbGVz";
    public String encodedNotes = "bGVhZERhbmdlclByaXplU291cmNlc0ZpbmlzaGVkVGVlbkltbWVkaWF0ZWx5TWVldEJsb29tYmVyZ1JldHVybmVkTXlzcGFjZUluaXRpYXRpdmVz";
    /**
     * Raw HashSet with no initializer, so it is null until some caller assigns it, and its
     * elements are untyped Objects.
     */
    public HashSet entries;
    protected ThreadLocal context;
    /**
     * Boxed Double that defaults to null; unboxing it in arithmetic or in a comparison with a
     * primitive throws NullPointerException.
     */
    public Double threshold;
    protected String encodedSources = "c2VjdG9yc0VuY3ljbG9wZWRpYUJvbmVzU2luZ0NoaXBMaWZlQWltZWRNYXJyaWFnZURpdmluZUludmFzaW9u";
    
    /**
     * Private, and returns null for any input, including null arguments.
     */
    private Locale resolveLocale(final StringReader stringReader, final OutputStream outputStream, final BigDecimal bigDecimal, final TreeMap treeMap) {
        return null;
    }
    
    private BigDecimal lookupAmount(final ListResourceBundle listResourceBundle, final Locale locale) {
        return null;
    }
    
    public CharArrayReader openSnapshotReader(final ObjectInputStream objectInputStream, final Stack stack, final Locale locale, final Random random) {
        return null;
    }
    
    /**
     * Returns null rather than an error instance, so throwing its result raises
     * NullPointerException instead.
     */
    public StackOverflowError createOverflowError() {
        return null;
    }
    
    public Thread startWorker(final IntSummaryStatistics intSummaryStatistics) {
        return null;
    }
    
    public StringJoiner joinTokens(final Properties properties, final PropertyResourceBundle propertyResourceBundle, final ObjectInputStream objectInputStream, final StringTokenizer stringTokenizer) {
        return null;
    }
    
    public StackTraceElement captureTrace(final MathContext mathContext, final LinkedList list, final FileWriter fileWriter, final EventObject eventObject) {
        return null;
    }
}
