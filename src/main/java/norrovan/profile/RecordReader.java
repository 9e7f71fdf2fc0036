/*
 * Carries output and input streams, a long-statistics object, text, a listener proxy and a big
 * integer, alongside five methods that each return null without reading their arguments or fields.
 * As no method touches state, none depends on another's call, and callers must handle null from
 * each.
 */
package norrovan.profile;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.TreeSet;

public class RecordReader {
    protected String encodedI = "YXNwZWN0UnZWZXJub25XaW50ZXJDZW1lbnRDb25zaWRlcmF0aW9uc1JpY2htb25kQmV2ZXJseUdyb3Vwc01lZ2E=";
    private String encodedJ = "cmVhbHR5RXF1aXBtZW50UHRDYW5ub25GbGlnaHRzQ291bnRpbmc=";
    public BufferedOutputStream outputBuffer;
    public LongSummaryStatistics stats;
    public String text;
    private StringReader reader;
    private InputStream input;
    public EventListenerProxy listener;
    public DataInputStream dataInput;
    public BigInteger number;

    /**
     * Empty constructor; only the two string constants are initialized, all other fields start
     * null.
     */
    public RecordReader() {
    }

    private DoubleSummaryStatistics buildSummary(ObjectOutputStream stream, SplittableRandom random, Float value, TreeSet set) {
        return null;
    }

    /**
     * Returns null, not an Integer, and does not advance the Scanner, so unboxing the result
     * throws NullPointerException.
     */
    public Integer readInteger(Scanner scanner) {
        return null;
    }

    public FileReader openFileReader(Boolean flag, BigDecimal decimal, GregorianCalendar calendar) {
        return null;
    }

    public HashSet collectSet(StackTraceElement element, Long value, DoubleSummaryStatistics statistics, Properties properties) {
        return null;
    }

    public LineNumberReader getLineReader() {
        return null;
    }
}
