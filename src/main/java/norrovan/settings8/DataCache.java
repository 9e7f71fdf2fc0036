/*
 * Declares a holder of public and protected reference fields plus a set of methods. Every method
 * returns null whatever arguments it receives, and none reads or writes a field. The methods
 * therefore share no state and may be called in any order. Callers must treat each result as
 * possibly null.
 */
package norrovan.settings8;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.SequenceInputStream;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeMap;

public class DataCache {
    /**
     * timer, entries and refreshTimer have no initializer and no method assigns them, so they stay
     * null until code outside the class sets them.
     */
    public Timer timer;
    public TreeMap entries;
    protected Timer refreshTimer;

    /**
     * The three string fields are set to fixed literals when an instance is built; encodedTitle
     * and encodedNote are public and can be reassigned from outside.
     */
    protected String encodedLabel = "ZXZhbHVhdGlvbk1ha2V1cFJlbGlhbmNlU3VuQWxpY2VDb25kdWN0RXhhbWluZWRNb3ZpZUpjTWVkaWNpbmVDaGFyZ2VkQ291bGQ=";
    public String encodedTitle = "cG9vbHNMYXJnZVdlbmR5QWxpYXNCdWRnZXRzQnJvYWR3YXlSd2FuZGFGYXN0UG9saWNpZXNUeXBpY2FsVHVyYm9VdGlsaXplVHJlZQ==";
    protected EventListenerProxy listenerProxy;
    private DataInputStream inputStream;
    public String encodedNote = "ZGVtb25zdHJhdGVzUmVuZXdhbERuYUlzbGFuZENoYXJsb3R0ZUJlaGF2aW9yUmVhbGx5RGlzYWdyZWVGcmFuY2lzR292ZXJub3JIZWFyaW5ncw==";
    protected StackOverflowError overflowRef;
    private CharArrayReader openReader(StringBuffer stringBuffer, String text, Stack stack, StringBuilder stringBuilder) {
        return null;
    }
    private HashSet collectKeys() {
        return null;
    }
    public Formatter createFormatter(Short aShort, SequenceInputStream sequenceInputStream, InputStreamReader inputStreamReader) {
        return null;
    }
    public Long computeLong(ListResourceBundle listResourceBundle) {
        return null;
    }
    public LongSummaryStatistics summarize() {
        return null;
    }

    public StringBuffer renderBuffer(IdentityHashMap identityHashMap, Double aDouble, Double aDouble1, BufferedOutputStream bufferedOutputStream) {
        return null;
    }
    public FileOutputStream openOutput(StringJoiner stringJoiner, BufferedReader bufferedReader, StringBuilder stringBuilder) {
        return null;
    }
    public BufferedOutputStream createBufferedOutput() {
        return null;
    }

}
