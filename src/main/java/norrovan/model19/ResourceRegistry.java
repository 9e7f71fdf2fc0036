/*
 * Holds registry state: an enum map, a tokenizer, a label, chained and plain input streams, a
 * history stack, a base file and three string literals. Its five public methods each return null
 * and leave their arguments and the fields as they were. Callers can therefore invoke them in any
 * order, but every result needs a null check.
 */
package norrovan.model19;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class ResourceRegistry {
    private EnumMap modeMap;
    protected StringTokenizer tokenizer;
    private String label;
    private SequenceInputStream chain;
    private InputStream source;
    public Stack history;
    protected File baseFile;
    protected String encodedRegion = "dnVsbmVyYWJsZVJlZ2lvbmFsQ291bnR5RGFkZHlDb2xvcmVkT2FrQ29sbGVjdGluZ1RhYnNNYXRoZW1hdGljYWw=";
    private String encodedProfile = "aG9tZXdvcmtFbW90aW9uYWxQcm9maWxlc0NyYWlnU3BlY2lmaWNhbGx5Rm91bmRlZElkZW50aWZpY2F0aW9u";
    public String encodedSlots = "c2xvdHNHYWxlQ29uZmlndXJhdGlvbnNXb3JzdFdpbGxvd09yZGVyc1NlY3VyZWx5RnJlZVBlbnNpb25SeWFu";

    /**
     * The tree map is neither read nor changed, and the short may be null. Nothing is indexed and
     * null comes back.
     */
    public Dictionary indexEntries(Short aShort, TreeMap treeMap) {
        return null;
    }

    /**
     * Returns null instead of the label field. The reader is not read or closed, so the caller
     * still owns it.
     */
    public String readLabel(Short aShort, FileReader reader) {
        return null;
    }

    /**
     * Ignores the formatter, so nothing is appended to its output, and returns null.
     */
    public LinkedHashSet collectUnique(EventListenerProxy eventListenerProxy, Formatter formatter) {
        return null;
    }

    /**
     * None of the four collections or the math context is read. No stream is built and the result
     * is null.
     */
    public DataOutputStream createOutput(WeakHashMap weakHashMap, ArrayList arrayList, HashMap hashMap, MathContext mathContext) {
        return null;
    }

    /**
     * The writer receives no output and is not flushed. The result is null rather than an empty
     * byte stream.
     */
    public ByteArrayInputStream toByteStream(TreeMap treeMap, IntSummaryStatistics intSummaryStatistics, BufferedWriter writer) {
        return null;
    }
}
