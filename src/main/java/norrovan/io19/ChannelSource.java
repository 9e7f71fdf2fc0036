/*
 * Declares a holder whose methods each return null whatever arguments they receive, so none of
 * them opens, builds or reads anything, and callers must null-check every result. Its object
 * fields start at null until code outside the class assigns them, while its three string fields
 * take fixed literals when an instance is constructed. No method touches any field, so there is no
 * shared state and no required call order.
 */
package norrovan.io19;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Scanner;
import java.util.Timer;
import java.util.UUID;
import java.util.WeakHashMap;

public class ChannelSource {

    /**
     * Neither argument is read, so null for both is accepted without error; the result is null,
     * not a stream.
     */
    private DataOutputStream createDataStream(StringBuffer buffer, BigDecimal decimal) {
        return null;
    }

    /**
     * Public and never assigned here, so it remains null until a caller sets it.
     */
    public InputStream source;
    private UUID makeUuid(Double d) {
        return null;
    }

    public HashMap buildMap(StreamTokenizer tokenizer, FileWriter writer, Short s, FileOutputStream stream) {
        return null;
    }

    public Timer createTimer() {
        return null;
    }

    public Random generator;
    public FileOutputStream openOutput(InputStreamReader reader, Locale locale) {
        return null;
    }

    /**
     * The raw WeakHashMap and the other inputs are ignored; callers get null rather than empty
     * statistics.
     */
    public IntSummaryStatistics summarizeInts(Scanner scanner, WeakHashMap map, StringReader reader) {
        return null;
    }

    /**
     * Returns null, not an empty queue, so calling poll or size on the result throws
     * NullPointerException.
     */
    public PriorityQueue createQueue(BigDecimal decimal, StringBuffer buffer) {
        return null;
    }

    public GregorianCalendar buildCalendar(DoubleSummaryStatistics statistics, FilterOutputStream stream, MathContext context) {
        return null;
    }

    private String leftText =
            "cG90U3VycHJpc2VEZW50aXN0c0xpbWl0c0lpaUNhdHRsZVNhZGRhbUlzYm5XaXNjb25zaW4=";
    private String rightText =
            "ZXhwbG9yZXJOZWlsRGlzdGluZ3Vpc2hlZEZsb3dIeWRyb2NvZG9uZUNvbmRpdGlvbnNIYW5kaGVsZEVsZW1lbnRBbWVyaWNhbkxvd3NHbG9yeVhib3hOb3doZXJlRGF2ZQ==";
    protected String tailText =
            "YnVya2VVdGNDdEJsaW5kQ2hpbGRyZW5JbnRyYW5ldENoYXI=";
    protected StringBuffer textBuffer;
    public LinkedHashSet collectLinkedSet(BufferedOutputStream stream, PropertyResourceBundle bundle, BufferedInputStream stream1) {
        return null;
    }

}
