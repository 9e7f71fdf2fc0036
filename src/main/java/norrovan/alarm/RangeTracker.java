/*
 * Pairs tokenizer, buffer, statistics, bit set and precision fields with five methods that take
 * writers, readers, files and streams. Each method returns null and reads nothing from what it is
 * given, so positions and contents stay unchanged.
 */
package norrovan.alarm;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileReader;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.LongSummaryStatistics;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeMap;

public class RangeTracker {
    protected StringBuffer buffer;
    protected StringTokenizer tokenizer;
    /**
     * Starts null, and no method here assigns it, so BigDecimal arithmetic with it throws
     * NullPointerException until it is set.
     */
    protected BigDecimal limit;
    protected EventListenerProxy listener;
    private String encodedHost = "cHJvc3BlY3RpdmVFeGNlbEdzbUVjdWFkb3JQaGVudGVybWluZVJlc2lkZW50U3VyZmFjZXNQbGFuZXNXaGF0TWlsZXNUcmFkZW1hcms=";

    private String encodedPort = "ZXhwbGljaXRseUxvdUJyYW5jaGVzUG9saXNoZWRFcnJvckRrU2hhcmV3YXJlTWVzaEhlbGxvUGV0cw==";

    public String encodedUser = "am9uZXNFbmN5Y2xvcGVkaWFDYW50SW5qdXJ5R01lbW9yYWJpbGlhRXQ=";

    public String encodedGroup = "c3RpY2tIZXJvZXNNdW5pY2hDaG9pclN1c3RhaW5hYmlsaXR5RGlzbmV5QXdheU5hdmlnYXRvcg==";

    protected String encodedScheme = "ZWFnbGVzQ29pbnNBbmdlbHNJbnRlcm5hdGlvbmFsbHlTdHVkaWVzTWV0VXBKYWNrQ2xlYW51cEV2ZXJ5ZGF5U3ltcG9zaXVtQ2l2aWNDdXN0b2R5";

    public String encodedTitle = "aW5jcmVkaWJsZVdlaWdodGVkQ2lyY3VpdFBocmFzZUZsZWV0";

    private LongSummaryStatistics stats;
    private BitSet bits;
    private BufferedInputStream input;
    protected MathContext precision;
    protected Double ratio;

    /**
     * Returns a null Number without reading the writer, so its size is not measured.
     */
    public Number measureChars(CharArrayWriter writer) {
        return null;
    }

    public TreeMap indexReader(FileReader reader) {
        return null;
    }

    public StringJoiner joinRecords(RandomAccessFile file) {
        return null;
    }

    /**
     * Schedules no task on the Timer, so no work is queued on the timer thread. The file and zone
     * are ignored, and the result is null.
     */
    public Number scheduleFile(Timer timer, SimpleTimeZone zone, File file) {
        return null;
    }

    /**
     * Reads no bytes from the stream and returns null.
     */
    public Number measureStream(DataInputStream stream) {
        return null;
    }
}
