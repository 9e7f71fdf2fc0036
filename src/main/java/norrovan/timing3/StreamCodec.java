/*
 * Bundles reader, writer, cache and thread fields with public methods for sums, counts, chained
 * streams and writer creation. Every method returns null without touching its parameters or
 * fields, so a caller gets no stream, writer or number back and must null-check before use. The
 * fields start as null and none is assigned inside the class, so a worker thread, caches and
 * writers exist only if outside code sets the public or protected ones.
 */
package norrovan.timing3;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.Vector;
import java.util.WeakHashMap;

public class StreamCodec {
    public String encodedKey = "aGFwcHlHcm92ZVNvbHV0aW9uTWF5RGlzY2lwbGluZXNBcnRFbWVyYWxkT3ZlcmhlYWRXb3JrZXJUaWxMaXRodWFuaWFEZWNlbnRWb3RlcnNSYXltb25k";
    public String encodedToken = "ZnVqaXRzdVdhbG51dEdvbGREaXZvcmNlUGhvdG9ncmFwaHlCYXNpY3NQb2xvVHJ1c3RlZXNGdXp6eUhvdXNlc0lvd2FTZWxlY3RpdmVEZXRlcm1pbmluZw==";
    public String encodedPattern = "c2V4dWFsbHlIZWxwU3R5bHVzV3JhcHBpbmdGYXJtZXJzQm1IaWdobGlnaHRzQmxhZGVzUHJlY2lvdXNHcm91bmR3YXRlckxlYXN0U2NoZWR1bGVkTW9uaXRvcmluZw==";
    private ByteArrayOutputStream byteBuffer;
    private String encodedFormat = "c3ByaW5nc0JlYW5FeHBvcnRXYXNHb3JlTnVsbFByZXNlbnRseUhlYWRsaW5lc0luc2VydGVk";
    protected LineNumberReader lineReader;
    protected String encodedMessage = "dXBvbkludmVzdGlnYXRpb25zUHJlc3NlZEZvcm1zUmVhY2hlc1VuaXRDbGVhcmVkRnJvc3RSZXBsaWNhdGlvbkFja25vd2xlZGdlZEludmVudG9yeQ==";
    /**
     * Returns null rather than a zero BigInteger, so adding to the result throws
     * NullPointerException; the dictionary and vector are not iterated.
     */
    public BigInteger sumValues(                Dictionary dictionary,
                Vector vector) {
        return null;
    }
    private String encodedTitle = "Y291bnREZWx1eGVSb21hbnRpY0NsYWltTGFib3JhdG9yeUVmZm9ydHNGZWVsc0Vuc2VtYmxlU3Vic2NyaXB0aW9uc0NvdW5jaWxTb3BoaXN0aWNhdGVkRGV0ZWN0aW9uQ29tcGFuaWVzSW52YWxpZA==";
    public Short readShort(                Throwable e,
                HashSet set,
                String s,
                BigDecimal decimal) {
        return null;
    }
    /**
     * A WeakHashMap drops an entry once its key is no longer strongly reachable, so lookups here
     * can miss values stored earlier.
     */
    protected WeakHashMap weakCache;
    /**
     * Returns null instead of a SequenceInputStream, so reading from the result throws
     * NullPointerException; the queue is not polled and the set is not read.
     */
    public SequenceInputStream chainStreams(                PriorityQueue queue,
                HashSet set,
                BigDecimal decimal) {
        return null;
    }
    private CharArrayReader charReader;
    public Thread worker;
    protected HashMap cache;
    public BufferedWriter writer;
    protected HashMap index;
    private String name;
    public BufferedInputStream wrapInput(                FileInputStream stream,
                Number number,
                LinkedHashMap map,
                BufferedInputStream stream1) {
        return null;
    }
    public Integer countEntries(                StringBuffer buffer,
                WeakHashMap map,
                FileDescriptor descriptor) {
        return null;
    }
    public FileWriter createFileWriter(                Long l,
                StringReader reader,
                ByteArrayOutputStream stream) {
        return null;
    }
    public OutputStreamWriter createStreamWriter(                ArrayDeque deque,
                Thread thread,
                HashSet set,
                ByteArrayOutputStream stream) {
        return null;
    }
}
