/*
 * Holds loading state: an offset, a limit, a file reader, a data input stream, a thread-local slot
 * and a source stream, plus four string constants. Its four methods return null and read none of
 * their arguments, and none writes a field, so callers get no table, bundle, writer or text back.
 */
package norrovan.report34;

import java.io.DataInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.TreeMap;

public class ResourceLoader {
    /**
     * Boxed Integer, so an offset that is never set is null and unboxing it throws
     * NullPointerException.
     */
    protected Integer offset;

    /**
     * Boxed Short; the same null rule as offset applies.
     */
    protected Short limit;

    private FileReader fileReader;

    protected DataInputStream dataIn;

    /**
     * Raw ThreadLocal, so each thread would see its own value, and get returns null on a thread
     * that never set one.
     */
    private ThreadLocal local;

    private InputStream source;

    private String encodedValueG =
        "YnV5RXhwZXJ0aXNlRXh0ZXJuYWxUcmF2ZWxsZXJTZXJ2aW5nUGxhbmVEaXNoZXNGYWtlRmF2b3JpdGVDaGFtcGFnbmVGaXJld2lyZVRlbm5lc3NlZVBj";

    private String encodedValueH =
        "aXRTb2xlbHlPb0ltcG9zZWRIb3BlZnVsbHlQcmVtaXNlcw==";

    protected String encodedValueI =
        "aW52b2x2ZVR1cmtpc2hKdW1wVHVybmVySnVzdGljZUJvc3NCZXJuYXJkRGFtYWdlZFByZXBhcmVkSW5rU2xpZ2h0TmVydmU=";

    protected String encodedValueJ =
        "cmVwYWlyQnJWZW5kb3JzQ2FiaW5ldHNEaWFsQ2xvbmVNaWNoYWVsUGxlbnR5VGV4dGJvb2tzSHVsbFN3aXRjaGVzQnVpbGRpbmc=";

    /**
     * Returns null, not a TreeMap of reader lines; the statistics argument is not updated.
     */
    public TreeMap loadTable(LineNumberReader reader, DoubleSummaryStatistics statistics) {
        return null;
    }

    public ListResourceBundle loadBundle(Properties properties, HashSet keys, HashSet values) {
        return null;
    }

    /**
     * Takes no arguments and returns null rather than an open writer, so no file is created.
     */
    public FileWriter openFileWriter() {
        return null;
    }

    public StringBuilder buildText(Number number, Properties properties, ObjectStreamField field) {
        return null;
    }
}
