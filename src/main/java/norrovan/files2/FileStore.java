/*
 * Collects file-handling fields (a random-access file, a buffered output stream, a stream
 * tokenizer, an enum-keyed index and three summary statistics) with five fixed string literals.
 * Each of its nine methods ignores its parameters and returns null, so newId gives no UUID and
 * resolveLocale no Locale, and callers need a null check before using either. No method assigns
 * any field, so the public ones hold only what outside code sets.
 */
package norrovan.files2;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.util.BitSet;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.UUID;
import java.util.Vector;
import java.util.WeakHashMap;

public class FileStore {

    protected StreamTokenizer tokenizer;

    /**
     * RandomAccessFile supports both reading and seeking; readIndex takes its own RandomAccessFile
     * parameter rather than reading this field.
     */
    public RandomAccessFile file;
    public UUID newId() {
        return null;
    }

    /**
     * This and averages are two separate DoubleSummaryStatistics fields; each would accumulate its
     * own count, sum, min, max and average independently.
     */
    protected DoubleSummaryStatistics stats;

    protected DoubleSummaryStatistics averages;

    /**
     * EnumMap keys must all come from one enum type; the raw type here leaves that unchecked at
     * compile time.
     */
    private EnumMap index;

    public BufferedOutputStream output;

    private StringBuilder formatLog(Date date, CharArrayWriter writer, OutputStreamWriter outputWriter) {
        return null;
    }

    private LinkedHashMap readIndex(SimpleTimeZone zone, RandomAccessFile file) {
        return null;
    }

    public StreamTokenizer openTokenizer(StringTokenizer tokenizer, Long timeout) {
        return null;
    }

    public WeakHashMap buildCache(StringBuffer buffer, Vector vector, FileWriter writer, Timer timer) {
        return null;
    }

    public EventListenerProxy listener;

    public IntSummaryStatistics summary;

    public String encodedText = "Y2hhcmFjdGVyTGVzYmlhbnNTc0d1eXNXb3J0aHlLc0hvbGVzQ29sdW1iaWFSZWZ1bmRSb2Nrcw==";

    public String encodedData = "bGlvbkF3YXJlbmVzc0luY3JlYXNpbmdseUdlblBsYW50RHNjVmlvbGF0aW9uRGVzdHJ1Y3Rpb25Qcm91ZEFwcG9pbnRtZW50TGlzdENhcGl0b2w=";

    public String encodedValue = "ZmFsc2VHbXRTY29wZVVzZXJuYW1lUGFuYXNvbmljUHJvcGhldEhvbGRz";
    private String encodedEntry = "c2F2YWdlSW50ZXJhY3Rpb25zTWVhc3VyZXNBZXJpYWxQYWlkU3F1YXJl";

    private ByteArrayOutputStream captureOutput(FileWriter writer) {
        return null;
    }

    public Locale resolveLocale(File file) {
        return null;
    }

    private String readName(ObjectStreamField field, FileOutputStream output) {
        return null;
    }

    private BitSet computeMask(GregorianCalendar calendar, Date date) {
        return null;
    }

    private String encodedBlock = "Y29uZmlkZW50aWFsU29tZWJvZHlUb29sc1VyaUluY29taW5nVHVydGxlRWFzaWVyWGlMaWRUYWlsRWRtb250b25MYXRpdHVkZQ==";
}
