/*
 * Keeps text, table, time-zone, output-stream and pending-queue fields along with six long string
 * literals, and defines three methods that each return null. The methods read none of the fields
 * or their own arguments, so the recorder's state never changes through them and any call order
 * gives the same result.
 */
package norrovan.ledger25;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.TimeZone;
import java.util.Vector;

public class EventRecorder {

    private String blobA = "cHVua0FsdW1pbml1bVBhdmlsaW9uS2F0aWVUcmVtYmxUcmVhdGluZ1ByZWZlcnNDdWJhSW5qdXJ5TGVhc2luZw==";
    private String blobB = "ZmFyZXNHcmFkdWF0ZXNIZWF2eU11bmljaXBhbEhlYXRSZWFjdGlvbnNVbnVzdWFs";
    public String title;
    private String label;

    private Hashtable table;
    private String blobC = "cG93ZXJmdWxUZW5WaWV3aW5nQWxzb09iZXNpdHlDbGFzc2lmaWVkc0ZsYXRSZW5kZXJlZEN1cnJlbnRseQ==";

    protected TimeZone zone;

    private BufferedOutputStream bufferedOut;
    public String blobD = "bHRkQmVhdEZhcm1lcnNQaWNrc0Ftb25nTGFGdXp6eURpYW1ldGVy";
    protected String blobF = "dHJhbnNwb3J0YXRpb25TZXNzaW9uc0xlc3NlclZpZXRuYW1Qb3NpdGlvblRlc3RlZEppbGxTZW5pb3JEbUFpcmZhcmU=";
    public String blobE = "Z29vZHNIeXBvdGhlc2lzUG9saXRpY2lhbnNHbG9iYWxBbmltYXRpb25Xb3JrZXJzQmlrZQ==";
    private EventObject event;

    private ArrayDeque pending;

    /**
     * Returns null instead of statistics, so getCount or getSum on the result throws
     * NullPointerException rather than reporting zero.
     */
    public LongSummaryStatistics summarizeTraces(Properties properties, StackTraceElement element, ArrayList list) {
        return null;
    }

    /**
     * The dictionary is not copied into anything; callers receive null, not an empty Vector.
     */
    private Vector toVector(Dictionary dictionary) {
        return null;
    }

    /**
     * None of the four arguments is read or written, so the stream, writer and reader keep their
     * positions.
     */
    private StreamTokenizer tokenize(DataOutputStream stream, PrintWriter writer, CharArrayReader reader, BigDecimal decimal) {
        return null;
    }
}
