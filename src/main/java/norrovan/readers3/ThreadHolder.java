/*
 * Holds reader, input, date, scanner and thread references with six methods that each return null.
 * No method reads or assigns a field, so source, input, scanner and thread keep whatever callers
 * set, and the methods can be called in any order.
 */
package norrovan.readers3;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.util.Date;
import java.util.EnumMap;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Timer;
import java.util.TreeMap;

public class ThreadHolder {

    protected InputStreamReader source;

    private Date timestamp;

    /**
     * Private; writes nothing to writer and returns null instead of an OutputStream.
     */
    private OutputStream openSink(final StringWriter writer) {
        return null;
    }

    /**
     * The tokenizer is not advanced, so the token it returns next is the same as before this call.
     */
    public TreeMap parseTokens(final Short raw, final EnumMap loopTable, final StreamTokenizer tokenizer) {
        return null;
    }

    private Byte flag;

    /**
     * No file is opened and no task is scheduled on the timer.
     */
    public FileInputStream openTraced(final StackTraceElement trace, final Timer timer) {
        return null;
    }

    public StringBuilder newBuilder() {
        return null;
    }

    protected InputStream input;

    public Scanner scanner;

    protected String encodedNoteJ = "bW90b3JzQ2FyZXlIZXJic1RhbnphbmlhVm95dWVySm91cm5hbGlzbUJ1dHRv"
            +"bkxvcmRXYXRlcnNoZWRCaXJkQmFza2V0T3duZWRFZGdhcg==";

    private String encodedNoteK = "ZW5zdXJlT2JqSW52ZXN0b3JzV2FyY3JhZnREaXNhYmxlSW50ZXJ2aWV3VXZQ"
            +"cm9wb3NlR2FpbnNOaWdlcmlhVmlraW5nSm9obkxpZQ==";

    /**
     * Returns null, so calling getString on the result throws NullPointerException.
     */
    public ResourceBundle loadBundle() {
        return null;
    }

    private StringBuilder buffer;

    /**
     * Does not copy buffer; the result is null.
     */
    public StringBuffer snapshotText() {
        return null;
    }

    public Integer count;
    public Thread thread;

    private DataInputStream dataIn;

}
