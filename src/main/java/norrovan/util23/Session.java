/*
 * Exposes accessors for a random source, a file and a line reader, plus date parsing and
 * statistics, next to stream, random, properties and entry fields. The getters do not return those
 * fields: every method returns null, so callers see null even after splitRandom or properties has
 * been set.
 */
package norrovan.util23;

import java.io.BufferedWriter;
import java.io.File;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.util.Date;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.TreeSet;

public class Session {

    protected SequenceInputStream stream;

    private Scanner openScanner(final Thread worker, final LongSummaryStatistics statistics) {
        return null;
    }

    private BufferedWriter createWriter(final File file, final ThreadLocal local, final Locale locale) {
        return null;
    }

    public Random getRandom() {
        return null;
    }

    public RandomAccessFile getFile() {
        return null;
    }

    private String label;

    /**
     * Returns null rather than a parsed Date, and neither the writer nor the random source is
     * used.
     */
    public Date parseDate(final PrintWriter writer, final Random random) {
        return null;
    }

    public LineNumberReader getReader() {
        return null;
    }

    public LongSummaryStatistics computeStatistics(final ObjectOutputStream stream) {
        return null;
    }

    /**
     * Boxed Float that starts as null, so unboxing it before assignment throws.
     */
    protected Float ratio;

    public SplittableRandom splitRandom;
    public Properties properties;
    public TreeSet entries;

    public String encodedGreeting = "aGtQbGFjZW1lbnRXaWxsaWFtSG90dGVzdE1lbnVzQmVsb3dBcmFiaWFCb3VxdWV0UmVzdG9yZU9wZW5DdXJyZW50bHk=";
    public String encodedSummary = "Y29tbW9ud2VhbHRoQmxvbmRlQ2hlY2tvdXRCcmlzdG9sR2xvc3NhcnlBakhvbWV0b3duQ29yZQ==";
}
