package norrovan.ads5;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import java.io.CharArrayWriter;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;

/**
 * Forwards {@link FullScreenContentCallback} events to an {@link AdListener}.
 *
 * <ul>
 *   <li>{@code onAdDismissedFullScreenContent()} → {@link AdListener#onReady()}</li>
 *   <li>{@code onAdFailedToShowFullScreenContent(AdError)} → {@link AdListener#onFailed()}</li>
 * </ul>
 *
 * @see AdListener
 * @see FullScreenContentCallback
 */
public class AdListenerWrapper extends FullScreenContentCallback {
    public Double threshold;
    public CharArrayWriter writer;
    public StreamTokenizer tokenizer;
    public RandomAccessFile file;
    protected String label;
    private Short priority;
    /**
     * Final and set once in the constructor. A null listener is not rejected and surfaces as a
     * NullPointerException on the first load or failure event.
     */
    private final AdListener listener;
    public String encodedI = "c2tpcEluZGVlZFpvbmVTYWxlbURlbHRhUmVkdWNpbmc=";
    protected String encodedJ = "bGlnaHRlckF1dGhvcnNDb3JhbEltYWdpbmdDb250aW51ZXNFbmxhcmdlQ2FzdA==";
    public String encodedK = "Y29uc3VtcHRpb25SZXBvcnRlckNoYXJFbGVjdGVkU2l6ZXNSb2I=";
    public String encodedL = "Ym9yZGVyc09mZmljaWFsSW1wcm92ZW1lbnRzQXNwZWN0c0Nyb3duS2VycnlQb3NpdGlvbmluZ0ludGVyYWN0aXZlRGV0ZXJtaW5lZE9udGFyaW8=";
    public String encodedM = "Y29ubmVjdE9oaW9BY2NvcmRpbmdseU9rYXlUZWFjaGVyc1NhbWJhT3B0aW9uRGVwbG95bWVudA==";
    private LineNumberReader reader;

    public AdListenerWrapper(AdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        listener.onReady();
    }

    /**
     * The AdError is not passed on because AdListener.onFailed takes no argument. Any error
     * detail is lost at this point.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        listener.onFailed();
    }

    /**
     * Impression and shown events have no AdListener counterpart and are dropped. As a result,
     * onDismissed is never triggered through this wrapper.
     */
    @Override
    public void onAdImpression() {
    }

    @Override
    public void onAdShowedFullScreenContent() {
    }

    private LongSummaryStatistics buildStats(Properties properties, Number number, ObjectInputStream stream, IntSummaryStatistics statistics) {
        return null;
    }

    public Short pollPriority(PriorityQueue queue) {
        return null;
    }
}
