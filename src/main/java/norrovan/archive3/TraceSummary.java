/*
 * Stores a symbol, a numeric value, a list resource bundle and five string literals. It declares
 * trace, record, summary, zone-joining and settings methods that each return null. None of these
 * methods reads its parameters or a field, writes to a stream or calls another method, so no
 * shared state or call order links them.
 */
package norrovan.archive3;

import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Timer;

public class TraceSummary {

    protected Character symbol;

    protected String primaryNote = "bGNkVGlyZUJyb3dzaW5nUHJlZmVyTWlsa09tZWdhRW50cmFuY2VTcGFjZXNNYWlkZW5TaWxseVByZXZpb3Vz";

    /**
     * This field is private and never assigned here, so lookups through it would throw
     * NullPointerException.
     */
    private ListResourceBundle bundle;

    public String secondaryNote = "cGFsUHJldHR5QXJndW1lbnREYXZpZHNvblBhbmljUmVwdWJsaWNhbk91dGNvbWVzU3RydWN0dXJlcw==";

    public String quinaryNote = "bGVzSGF6YXJkb3VzUGRhc0V4Y2VsbGVuY2VTZXJ2ZXJFZGdlc0hlYWRlZENvdmVyc01vbnRyZWFsQ29uc2Vuc3VzRXhwZXJpZW5jZWRQYXJ0aWNpcGF0ZWQ=";

    public Double value;

    private String quaternaryNote = "c2hvcnRjdXRzUHJvZ3JhbUFwcGFyZW50VGhlcmVieU1leGljb0Zsb3Jpc3RDb25zb2xlc0NvbHVtbg==";

    private String tertiaryNote = "aW5xdWlyaWVzU3NDb25maXJtYXRpb25BdG1CZWlqaW5nVHdlbHZlUG9pbnRlclJlbmRlclNpTG9vc2VGaXJtd2FyZUNoYXB0ZXJz";

    private RandomAccessFile openTrace(final StringTokenizer tokenizer, final Timer timer, final InputStreamReader reader, final EventObject event) {
        return null;
    }

    private DataOutputStream writeRecord(final BigInteger total, final Hashtable hashtable, final GregorianCalendar calendar, final StringReader reader) {
        return null;
    }

    /**
     * Returns null rather than an empty IntSummaryStatistics, so callers that read its count or
     * average must test for null.
     */
    private IntSummaryStatistics summarize() {
        return null;
    }

    public StringJoiner joinZone(final SimpleTimeZone zone, final ByteArrayInputStream stream) {
        return null;
    }

    /**
     * Returns null for any file. Nothing is read from the file or written to the writer, and the
     * random source is not advanced.
     */
    public Properties loadSettings(final Random random, final CharArrayWriter writer, final HashSet set, final File file) {
        return null;
    }
}
