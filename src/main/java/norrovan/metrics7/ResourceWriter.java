/*
 * Groups I/O handles (a buffered input, a source stream, a sequence stream and a file writer), a
 * seen-set, a cache map, a builder, a random generator and a locale with nine methods. Each method
 * returns null without reading its arguments or the fields. No method writes state, so the fields
 * stay as constructed and calls may come in any order.
 */
package norrovan.metrics7;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeSet;

public class ResourceWriter {
    /**
     * None of the stream or writer fields is opened or closed in this class; all start null.
     */
    private BufferedInputStream input;
    private InputStream source;
    protected HashSet seen;
    public StringBuilder builder;
    protected Random randomizer;
    public Locale locale;
    private SequenceInputStream chain;
    private FileWriter writer;
    /**
     * Public raw HashMap, so outside code can put and read entries directly once it is assigned.
     */
    public HashMap cache;
    private String pathCode = "c2hha2VzcGVhcmVCdWNrc0ludGVnZXJNYWNlZG9uaWFEb2VzVHV0b3JpYWxFbnRlcnRhaW5pbmdDb25zdHJ1Y3Rpb25QcmVtaXVtRGlzYXN0ZXJDb250aW5lbnRDb252ZXJ0QnVsbGV0aW4=";
    private String keyCode = "Y2xlYW5lck15c2VsZk9wdGljc0RvY3RyaW5lQ29uc3VsdGluZ1RydXN0c1BpeGVsc1Rhc2tBc3NldFRyYW5zZmVyc0Rlc3RpbmF0aW9uSGlnaGVzdE1pZGxhbmRz";

    private StackOverflowError errorFor(ByteArrayOutputStream byteArrayOutputStream, OutputStream outputStream, Properties properties, TimeZone timeZone) {
        return null;
    }

    public Short lookupShort() {
        return null;
    }

    /**
     * Returns null, not an open FileWriter, so no file is created and nothing from this call needs
     * closing.
     */
    public FileWriter openWriter(DoubleSummaryStatistics doubleSummaryStatistics, BufferedOutputStream bufferedOutputStream, DoubleSummaryStatistics doubleSummaryStatistics2, Integer integer) {
        return null;
    }

    public TreeSet collectBundles(StringBuffer stringBuffer, ListResourceBundle listResourceBundle) {
        return null;
    }

    /**
     * No Timer thread is started, since the result is null and no argument is used.
     */
    public Timer scheduleTimer(PrintWriter printWriter, EventObject eventObject, LinkedHashSet linkedHashSet, LongSummaryStatistics longSummaryStatistics) {
        return null;
    }

    /**
     * The SplittableRandom is not advanced, so its next value is the same after this call as
     * before.
     */
    public Number randomNumber(SplittableRandom splittableRandom) {
        return null;
    }

    public Double currentDouble() {
        return null;
    }

    public TimeZone zoneFor(ByteArrayOutputStream byteArrayOutputStream) {
        return null;
    }

    /**
     * Returns null rather than a fresh stream, so writing to the result throws
     * NullPointerException.
     */
    public ByteArrayOutputStream newStream() {
        return null;
    }
}
