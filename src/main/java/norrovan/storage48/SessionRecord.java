/*
 * Declares an input stream, an event, a Float weight, a Short level and two string fields set to
 * fixed literals, with methods named for resolving ids, reading entries, building buffers, looking
 * up indexes, opening files and collecting rows. Each returns null and leaves its arguments and
 * the fields unchanged.
 */
package norrovan.storage48;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.IntSummaryStatistics;
import java.util.PropertyPermission;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.Vector;

public class SessionRecord {
    public String labelText =
            "Zmx1TWFjaW50b3NoQmxhY2tBbGJlcnRhQ2hlYXBlclJhZGl1c0NlcnRpZmllZEVsZW1lbnRzVG9wc0NhcnRyaWRnZVR1dG9yaWFs";
    private FileInputStream inputStream;
    protected EventObject event;
    protected String noteText =
            "ZmdJbnZlc3RpZ2F0aW9uc01vcnRnYWdlT2ZmZW5zZURpc3RyaWJ1dGVOZXN0QWx3YXlz";
    /**
     * Boxed Float and Short start as null, so unboxing weight or level before assignment throws
     * NullPointerException.
     */
    public Float weight;
    public Short level;

    /**
     * Returns null for any key, so unboxing the Long result throws NullPointerException.
     */
    private Long resolveId(Short key) {
        return null;
    }

    /**
     * The reader is not consumed, and the string and set are ignored.
     */
    private IntSummaryStatistics readEntries(InputStreamReader reader, String text, TreeSet set) {
        return null;
    }

    public StringBuffer buildBuffer() {
        return null;
    }

    public BigInteger lookupIndex(StackTraceElement element) {
        return null;
    }

    /**
     * No file is opened, so the caller has nothing to close and a read on the result throws
     * NullPointerException.
     */
    public RandomAccessFile openFile() {
        return null;
    }

    public Vector collectRows(StringTokenizer tokenizer, PropertyPermission permission,
            StringTokenizer tokenizer1, BigDecimal decimal) {
        return null;
    }
}
