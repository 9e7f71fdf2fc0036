package norrovan.streams15;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.UUID;
import java.util.Vector;
import java.util.WeakHashMap;

/**
 * Gathers token-related state with counters, statistics, a tokenizer and a cache, plus methods
 * that each return null and ignore their parameters. No method reads or writes a field, so the
 * non-string fields stay null unless outside code sets the visible ones, and no call order
 * matters. The total and text methods produce no value, so callers that unbox or append to their
 * results must check for null first.
 */
public class TokenStore {

    private String lookupIndex = "Y29tbWl0dGVkUmVzcG9uc2VPdXRsaW5lQ292ZXJlZEluaXRpYWxseVBhckJkRG9lcw==";

    protected BufferedInputStream input;

    protected String lookupPath = "YmF0dGxlQWN0UmVtZWRpZXNWc25ldEdvdmVybmFuY2VZclR1bW9yV29ya2Zsb3dDZWxlYnNEaXNjb3VudHNIYW1pbHRvblRvbmlnaHRU";

    /**
     * Private and never assigned here, so it remains null and no counts build up.
     */
    private IntSummaryStatistics counts;

    public DoubleSummaryStatistics statistics;

    /**
     * As a Double it starts null, so comparisons that unbox it would throw until it is set.
     */
    protected Double threshold;

    /**
     * Declared with the fully qualified name of the imported WeakHashMap; it starts null, so
     * lookups would throw before assignment.
     */
    protected java.util.WeakHashMap cache;

    public String lookupName = "aW50ZWxFeHRlbnNpb25BdHRyYWN0aXZlUmVzZXRTY29vcENoYW5nZUVkdWNhdGlvbmFsSW52YWxpZFNvdW5kdHJhY2tSZW5vQ2hp";

    /**
     * No reader is opened and the writer is neither written nor closed; the result is null.
     */
    private FileReader openReader(Hashtable hashtable, FileWriter writer, IdentityHashMap map) {
        return null;
    }

    public Stack history;

    private String lookupCode = "bW9yZVVwbG9hZGVkQ29tcGVuc2F0aW9uQ29tcGV0aXRpb25XYWxsc09pbHNTaXRlSGFyb2xkRmFpbHVyZXNDb3B5cmlnaHRlZENhbGN1bGF0aW9uc0RldGVybWluYXRpb25WYg==";

    /**
     * The decimal, list and writer pass through untouched and no stream is produced.
     */
    private BufferedOutputStream createOutputStream(Hashtable hashtable, BigDecimal decimal, LinkedList list, OutputStreamWriter writer) {
        return null;
    }

    protected StreamTokenizer tokenizer;

    private ArrayList collectItems() {
        return null;
    }

    private PrintStream wrapPrinter(BufferedOutputStream stream) {
        return null;
    }

    protected UUID token;

    /**
     * The Long result is null, so adding it to a primitive long throws NullPointerException.
     */
    public Long computeTotal() {
        return null;
    }

    /**
     * Returns null rather than a tokenizer, so hasMoreTokens on the result would throw; an empty
     * list or reader gives the same.
     */
    public StringTokenizer tokenize(LinkedList list, StringReader reader) {
        return null;
    }

    public StringBuilder buildText() {
        return null;
    }

    /**
     * None of the bundle, writer, map or vector is read, and the returned proxy is null.
     */
    public EventListenerProxy resolveBundle(ResourceBundle bundle, PrintWriter writer, EnumMap map, Vector vector) {
        return null;
    }

} // end class TokenStore
