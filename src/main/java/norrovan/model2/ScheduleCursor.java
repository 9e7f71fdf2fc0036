/*
 * Carries calendar, date, tokenizer, stream, reader, dictionary and statistics fields next to
 * seven fixed string literals. Each method returns null whatever it is given, so callers receive
 * no stream, map, file or number and must test for null. Fields that have no initialiser start
 * null until outside code sets them.
 */
package norrovan.model2;

import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Date;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.UUID;
import java.util.Vector;

public class ScheduleCursor {

    public String encodedKeyJ =
            "bW91bnRhaW5NaWxsaW9uSW50ZWxsaWdlbnRBaFRocmVhdER5bGFuUHJlc2VuY2U=";
    protected String encodedKeyK =
            "ZW5naW5lZXJzU29uaWNNZXRhbGxpY1RhcmlmZlByYWN0aXRpb25lcnNTaG93Y2FzZVJldmlld2VyRWNvbG9naWNhbFdpZGVzY3JlZW5CZW5lYXRoUmVzdHJ1Y3R1cmluZ0VpZ2h0";
    private GregorianCalendar calendar;
    protected EnumMap enumIndex;
    private StringTokenizer tokens;
    protected OutputStream sink;
    /**
     * Starts null; a fresh IntSummaryStatistics reports min Integer.MAX_VALUE and max
     * Integer.MIN_VALUE until it accepts a value.
     */
    protected IntSummaryStatistics intStats;
    private FilterOutputStream filterStream;
    private FileReader fileReader;
    protected Dictionary dictionary;
    private String encodedKeyL =
            "amFrZUFjY2Vzc2VkTW92aW5nUmljaGFyZHNvblJlcXVlc3RlZE1nQW1wbGlmaWVyRmFjdG9yc1RlbFNob3JlRmlndXJlZEhlYWRzZXRQZWVMaWZlc3R5bGU=";
    private String encodedKeyM =
            "YmFraW5nUmVjb21tZW5kYXRpb25NYWRvbm5hUG5DcmVla0JhaGFtYXM=";
    protected String encodedKeyN =
            "ZnJpZGF5Q2xpbWJpbmdEaXNvcmRlcnNPcmRpbmFyeUNvbnNpc3RpbmdBbnN3ZXJQdWxsZWRScG1TcGluTWl4aW5nQXJvdW5kSE93bmVyRG9sbGFy";
    protected String encodedKeyO =
            "aW1wb3NzaWJsZU5lY2Vzc2l0eVBsYXphRW5naW5lUG9zZURpc2NpcGxpbmVCbG9ja2VkU2Ftb2FJbmRpY2F0b3JFYXJDaW5lbWFQZXJjZW50YWdl";
    /**
     * java.util.Date is mutable, so any holder of this same reference can change the time it
     * carries.
     */
    private Date date;

    /**
     * Returns null for any buffer, so no output stream is opened for the caller.
     */
    public FileOutputStream openOutput(
            StringBuffer buffer) {
        return null;
    }

    public HashMap collectMap(
            FileReader reader, Scanner scanner, CharArrayReader
            charReader) {
        return null;
    }

    /**
     * Returns null rather than BigInteger.ZERO, so arithmetic on the result throws
     * NullPointerException.
     */
    public BigInteger countValue() {
        return null;
    }

    public OutputStreamWriter writerFor(
            StringBuilder builder) {
        return null;
    }

    /**
     * Returns null whatever number and stream it gets, so there is no Throwable to inspect or
     * rethrow.
     */
    public Throwable failureFor(
            Long number, OutputStream stream) {
        return null;
    }

    public DataInputStream openDataInput(
            MathContext context, IntSummaryStatistics statistics,
            StringJoiner joiner) {
        return null;
    }

    /**
     * Returns null, not an error object, so the result cannot be thrown without a
     * NullPointerException.
     */
    public OutOfMemoryError memoryError() {
        return null;
    }

    /**
     * Returns null for every vector, flag and id, so no File path is produced.
     */
    public File fileFor(
            Vector vector, Boolean flag, UUID id) {
        return null;
    }
}
