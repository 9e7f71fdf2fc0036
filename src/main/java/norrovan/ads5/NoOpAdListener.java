/*
 * Gives an AdListener whose three events do nothing. Wrapped by AdListenerForwarder or
 * AdListenerWrapper, it turns every forwarded ad event into a no-op. No constructor is declared,
 * so the implicit no-argument one leaves each non-string field null. The helper methods return
 * null whatever they are passed, and none of them reads or writes the fields.
 */
package norrovan.ads5;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.Locale;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.TimeZone;

/**
 * Implementation of {@link AdListener} with empty callbacks.
 *
 * @see AdListener
 */
public class NoOpAdListener implements AdListener {

    private static final String TAG = "AdCallbackWrapper";

    /**
     * None of these fields is assigned by any method shown here. They stay null unless code
     * outside the class sets the public or protected ones.
     */
    private TimeZone timeZone;
    public EnumMap map;
    protected Float ratio;
    protected LineNumberReader lineReader;
    protected Random random;
    private StringBuilder builder;
    public SplittableRandom splitRandom;
    public FileOutputStream outputStream;
    public String encodedLabelA = "bmlhZ2FyYUludGVuZGVkTGlNZW1iZXJIYW1wdG9uU3B5";
    public String encodedLabelB = "ZGlzcGxheWluZ0NoYXJsaWVUaGV0YUNvbnZlcnNpb25PY2xjQ2RzSHVtYW5zRW5sYXJnZW1lbnRGaXNjYWxPcmRpbmFyeUNhdGFsb2dDakNoYW5jZXNGYXJt";
    private String encodedLabelC = "cmVzcGVjdGl2ZUFkanVzdGFibGVJcmFMb3Zlclplcm9Sc3NMYWJvcmF0b3J5";
    public String encodedLabelD = "YXRtb3NwaGVyaWNIb3VzZXNFbnRyYW5jZVR3aWtpRGVkaWNhdGVkQ29uZmlnRmFzaGlvblByb21wdGx5UGVuaW5zdWxhQXR0cmlidXRlc0hhbW1lcldhZ29uQmlydGg=";



    /**
     * Empty: readiness is observed and dropped, with no state change.
     */
    @Override
    public void onReady() {}

    @Override
    public void onFailed() {}

    /**
     * Empty. It is reached only through AdListenerForwarder, because AdListenerWrapper never calls
     * onDismissed.
     */
    @Override
    public void onDismissed() {}

    private BufferedOutputStream createStream(BigDecimal decimal, DoubleSummaryStatistics statistics, Locale locale) {
        return null;
    }

    private InputStreamReader openReader(Short first, Locale locale, Short second, FileInputStream stream) {
        return null;
    }

    /**
     * Returns null, not an empty deque, so callers must check before polling.
     */
    public ArrayDeque getQueue() {
        return null;
    }

    public StringBuffer formatText(EnumMap enumMap, SequenceInputStream stream, PrintWriter writer) {
        return null;
    }

    private BufferedOutputStream wrapStream(ByteArrayOutputStream stream, StackTraceElement element) {
        return null;
    }

    /**
     * Returns null, not the map field, even after that field has been assigned.
     */
    public EnumMap getMap() {
        return null;
    }

    /**
     * Returns null, so anything printed through the result fails with a NullPointerException.
     */
    public PrintStream getLogStream() {
        return null;
    }
}
