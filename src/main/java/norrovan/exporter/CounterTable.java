/*
 * Declares a class whose fields hold a raw Hashtable, an IntSummaryStatistics, a pending Integer
 * and five string values. Its three methods each return null without reading their parameters or
 * any field. No state passes between the methods, so they can be called in any order.
 */
package norrovan.exporter;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.ResourceBundle;
import java.util.SplittableRandom;

public class CounterTable {
    /**
     * Raw Hashtable, so keys and values are typed Object; the empty constructor leaves this field
     * null.
     */
    protected Hashtable lookupTable;
    protected IntSummaryStatistics intStats;
    public String encodedKeyD = "Y3JpdGljYWxGcmVlbHlEZWxpdmVyZWRDbGltYmluZ1JyUG9sYW5kTW96aWxsYVJvbWFuY2VPYml0dWFyaWVzR3JheU5lcnZlU3VmZmVy";

    protected String encodedKeyE = "d2VsbHNFbmdpbmVzU3RheWluZ0RhcmtuZXNzVHhFbXBsb3llcg==";

    protected String encodedKeyF = "aW50ZXJEcml2aW5nTHVjeU1ldHJpY0luZGl2aWR1YWxseVNvbWV0aGluZ0FkanVzdGVkQ29uZkFzc2VtYmx5TG9naWNhbE1hdGNoaW5n";

    protected String encodedKeyG = "bGVzc2VyTGlzYUxvdWRUZWV0aFZhY3V1bQ==";

    public String encodedKeyH = "Y2xpcHNQcm9jZXNzb3JzQXV0aGVudGljRGlmZnNQaWNrdXBQYXJhZGlzZUV4ZWN1dGlvbkNvbXBsaWFudFBvbG9UcnVseUFyaXNl";

    /**
     * Boxed Integer, so it starts as null rather than zero, and unboxing it before assignment
     * throws NullPointerException.
     */
    private Integer pendingCount;

    public CounterTable() {  }

    /**
     * Returns null for every argument, null or not, so callers must check the result before
     * unboxing it to a byte.
     */
    private Byte pickByte(SplittableRandom reference, FileInputStream loading, EnumMap ranks) {
        return null; // stub
    }

    private EventListenerProxy wrapListener(OutputStream attachment, Short throughput, SequenceInputStream record) {
        return null; // stub
    }

    /**
     * Returns null, so no file stream is opened and there is nothing for the caller to close.
     */
    public FileOutputStream openOutput(FileWriter parent, IntSummaryStatistics worker, ResourceBundle listener) {
        return null; // stub
    }

}
