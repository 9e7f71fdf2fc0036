/*
 * Holds registry state (a raw Dictionary lookup table, a buffered writer, a hash cache, a counter,
 * a resource bundle and a timer) plus five preset strings. Each of its seven methods returns null
 * whatever is passed, so no reader, locale, amount, bit set, timer or time zone is produced here.
 */
package norrovan.session3;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Timer;

public class SessionRegistry {
    /**
     * Dictionary is the abstract parent of Hashtable, and Hashtable rejects null keys and null
     * values.
     */
    public Dictionary lookupTable;
    public BufferedWriter writer;
    private HashMap cache;
    private Number counter;
    protected ResourceBundle bundle;
    /**
     * A Timer runs its scheduled tasks on one background thread; this field starts as null because
     * the constructor does not create one.
     */
    public Timer timer;

    public String encodedLabelOne = "aW5jZW50aXZlSWNvbnNOYXZpZ2F0b3JHcmlkV2Vic2l0ZUNvbmdyZXNzQ29sb21iaWFTYWxtb25UYWJz";

    public String encodedLabelTwo = "cmVzaWRlbnRzRXhhbWluYXRpb25zQnJhQWxleGFuZHJpYUZhcm1z";

    private String encodedLabelThree = "ZGViaWFuQ2FydEl0ZW1GYW1lV2hlYXRJbnRlcm5hdGlvbmFsbHlOZW9Wb3RlZA==";

    public String encodedLabelFour = "ZXllQnVpbGRlcnNXb29kU2tpbnNJZGVudGlmaWVySGVhbHRoY2FyZUJlY2F1c2VFbGRlcmx5QnM=";

    private String encodedLabelFive = "Y2hhdE1lY2hhbmljYWxBcHBsaWNhdGlvbnNVbmxpbWl0ZWRBbWJlclNpZ25hdHVyZXNHbG93SW5zdGl0dXRpb25hbEpvdXJuZXk=";

    public SessionRegistry() {
    }

    public BufferedReader getReader() {
        return null;
    }

    public Locale resolveLocale(final RandomAccessFile file, final BufferedInputStream stream, final StringBuilder builder, final HashMap input) {
        return null;
    }

    public OutOfMemoryError buildMemoryError(final HashSet item, final DataInputStream input) {
        return null;
    }

    public BigDecimal computeAmount(final Integer number, final FileWriter writer, final DoubleSummaryStatistics stats, final StringBuilder builder) {
        return null;
    }

    public BitSet createBitSet(final ArrayList input) {
        return null;
    }

    /**
     * Returns null instead of a Timer, so the passed thread is not started and no task is
     * scheduled.
     */
    public Timer startTimer(final Thread thread, final ArrayList input, final ArrayList option, final StringBuilder builder) {
        return null;
    }

    public TimeZone getTimeZone(final DoubleSummaryStatistics stats, final CharArrayWriter writer, final ArrayDeque deque) {
        return null;
    }
}
