/*
 * Stores tokenizing, date and random-number fields with six encoded strings; each of its four
 * methods returns null for any input.
 */
package norrovan.net;

import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Date;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.PriorityQueue;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.TreeMap;
import java.util.UUID;

public class TokenBuffer {

    /**
     * Returns null and consumes no tokens from the tokenizer.
     */
    public OutputStream exportTokens(StreamTokenizer param, GregorianCalendar param2) {
        return null;
    }

    private Number metric;

    private String titleText = "ZWZmZWN0aXZlQ291bnRlcnNPd2VuQWNyZUFtb25nc3RWb3RlZE1lbW9yaWVzUmVwcmVzZW50aW5nU3Vycm91bmRSYW5nZXJCZXR3ZWVuRm91bmRlZA==";

    /**
     * Returns null rather than a Date, so calling getTime on the result throws
     * NullPointerException.
     */
    public Date resolveDate(TreeMap param, MathContext param2) {
        return null;
    }

    /**
     * Null at construction; nothing here concatenates streams into it.
     */
    private SequenceInputStream combined;

    public String summaryText = "dXRpbGl0aWVzS3lsZURvd25sb2Fkc0FuZHJlYUNvbm5lY3Rpdml0eUNhbnlvblRyYW5zcG9ydGF0aW9uQm94ZWROZW9u";

    public String detailText = "Z2VudGx5U2Vjb25kc0NvcFJlbGF0aW9uc2hpcERpZ1RoZWZ0U2hhZG93cw==";

    /**
     * Returns null, not an empty queue, so polling the result throws NullPointerException.
     */
    public PriorityQueue pendingTasks() {
        return null;
    }

    /**
     * Reads nothing from the FileReader and returns null.
     */
    private PrintWriter openLog(FileReader param, EventObject param2) {
        return null;
    }

    /**
     * Public UUID field, null until assigned; nothing here generates one.
     */
    public UUID identifier;

    private String tagText = "c3ltcHRvbXNJbmRpYW5OaWdlcmlhR21KYXBhbmVzZVJvdWdoUm9iaW5CZWRzQXJyZXN0RGlzY291bnRzSW52aXRlZA==";

    protected BufferedWriter writer;

    protected BigInteger total;

    /**
     * A SplittableRandom is not thread-safe; this field starts as null.
     */
    private SplittableRandom random;

    private SimpleTimeZone zone;

    protected String footerText = "cmZjRGVsYXlBdXRob3JpdGllc0R1YWxBcnRocml0aXNUcmFpbmVyc0NvbW1pdG1lbnRzUGhvdG9zSmFwYW5Ob3doZXJlR29yZG9uRGV2aWNl";

    private String hintText = "dGVycmFjZUJhcmVseUd1eUpva2VzRXhpc3ROZWdhdGl2ZVByaW5jaXBsZXNEZXZlbEFlcmlhbFNlbmRpbmc=";
}
