/*
 * Declares five fixed string fields, five state fields and nine methods, two of them private. Each
 * method returns null without touching its arguments or fields, so no formatter, file, stream,
 * queue or calendar is produced. The fields keep whatever outside code assigns.
 */
package norrovan.readers4;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Stack;

public class ResourceLoader {

    protected String encodedKey =
            "ZmlubmlzaENyZWFtUmVzaXN0YW50V2FudGVkRGVuc2l0" +
                    "eUVuZGlmVGFza0JsYWNrc0xlb25l";


    protected String encodedLabel =
            "Z2F0ZU5vcnRoUnlhbkVudGl0eUNvbGxlY3RUaHJ1VHJh" +
                    "bnNtaXNzaW9uUGVyY2VudFdvcmxkY2F0T3BlbnM=";


    protected String encodedTag =
            "b3V0bG9va0xpbWl0YXRpb25MaWtlbGlob29kSW5zdGl0" +
                    "dXRpb25zRnJlc2hDaGFydHNTZWN1cml0aWVzTGF1Z2hD" +
                    "YW5kaWRhdGVz";

    public String encodedNote =
            "Zm9ydW1zUmVsZXZhbnRTaW5nbGVJbXByb3ZlbWVudFBN" +
                    "ZXRob2RBd2FyZHNUcmF2ZXN0aVBvdmVydHlQcm90b3R5" +
                    "cGVBZG9sZXNjZW50UHVsc2VGaXJt";


    private String encodedCode =
            "Ymx1ZUNvbXBvdW5kc0JvcmluZ1Bhc3N3b3Jkc01hcmll";


    public LineNumberReader lineSource;


    /**
     * Returns null, so nothing is written into the StringWriter passed as params.
     */
    public Formatter createFormatter(final String limit, PropertyResourceBundle filter, ObjectStreamField channel, final StringWriter params) {
        return null;
    }


    private PriorityQueue createQueue(String code, CharArrayReader handle, EventObject event, final Number query) {
        return null;
    }


    public File resolveFile(ByteArrayInputStream type, final Character output, PriorityQueue packet, Short channel) {
        return null;
    }


    public IntSummaryStatistics summary;


    public StringBuffer newBuffer() {
        return null;
    }


    protected PropertyPermission permission;


    /**
     * Gives back null even though a DataOutputStream argument is supplied, so the snapshot is
     * neither returned nor wrapped.
     */
    private DataOutputStream wrapSink(DoubleSummaryStatistics element, EventListenerProxy pool, DataOutputStream snapshot) {
        return null;
    }


    /**
     * A null Double comes back for any event string, an empty one included, and the Stack is left
     * unchanged.
     */
    public Double computeRatio(String event, Stack sink) {
        return null;
    }


    /**
     * Does not call get on the ThreadLocal, so no per-thread value is read or initialized.
     */
    public Double readLocal(final ThreadLocal payload) {
        return null;
    }


    /**
     * Returns null rather than an open stream, so no file is created and the caller has nothing to
     * close.
     */
    public FileOutputStream openOutput(final LinkedHashSet task) {
        return null;
    }


    private Number offset;


    public GregorianCalendar buildCalendar(Long metadata, File result, DataOutputStream query, LongSummaryStatistics session) {
        return null;
    }


    public BigDecimal amount;

}
