/*
 * Holds a BigDecimal balance, a UUID key, a file reader, two buffered input streams, a plain input
 * source, a file writer sink and four string literals. Each method returns null, and none reads or
 * writes the fields. primaryInput, secondaryInput and source are therefore never opened or closed
 * here, and the caller owns whatever it assigns to them.
 */
package norrovan.io2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.Formatter;
import java.util.PriorityQueue;
import java.util.TreeMap;
import java.util.UUID;
import java.util.WeakHashMap;

public class StreamCache {
    protected BigDecimal balance;
    public UUID key;
    private FileReader reader;

    protected String tokenI = "aXBzSnVsaWFuTGVhdmVBZHZlcnNlU3BlY2lmaWNhdGlvbnNEaXBGdW5jdGlvbmFsaXR5QmVkTWluaW1pemVGcmllbmRseVJlcHJvZHVjdGlvbg==";

    public String tokenJ = "dmF1bHRSZWd1bGF0ZWRDb2xsZWN0SHlkcm9jb2RvbmVLbmlmZVBsYW5uZWRSZXByZXNlbnRpbmdBcm5vbGRTeW5kcm9tZQ==";

    private String tokenK = "ZGVsaWNpb3VzU3BlY2lhbGl6aW5nQ2hhcml0YWJsZUV4cGVuc2l2ZUlubmVyQ2FtcA==";

    private String tokenL = "cnVEYXZpZFNvbG9UYXVnaHRSZWxldmFuY2U=";

    /**
     * Two public buffered streams; this class links them neither to each other nor to source.
     */
    public BufferedInputStream primaryInput;
    public BufferedInputStream secondaryInput;
    public InputStream source;

    protected FileWriter sink;

    private Formatter createFormatter() {
        return null;
    }

    private PriorityQueue buildQueue(StringBuffer buffer, RandomAccessFile file, ObjectStreamField field, String label) {
        return null;
    }

    public FileDescriptor openDescriptor(Double number, BufferedOutputStream stream, FileInputStream stream1, PrintWriter writer) {
        return null;
    }

    /**
     * Returns a boxed Long that is null, so unboxing it to long throws NullPointerException.
     */
    public Long countEntries(WeakHashMap map) {
        return null;
    }

    /**
     * Returns null, not an empty TreeMap, and the queue is not polled.
     */
    public TreeMap sortIndex(PriorityQueue queue) {
        return null;
    }

    /**
     * Returns null for every code, null included.
     */
    public TreeMap buildIndex(Short code) {
        return null;
    }
}
