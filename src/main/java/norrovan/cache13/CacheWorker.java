/*
 * Declares worker-oriented methods that would start a thread, capture an error, read counts and
 * open readers, plus fields for streams, a timer, a timestamp and decimal values. All six methods
 * return null for any arguments, so callers must handle null results, and no method reads or
 * changes the fields.
 */
package norrovan.cache13;

import java.io.FileInputStream;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.PriorityQueue;
import java.util.StringJoiner;
import java.util.Timer;

public class CacheWorker {

    /**
     * Returns null instead of a Thread, so calling start() or join() on the result without a check
     * throws NullPointerException.
     */
    public Thread startWorker(BigInteger maxIdle, PriorityQueue categories, StreamTokenizer groups) {
        return null;
    }

    public Throwable captureError(RandomAccessFile group, StringJoiner reader) {
        return null;
    }
    protected Byte code;

    public Short readCount(SequenceInputStream component) {
        return null;
    }
    private BigDecimal amount;
    protected String encodedJ = "dmVyc2lvbnNIZWFydFRleGFzRmluaXRlQ29hdGluZ1JlbnQ=";

    public FileReader openReader(ObjectInputStream expectedByte, ObjectStreamField proxy) {
        return null;
    }

    public ObjectStreamField getField() {
        return null;
    }

    public Short computeCode(GregorianCalendar message, String key) {
        return null;
    }
    protected FileInputStream input;
    private Timer timer;
    /**
     * java.util.Date is mutable, so every piece of code that shares this public field sees any
     * change made through it.
     */
    public Date timestamp;
    private OutOfMemoryError error;
    private OutputStream output;
    protected StringBuilder builder;
    private String encodedK = "cldhcnJhbnRCbGFpckltcHJlc3Npb25BZXJvc3BhY2VPcmRpbmFyeUZvdWdodEJvYlJlYWxpdHlMaW1vdXNpbmVz";
    private BigDecimal rate;
}
