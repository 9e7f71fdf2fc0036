/*
 * Holds parsing-related state (a ratio, an item list, a message bundle, a writer, a count, long
 * statistics and a combined input stream) alongside five inline string fields and a name. Its four
 * public methods each return null and leave every field as it was, so no call order is needed
 * between them, and callers must treat each result as absent.
 */
package norrovan.data3;

import java.io.FileInputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.ResourceBundle;

public class InputParser {
    public Number ratio;
    private ArrayList items;
    /**
     * Stores an error object as a field value; holding it does not throw it.
     */
    protected OutOfMemoryError limitError;
    private ResourceBundle messages;
    private OutputStreamWriter writer;
    /**
     * A boxed Integer that starts as null, so unboxing it before assignment throws
     * NullPointerException.
     */
    public Integer count;
    public LongSummaryStatistics stats;
    protected SequenceInputStream combined;
    public String sectionCode = "c2lsZW50Q291bGRTcGVha2Vyc09jY3VycmluZ0dpdmVQcm9tcHRseUtpZG5leUludGVydmFsc0N1c3RvbWl6ZUNvc3R1bWVz";
    public String pathCode = "bGJzWWVhcmx5QmFuZ0VuZG9yc2VkV29ya2luZ0RlcGVuZGVuY2VTaG9wc0RlbHRhU3RldmVTaVlhaG9vQXR0b3JuZXlIaW1zZWxmRHVtYg==";
    public String nodeCode = "YWNhZGVtaWNDb3VudHNOY0plZmZlcnNvbkRlbHRhWW9ya3NoaXJlRmx5aW5nU3VmZmVyaW5nQmluZGluZ0Rpc2NvdmVyZWRJbmZlY3Rpb25zU2hvdWxk";
    protected String levelCode = "bWFjaW50b3NoTWV0ZXJIZXJXb29kZW5EaXN0cmlidXRpb25zVGFrZVRlcnJvcmlzdHNKZWFuc0JlY29taW5nUGF0aHNDbG9zZUd1aXRhckJyZWFkVGFsZW50ZWQ=";
    public String groupCode = "dGhyZWVTeW1ib2xzRGlydElyaXNoQ2FuZGxlc0NoaWxkaG9vZExpYWJpbGl0eUNhcmliYmVhbg==";
    protected String name;

    /**
     * Returns null instead of a writer, so calling toString on the result throws.
     */
    public StringWriter serializeProperties(Properties properties) {
        return null;
    }

    public EventListenerProxy bindListener(ListResourceBundle bundle, EnumMap map, HashMap map1) {
        return null;
    }

    /**
     * Returns null for any buffer, statistics or map; no file is opened, so the caller has nothing
     * to close.
     */
    public FileInputStream openIndexFile(StringBuffer buffer, IntSummaryStatistics statistics, IdentityHashMap map) {
        return null;
    }

    /**
     * Returns null for any text, stream or event, including empty text.
     */
    public StreamTokenizer tokenizeInput(String text, SequenceInputStream stream, EventObject object) {
        return null;
    }
}
