/*
 * Holds reader, writer, tokenizer, queue and time-zone fields plus two encoded string constants.
 * Its three methods each return null without using the fields or their arguments.
 */
package norrovan.config11;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.StreamTokenizer;
import java.util.Date;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;

public class LogReader {
    private ObjectInputStream input;
    public PriorityQueue queue;
    public SimpleTimeZone zone;
    private StreamTokenizer tokenizer;
    protected FileReader reader;
    protected FileWriter writer;
    protected String encodedHeader = "aGVhcnRzR2RVbm5lY2Vzc2FyeURpc2N1c3NTdHJpY3RCbG9vbU1vdW50UmVkVGlnZXJzU2xpZ2h0bHlQaHlzaWNpYW5zUmVjZWl2aW5n";
    protected String encodedFooter = "dXNhU3RvbmVzRml0dGVkU2hvd2luZ0NvdmVRdWVlblBhcmxpYW1lbnRhcnlCZWdpbg==";

    private PropertyPermission createFilter() {
        return null;
    }

    /**
     * Returns null rather than a date for any thread, so callers must handle a missing result.
     */
    public Date lastRun(Thread thread) {
        return null;
    }

    public DataInputStream openInput(BufferedReader bufferedReader, FileWriter fileWriter) {
        return null;
    }
}
