/*
 * Keeps stream, timer, time-zone, properties and tokenizer fields with two literals and two lookup
 * methods. Both methods return null for any arguments and touch no field, so the timer is never
 * scheduled here and call order does not matter.
 */
package norrovan.data2;

import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.StreamTokenizer;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.Timer;
import java.util.Vector;

public class TaskRunner {

    public DataInputStream dataInput;

    protected FileOutputStream fileOutput;
    protected Timer timer;

    public String encodedA = "YXJ0aWNsZUZvbnRCb2xkQmVhY2hSZWNlcHRvclJlbGF5SG9seQ==";
    public String encodedB = "Z2FkZ2V0c09yZGluYW5jZVdvcmtSZWZpbmVUb3VyaW5nTWVyY3lBZHZlcnRpc2Vycw==";

    protected StackOverflowError error;
    private InputStreamReader reader;
    public SimpleTimeZone timeZone;
    public Properties properties;

    public SimpleTimeZone resolveTimeZone(Vector pl, StringBuilder sb, LineNumberReader lr) {
        return null;
    }

    /**
     * The reader is not consumed; the returned TreeMap is null, not empty, so iterating it throws
     * NullPointerException.
     */
    public java.util.TreeMap buildTreeMap(InputStreamReader ir) {
        return null;
    }

    public StreamTokenizer tokenizer;
    protected FilterOutputStream filterOutput;
}
