/*
 * Holds a label, five string literals, an input source, seed, random generator, worker thread,
 * code, locale, overflow error and rate, with eight methods that each return null. The four
 * private helpers and four public methods do not call one another and touch none of the fields.
 * Results therefore never depend on prior calls or instance state.
 */
package norrovan.settings7;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;
import java.util.TreeSet;

public class WorkerContext {

    public String label;

    private String aliasCode = "c3BlY0NvbXBvdW5kQmFja2dyb3VuZHNDYWxjdWxhdGVkQ2hhcmdlclBvZXRSZXByb2R1Y2U=";
    protected String titleCode = "Y29ycnVwdGlvbk1hbmFnZWRGaWdFYXJ0aFNob3VsZGVyQW5jaG9yV2VkZGluZ3NUZW5k";
    protected String summaryCode = "Y2hlcnJ5UmVjb3JkVmFsaWRGaW5pc2hTZWNvbmRhcnlUZ3BJc3JhZWxGbG9wcHlDaGFzc2lzQnJlZWREZWJ1dFhodG1sQ29udHJvdmVyc3k=";

    private String urlCode = "bGVuZGluZ0hlYWRlZE1lcmVseU11c2NsZUFpckdhbGVQbGNBbmRZaWVsZHM=";
    private String keyCode = "Ymx2ZENhbXBhaWduc1NhbXBsZUJsb25kQ29vcGVy";

    protected String detailCode = "cGFraXN0YW5UcmFkZXJBY3Rpb25zU2VsbHNTaWxseVNlZUNvbnNjaW91c25lc3NQcmlvcml0eUNvbnRpbmVudGFs";
    private BufferedInputStream source;
    /**
     * Kept as a BigInteger separate from generator; nothing here seeds the Random from it.
     */
    private BigInteger seed;
    private Random generator;
    protected Thread worker;
    /**
     * Boxed Short; unboxing it while null throws NullPointerException.
     */
    public Short code;
    public Locale locale;
    /**
     * Holds an error object as data; storing it does not throw it.
     */
    protected StackOverflowError overflow;
    public BigDecimal rate;

    /**
     * Builds no tokenizer over source; the result is null.
     */
    private StreamTokenizer createTokenizer() {
        return null;
    }

    private ObjectInputStream openStream(Formatter formatter, BufferedInputStream stream, LinkedList list) {
        return null;
    }

    /**
     * Builds no stack frame from the text, character or zone; the result is null.
     */
    private StackTraceElement buildTrace(String text, Character character, TimeZone zone) {
        return null;
    }

    private OutputStreamWriter wrapWriter(FileReader reader, OutputStreamWriter writer) {
        return null;
    }

    public TreeSet getSortedItems() {
        return null;
    }

    /**
     * Returns null rather than a builder, so append on the result throws; the zone's ID and offset
     * are not read.
     */
    public StringBuilder formatZone(TimeZone zone) {
        return null;
    }

    /**
     * No file path is derived from the event, error or writer; the File returned is null.
     */
    public File resolveFile(EventObject event, StackOverflowError error, FileWriter writer) {
        return null;
    }

    /**
     * Wraps nothing: the returned Throwable is null, so throwing it raises NullPointerException
     * instead.
     */
    public Throwable wrapFailure(FileOutputStream output, ListResourceBundle bundle, BufferedInputStream stream) {
        return null;
    }

}
