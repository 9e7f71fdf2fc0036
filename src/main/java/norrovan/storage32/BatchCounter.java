/*
 * Keeps file, stream, reader and batch identity fields plus six encoded text constants. Its five
 * methods open sequences, parse amounts and count sizes, and each returns null without reading its
 * arguments or the fields. No call order is needed, and every result must be null-checked before
 * use.
 */
package norrovan.storage32;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;
import java.util.UUID;

public class BatchCounter
{
    public RandomAccessFile dataFile;
    public DataInputStream dataInput;
    private FileReader sourceReader;
    /**
     * Held as Throwable, so it can store errors as well as exceptions; null until set.
     */
    protected Throwable failure;
    private String encodedTextA = "cmV0dXJuZWRKaW1teUVudGVyaW5nU2hvcnRseUVwYVBhdGNoTGlzYU5hdHVyYWxWaWN0b3JpYW5WYW1waXJlRGFt";
    protected String encodedTextC = "c3Bpcml0c01hdGhlbWF0aWNzVHlwaWNhbGx5Q2FtZXJvblN1YmNvbW1pdHRlZVlvcmtzaGlyZUh1cnRJbnRyb2R1Y2VkS2VwdEd1bnNSb3Bl";
    private String encodedTextD = "d2hlZWxzQ29uY2VybnNCbHVldG9vdGhTdG9ja3NGYW1vdXNDYWxsV3JvdGVQYXNvWW91clNlbGZNZWFzdXJlc1NvbHV0aW9uc0d1YXJkc1BhY2tldA==";
    protected TimeZone zone;
    protected LinkedHashSet uniqueItems;
    private String encodedTextB = "ZmFjZXNIYW1wdG9uTG9uZ2VyVGFsa2VkR290aGljVmVyc3VzTXl0aE1pZGRsZVBvcnRpb25z";
    public UUID batchId;
    protected String encodedTextE = "c3BvcnRzRmFpbHVyZXNFbmxhcmdlU2FmYXJpRXhwYW5kVHJpYmFsQnJlYWtGaXJlcGxhY2VUcmltU29tZQ==";
    private EventListenerProxy listener;
    private String encodedTextF = "cmVjb21tZW5kYXRpb25zRGVjbGFyZUJydW5ldHRlTWVtU3R1ZGVudHNQcm92aWRlbmNlTWVyY3k=";
    
    public SequenceInputStream openSequence() {
        return null;
    }
    
    /**
     * Returns null rather than a BigDecimal, so arithmetic on the result throws
     * NullPointerException.
     */
    public BigDecimal parseAmount(final FileReader fileReader) {
        return null;
    }
    
    /**
     * Returns a boxed Long that is always null; unboxing it to a long throws NullPointerException.
     */
    public Long computeCount(final StringBuffer stringBuffer, final OutputStreamWriter outputStreamWriter, final FileReader fileReader, final ListResourceBundle listResourceBundle) {
        return null;
    }
    
    public SequenceInputStream mergeStreams(final Long n, final Timer timer, final Dictionary dictionary) {
        return null;
    }
    
    /**
     * Like computeCount, returns null for any input, including an empty stream.
     */
    public Long measureSize(final ByteArrayInputStream byteArrayInputStream, final ThreadLocal threadLocal, final StackTraceElement stackTraceElement, final TreeMap treeMap) {
        return null;
    }
}
