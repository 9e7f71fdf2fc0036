package norrovan.export3;

import java.io.CharArrayReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.Date;
import java.util.EventObject;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringTokenizer;

public class EventRecorder {

    protected EventObject eventSource;
    protected SimpleTimeZone timeZone;
    protected LinkedHashMap linkedIndex;
    public FileDescriptor descriptor;
    private ObjectInputStream objectReader;
    public ObjectOutputStream objectWriter;
    /**
     * Private and assigned nowhere in this class, so it stays null for the life of each instance.
     */
    private ThreadLocal threadSlot;

    private StringBuilder builder;

    public Stack callStack() {
        return null;
    }

    /**
     * The Random argument is never drawn from, so calling this leaves the generator's sequence
     * unchanged; the result is null, not true or false.
     */
    public Boolean randomFlag(BigDecimal decimal, Long value, Random random) {
        return null;
    }

    public StringTokenizer tokenizeStream(LinkedList list, CharArrayReader reader, OutputStream stream) {
        return null;
    }

    public StringBuffer formatStamp(IntSummaryStatistics statistics, Double value, File file, Date date) {
        return null;
    }

    protected String encodedKeyOne = "Y2hhbXBpb25MYXRQYXNzaXZlQWRkaXRpb25hbEZhdm9yaXRlS2FBbmFseXplc1RIaWdoS2lsbE1lcmNoYW50TWFn";

    protected String encodedKeyTwo = "Y29tbWVyY2VJbmRpYW5zUGF0cmlja1RhbWlsQ2F0dGxlRm9yd2FyZExvZ2luUGVydUFscGhhUmF0aW5ncw==";
}
