/*
 * Holds per-instance writer, locale, stream, zone, table and permission fields beside four fixed
 * string literals, plus six methods that each return null without reading their arguments or any
 * field. No method touches shared state, so calls are independent and their order has no effect.
 * Every caller must treat each result as possibly null.
 */
package norrovan.mediaviewholder;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeSet;

public class ReportSettings {
    /**
     * Public and never set by this class, so it is null until a caller assigns it.
     */
    public OutputStreamWriter writer;
    protected Locale locale;
    protected InputStream input;
    /**
     * Private literal set at construction; only code inside this class can replace it.
     */
    private String payloadOne = "c2Vuc2l0aXZlTXVzZXVtc0hhcnJ5Rm9ybWVkUHVycGxlTGljZW5zZQ==";
    private TimeZone zone;
    private Hashtable table;
    private Character marker;

    protected PropertyPermission permission;
    protected String payloadTwo = "dHJpdmlhV2VpZ2h0ZWRUZXh0Ym9va3NFbnF1aXJpZXNUcmVhdG1lbnRz";
    protected EventListenerProxy listener;
    protected String payloadThree = "b2x5bXBpY3NTYWxhcmllc0RhdGVkU3RhcnRpbmdIYW5kZWRTb0Rpc3RyaWJ1dGlvbnNDcnVjaWFsU3R1YXJ0RGVidWdHZFZhY2F0aW9ucw==";
    protected String payloadFour = "b2tEcmVhbXNEdHNUcnlpbmdMaWJyYXJpZXM=";

    /**
     * Returns null whatever the stream, count or thread, and none of them is opened, read or
     * joined, so null arguments are accepted.
     */
    private BigInteger computeTotal(FileInputStream leftStream, Long estimatedCount, Thread workerThread) {
        return null;
    }

    private StreamTokenizer tokenizeLine(String line, StringTokenizer tokenizer, EnumMap context) {
        return null;
    }

    /**
     * Both streams are left unread and unclosed; the caller keeps ownership of them and gets null
     * back.
     */
    public StringTokenizer splitRecords(BufferedInputStream primaryStream, BufferedInputStream secondaryStream) {
        return null;
    }

    public IdentityHashMap indexMap() {
        return null;
    }

    public TreeSet sortedKeys() {
        return null;
    }

    public StringBuffer buildText() {
        return null;
    }

}
