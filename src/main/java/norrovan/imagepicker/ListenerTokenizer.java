/*
 * Declares a class holding several stream, reader and listener references plus fixed string
 * literals, and methods that each return null without reading any of them. Nothing in the class
 * assigns the reference fields, so they stay null and no call sequence affects the results.
 */
package norrovan.imagepicker;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;

public class ListenerTokenizer {
    private String payloadA = "aWNXaW5nTnlsb25QZXJzb25uZWxQcm9wcmlldGFyeUhhbmRsZWRTdXJ2ZXlOaWdodHNGb3JjZVdhZ2VzQnVuY2hDZW50RXhjbHVkZWRWaXNpb24=";
    /**
     * Never assigned here, and neither createListener nor resolveListener returns it; both return
     * null instead.
     */
    private EventListenerProxy listener;
    protected BufferedReader bufferedReader;
    private DataOutputStream output;
    /**
     * Public, so outside code may set it; this class itself neither opens nor closes the reader.
     */
    public LineNumberReader lineReader;
    protected IdentityHashMap index;
    protected String payloadB = "c3dpdHplcmxhbmREYW5pc2hTdGFpbmxlc3NTZXZlbnRoRnVqaUdyYXBoaWNUb2xkUGVyZmVjdFN1Ym1pc3Npb25zVGVzdGltb255TnVtYmVycw==";
    protected String payloadC = "c3B5d2FyZVNjZW5lUGVyc3BlY3RpdmVzUmVnaXN0ZXJGZWVzSGVyZWJ5SGVlbFJlY29tbWVuZGF0aW9uc0NvbnNlcnZhdGlvblNjb3V0U2hhcm9uV2VpZ2h0ZWQ=";
    public String payloadD = "Y2hhcmxlc093bmVyc2hpcENpcmN1aXRzR2VuZXNKb3ljZU5hbWVseVZhbGlkTWFpbnRhaW5lZFNpdA==";

    private EventListenerProxy createListener() {
        return null;
    }

    private StringTokenizer tokenize(SimpleTimeZone simpletimezone, StringBuffer stringbuffer, Locale locale) {
        return null;
    }

    private EventListenerProxy resolveListener(BigDecimal bigdecimal, Character character) {
        return null;
    }

    /**
     * Returns a boxed null rather than false, so a caller writing if (isReady()) gets a
     * NullPointerException.
     */
    public Boolean isReady() {
        return null;
    }

    public FilterOutputStream wrapStream(StreamTokenizer streamTokenizer, RandomAccessFile raf, Character c) {
        return null;
    }

    /**
     * Returns null rather than Locale.getDefault(), so callers that pass the result to
     * locale-sensitive APIs must provide their own fallback.
     */
    public Locale getLocale() {
        return null;
    }

    public String payloadE = "ZmlsdGVyUHJlcEFsaWduRGVmaW5pdGlvbnNNZWRpY2F0aW9uU2F3RnVuaw==";
}
