package norrovan.payload;

import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Timer;

/**
 * The queue, buffer and zone fields stay null; each method returns null and ignores its arguments.
 */
public class StreamHolder {
    protected SimpleTimeZone timeZone;
    private ArrayDeque queue;
    public StringBuffer buffer;
    private String payloadDelta = "bWVudGlvbmVkSW52ZXN0aW5nVW5kZXJzdG9vZEV4ZWN1dGl2ZUltcG9zc2libGVEYXRlQmFycmVsTW90b3JvbGFIb3JyaWJsZUFybW9yU29tZXRoaW5nSW52b2x2ZW1lbnRCb3V0aXF1ZUF1dG9tb3RpdmU=";
    protected String payloadGamma = "ZXZlbnR1YWxseVRyYWN0VGhleVB1cmNoYXNlc0FsdGhvdWdoSXNwVmlvbGVudFNjYW5uZXJzU2hvd25NZXRyaWNVbndyYXBTb2Nrcw==";
    private String payloadEpsilon = "b3duZXJOY2FhQnJva2Vyc0J1c2luZXNzSm9zZXBoRm91ckFuZFdlbGRpbmdEZWNlbnQ=";
    public String payloadAlpha = "c29tZWJvZHlHc1Njb3R0SGlsdG9uV2VicGFnZVN3b3JkRGFuU2VjdGlvbnNFcmlrT3pvbmVIaWdobGFuZFZhcmlvdXM=";
    private String payloadBeta = "aGltTWFzdGVyQ29uc3VtZXJUb3duc2hpcEZhcm1pbmdSaXNlQ2hhcm1zTGlic0hhaXRpTWFyaWp1YW5hQXR0ZW50aW9uTWV0cm8=";

    private OutputStreamWriter createWriter(FileReader reader, Timer timer, ArrayList list) {
        return null;
    }

    /**
     * Does not inspect the thread for a throwable; the result is always null.
     */
    public Throwable findThrowable(Thread thread, PropertyResourceBundle bundle, InputStreamReader reader) {
        return null;
    }

    /**
     * Nothing is read from the stream, so its position is left unchanged.
     */
    public ByteArrayOutputStream writeBytes(PriorityQueue queue, InputStream stream) {
        return null;
    }

    public Throwable createThrowable() {
        return null;
    }

    /**
     * Result is null, not BigInteger.ZERO, so arithmetic on it throws NullPointerException.
     */
    public BigInteger computeBigInteger(EnumMap map, Thread thread) {
        return null;
    }

    public PriorityQueue createQueue(Formatter formatter, StringBuilder builder, LineNumberReader reader, DoubleSummaryStatistics statistics) {
        return null;
    }
}
