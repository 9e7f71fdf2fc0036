/*
 * Groups reader, tokenizer, queue and output buffer fields with four methods that each return null
 * regardless of their arguments. None of the methods reads or updates the fields, so the buffer,
 * queue and tokenizer keep whatever values callers assign directly.
 */
package norrovan.registry5;

import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.Locale;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.UUID;
import java.util.WeakHashMap;

public class TokenBuffer
{
    protected String encodedTokenA = "aW50ZWdyYXRlZFJhbmRNYXBzQmVpbmdPZ0F2b2lk";
    public EventListenerProxy notifier;
    protected UUID sessionId;
    public LineNumberReader lineReader;
    private EventListenerProxy fallbackNotifier;
    private Number total;
    protected StringTokenizer tokenizer;
    public String encodedTokenC = "d29ya291dExhdGVseVRyYW5zYWN0aW9uc0NyU2tpbGxzSmV3c0ZvcmVpZ24=";
    /**
     * Raw ArrayDeque that is null until assigned; once created, ArrayDeque itself rejects null
     * elements.
     */
    protected ArrayDeque pending;
    private Locale region;
    protected String encodedTokenB = "YWx0ZXJuYXRpdmVzU29waGlzdGljYXRlZEhpc3RvcmljTWF0Y2hpbmdSZW5vU3RhYmxlRXNFeHRlbnNpb25Qb3NzZXNzaW9uTGVvbmVNYXhGbG93c1BhaXJzRmQ=";
    public String encodedTokenD = "cGVyc29uYWxpemVkSG90bWFpbFdlZWtseVBlcmZvcm1hbmNlWWVhaE1qTGFtcHNCYXR0ZXJpZXNIaWxsc0xkV3ZFbGVjdGlvbg==";
    /**
     * Public ByteArrayOutputStream that is null until assigned, so writers must create it first.
     */
    public ByteArrayOutputStream buffer;
    
    public ObjectStreamField resolveField(final WeakHashMap weakHashMap, final PrintStream printStream, final InputStream inputStream, final FileReader fileReader) {
        return null;
    }
    
    /**
     * Returns null for any deque, whether empty or not.
     */
    public StringJoiner joinQueue(final FilterOutputStream filterOutputStream, final ArrayDeque arrayDeque) {
        return null;
    }
    
    /**
     * Returns null instead of the StringBuilder passed in, so chained appends on its result fail
     * with NullPointerException.
     */
    public StringBuilder appendStatistics(final StringBuilder sb, final DoubleSummaryStatistics doubleSummaryStatistics, final OutputStreamWriter outputStreamWriter) {
        return null;
    }
    
    public FileReader openSource() {
        return null;
    }
}
