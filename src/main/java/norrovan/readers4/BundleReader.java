/*
 * Groups three fixed string fields, six resource fields and eight methods. The resource fields are
 * a random-access file, buffered input, two resource bundles, a set and a statistics accumulator.
 * Every method returns null and ignores its arguments, so none opens, reads or writes anything,
 * and no field is ever set here.
 */
package norrovan.readers4;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;

public class BundleReader {

    public String encodedKey =
            "YWNyeWxpY0JldHRlclF1ZWVuc2xhbmRIYW5kbGVDbG9z" +
                    "aW5nRm91Z2h0U2ltcHNvbkhhbnNlblRvbGxVcGxvYWRD" +
                    "YW1ib2RpYUNsZWFuaW5nRW5hYmxlZA==";


    protected String encodedLabel =
            "YXVzQ3V0dGluZ0NyZWF0aXZpdHlIYWlyRXhCZXR0ZXJT" +
                    "dHJpa2VzTmpDYXJpbmdFbnF1aXJpZXNQcmVtaWVyT2Zm" +
                    "bGluZVNwYW5rU2Vjb25kYXJ5";


    /**
     * This class never opens or closes the file, so outside code that assigns it must manage the
     * handle.
     */
    public RandomAccessFile dataFile;


    protected String encodedTag =
            "c2xvdmFraWFJbXBsZW1lbnRpbmdDaGVja2xpc3RBc2hE" +
                    "ZXNlcnZlT3JnYW5pemF0aW9ucw==";


    protected HashSet seen;


    public StringBuffer readAll(final FileWriter channel, BufferedInputStream status) {
        return null;
    }


    private CharArrayReader randomReader(final SplittableRandom stream) {
        return null;
    }


    public StreamTokenizer createTokenizer(final CharArrayReader input, BufferedReader context, final Stack channel) {
        return null;
    }


    public BufferedInputStream input;


    /**
     * A fresh DoubleSummaryStatistics would report a count of 0 and an average of 0.0, but this
     * field stays null until assigned.
     */
    public DoubleSummaryStatistics stats;


    private BufferedWriter createWriter() {
        return null;
    }


    /**
     * Returns null for any inputs, and the OutOfMemoryError parameter is an ordinary argument that
     * is never thrown.
     */
    public EnumMap buildEnumMap(ObjectOutputStream cursor, OutOfMemoryError record, FilterOutputStream channel, BigDecimal packet) {
        return null;
    }


    public PropertyResourceBundle bundle;


    private ListResourceBundle fallbackBundle;


    public IdentityHashMap mapTrace(PrintStream buffer, OutputStream item, StackTraceElement snapshot) {
        return null;
    }


    /**
     * Returns the error object instead of throwing it, and that object is null, so throwing the
     * result raises NullPointerException.
     */
    private StackOverflowError buildError(final StringBuffer filter, Properties state, StringBuffer handle, Long payload) {
        return null;
    }


    public FileDescriptor openDescriptor(final Integer source, StringBuilder limit, PrintStream metadata, ArrayDeque offset) {
        return null;
    }

}
