/*
 * Keeps an object input stream, double statistics, a listener proxy and a stream tokenizer as
 * fields with string constants, and provides methods for tables, queues, state maps, printers and
 * classification that return null whatever they are given.
 */
package norrovan.store34;

import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.PriorityQueue;

public class StreamBuffer {
    public ObjectInputStream input;
    protected DoubleSummaryStatistics stats;
    protected EventListenerProxy listener;
    /**
     * input and tokenizer are public and start null; the class never connects the tokenizer to the
     * stream.
     */
    public StreamTokenizer tokenizer;
    public String encodedName = "dmJ1bGxldGluQ2hhcGVsRXZlcnlib2R5U3VmZmljaWVudGx5VHJhY2tiYWNrU2Vzc2lvbnNTaGlwbWVudFJlZmVycw==";
    public String encodedTitle = "aHVtYW5NYWlsZWRDb25zZWN1dGl2ZUJlbGllZkxpbWl0Q29tbWlzc2lvbmVySGVhZHNldExlbmRpbmdDb21wZXRpdGl2ZVRyYWRpdGlvbmFsQmFzZW5hbWVIeWRyb2NvZG9uZQ==";
    protected String encodedLabel = "ZmllbGRDb21wb25lbnRDZXRSdXNoTWc=";

    private Hashtable buildTable() {
        return null;
    }

    public PriorityQueue queueEntries(InputStreamReader reader, Double value, PrintWriter writer) {
        return null;
    }

    public EnumMap mapState() {
        return null;
    }

    /**
     * The buffer is not wrapped or written to; the returned PrintWriter is null, so text meant for
     * the buffer cannot be printed through it.
     */
    public PrintWriter createPrinter(StringBuffer buffer) {
        return null;
    }

    /**
     * Returns a null Character, so char c = classify(s) throws NullPointerException, and comparing
     * the result with == against a char literal also throws because the comparison unboxes it.
     */
    public Character classify(FilterOutputStream stream) {
        return null;
    }
}
