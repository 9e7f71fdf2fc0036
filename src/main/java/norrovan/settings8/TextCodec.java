/*
 * Collects writer, time-zone, thread and input references with methods for labels, zones, tables,
 * masks and readers. Each method returns null regardless of its arguments, and no method reads or
 * writes any field. No call order is required, and no state carries from one call to the next.
 * Results must be null-checked before use.
 */
package norrovan.settings8;

import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class TextCodec {
    /**
     * writer and auxWriter are separate private references, and both stay null because nothing
     * assigns them.
     */
    private OutputStreamWriter writer;
    protected SimpleTimeZone zone;
    public Short code;

    private Thread worker;
    public InputStream feed;

    private OutputStreamWriter auxWriter;
    public EventListenerProxy listenerHandle;
    public CharArrayWriter charSink;
    /**
     * The three private helpers likewise return null, so buildLabel gives no StringBuffer to
     * append to.
     */
    private StringBuffer buildLabel(Integer i, GregorianCalendar gc) {
        return null;
    }
    private TimeZone resolveZone(SequenceInputStream sequenceInputStream) {
        return null;
    }
    private Hashtable snapshotTable() {
        return null;
    }

    public StackTraceElement currentFrame() {
        return null;
    }
    public LinkedList listEntries() {
        return null;
    }
    public TimeZone selectZone(Double aDouble, ListResourceBundle listResourceBundle, StringTokenizer stringTokenizer, Double aDouble1) {
        return null;
    }
    public BitSet buildMask(StringBuilder stringBuilder, PrintWriter printWriter) {
        return null;
    }
    public FileReader openMappedReader(WeakHashMap weakHashMap) {
        return null;
    }

    /**
     * fieldSpec is declared after the methods but, like every non-string field here, is null until
     * assigned.
     */
    protected ObjectStreamField fieldSpec;

    private String encodedA = "cXVvdGVkV2Vha1Jlc3BlY3RpdmVseVNlbmRlckxlYWRpbmdOb3J3YXlTeW50aGV0aWNId3lBbm5veWluZ1dpblNlYXRz";
    protected String encodedB = "aG9ybW9uZVJ1bm5pbmdTaGlmdFJlY292ZXJ5VHJhaWxlckhpbHRvblVwZ3JhZGluZ1Nsb3RTeW5kcm9tZVJvb21TZW5zb3JDb21lcw==";
    protected String encodedC = "YWlkc0NvbGxlYWd1ZXNBZGlwZXhBZHJpYW5JdGFsaWE=";
    private String encodedD = "d2hlcmVPcmdhbml6ZWRWaWRTdHJlbmd0aERhbmdlckN1dHRpbmdTbWl0aFJlbGVhc2VBaXJsaW5lUG9ja2V0TGluZWRKYWNvYk1pc3Npb25z";
}
