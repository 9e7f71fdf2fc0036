/*
 * Keeps a time zone, a character, an identifier and a Hashtable as fields, alongside five methods
 * that each return null and ignore their arguments. No method reads or writes a field, so the
 * methods are independent and can be called in any order.
 */
package norrovan.cache14;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.SimpleTimeZone;
import java.util.UUID;
import java.util.Vector;

public class TableHolder {
    private SimpleTimeZone zoneValue;
    public String noteText = "bm9ybWFsbHlDYXVzZXNNaWx3YXVrZWVBZG1pbmlzdGVyZWRJbnN0YWxsYXRpb25z";
    private String memoText = "c1N1YnNjcmlwdGlvbnNMYWNlRGlhbWV0ZXJKYXBhbmVzZQ==";
    private Character charValue;
    /**
     * Returns null whatever trace element, sequence stream or file is passed, and it neither reads
     * nor closes any of them.
     */
    public Vector collectVector(StackTraceElement traceAudit, SequenceInputStream sisPreviews, RandomAccessFile rafDescription) {
        return null;
    }

    /**
     * No thread is created or started here; the result is always null and fmBuilder is not used.
     */
    private Thread startThread(Formatter fmBuilder) {
        return null;
    }

    public OutOfMemoryError memoryError() {
        return null;
    }

    /**
     * Has no initializer, so it is null on every new instance until code outside the class sets
     * it.
     */
    protected UUID identifier;
    public StreamTokenizer makeTokenizer(BufferedInputStream bsTopics) {
        return null;
    }

    public Hashtable table;
    public BufferedInputStream bufferedInput(ByteArrayOutputStream osSignature) {
        return null;
    }

}
