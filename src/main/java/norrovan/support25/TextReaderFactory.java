/*
 * Holds reader, decoder, balance and label fields plus three fixed string constants. Each of its
 * eight methods returns null without touching its arguments or fields, so no reader, formatter,
 * worker thread or statistics object is produced. Because nothing is started or opened, there is
 * nothing to close or join afterwards, and calls may come in any order.
 */
package norrovan.support25;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Stack;

public class TextReaderFactory {

    protected String label;
    private ObjectStreamField fieldInfo;
    protected BigDecimal balance;
    protected String encodedTextG;

    public InputStreamReader decoder;
    public String encodedTextH;
    protected BufferedReader lines;
    public String encodedTextI;

    /**
     * Sets encodedTextG, encodedTextH and encodedTextI, so decoder, lines, balance, label and
     * fieldInfo stay null.
     */
    public TextReaderFactory() {
        this.encodedTextG = "Y2hvb3NlU3dpdGNoaW5nRmFpcmx5Sm91cm5hbGlzdFBhblN0dWFydFBvZXRyeUVhcnJpbmdzTGVhdGhlckJlYWNoZXNNaXN0YWtlVHJlYXRlZENoYXJhY3RlcnNBbmRyZXdz";
        this.encodedTextH = "c3VpdHNBZHZlcnRpc2VtZW50UGhwYmJEb25uYUV2ZW50c0F5ZUluY2xGcm9udFdvcnJ5U3R1ZGlvc1F1YW50aXRhdGl2ZVNhZmV0eQ==";
        this.encodedTextI = "b2JsaWdhdGlvbkNhcmRpYWNNZWFud2hpbGVMZXZlbEVuZ2luZWVyaW5nRnJhdWRSZWRlZW1BdGVTbmFwc2hvdEVwYUNvbm5lY3RlZEFsZXJ0";
    }

    private FileDescriptor resolveDescriptor(LongSummaryStatistics statistics) {
        return null;
    }

    private LineNumberReader openLineReader(StackTraceElement element, Long value) {
        return null;
    }

    /**
     * The Random is not drawn from, so no shuffle happens and the result is null rather than a
     * list.
     */
    public LinkedList shuffleQueue(Random random, Short value) {
        return null;
    }

    /**
     * No Thread is created or started, so callers receive null and must not call join or interrupt
     * on it.
     */
    public Thread startWorker(String text, Properties properties) {
        return null;
    }

    public OutOfMemoryError reportOverflow(PropertyResourceBundle bundle,
                                           String text,
                                           StringBuilder builder,
                                           Dictionary dictionary) {
        return null;
    }

    public Formatter newFormatter() {
        return null;
    }

    public CharArrayReader wrapListener(EventListenerProxy proxy) {
        return null;
    }

    /**
     * The stack, reader and list are neither read nor modified, and null is returned instead of a
     * LongSummaryStatistics.
     */
    public LongSummaryStatistics summarizeStack(Stack stack,
                                                CharArrayReader reader,
                                                ArrayList list,
                                                Character character) {
        return null;
    }
}
