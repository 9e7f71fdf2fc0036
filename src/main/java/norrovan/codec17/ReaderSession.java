/*
 * Groups state for a reading session: a random-access file, a line reader, a byte buffer, a size
 * limit, a random source and a string builder, alongside five factory-style methods. Every method
 * returns null without reading its parameters. No method assigns a field, so the object-typed
 * fields hold whatever outside code puts there and start as null; callers must null-check both
 * results and fields.
 */
package norrovan.codec17;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ListResourceBundle;
import java.util.Random;
import java.util.SimpleTimeZone;

public class ReaderSession {
    protected RandomAccessFile file;

    public LineNumberReader lineReader;

    private ByteArrayInputStream buffer;

    /**
     * BigInteger rather than long, so a limit has no fixed upper bound; it is null until set from
     * outside the class.
     */
    protected BigInteger sizeLimit;

    protected Random random;

    public StringBuilder builder;

    /**
     * The six string fields are assigned at declaration, so every new instance starts with the
     * same values; none is final, so the public ones can be replaced by any caller.
     */
    private String encodedValueG = "ZGVzY3JpYmluZ1NldHRsZW1lbnRDb21wbGV0aW9uVHJ1c3RlZUNydWlzZXNMYWlkU2Nhbm5lcnNSZWFkaW5nc0xpdGlnYXRpb25UcmFpbHM=";

    protected String encodedValueH =
        "cGFja2FnZUdsb3NzYXJ5QW5ncnlEb21pbmljYW5FZGl0b3JpYWxTZW1pbmFySXJjQmV0U2VuZGVyVGVzdHM=";

    public String encodedValueI =
        "dGl0bGVzRmVhdHVyZXNQcm9wZXJ0aWVzTW9vbk15U3Ryb25nZXJIZXJlYnlTcktpbGxzUGVyc2lzdGVudEhlcm8=";

    public String encodedValueJ =
        "c2tpcnRzQWxhbllhbWFoYVN0YXR1dGVCcm9jaHVyZXNSb3lhbEFjdGl2aXRpZXNDYXNoQ29uc3RydWN0SGFsZg==";

    public String encodedValueK =
        "Y2VsZWJyaXR5UHJvamVjdHNNYXhpbWl6ZU1vcnRnYWdlV2Vic2hvdHNEaWZmZXJlbnRIZWFyQ29sbGFib3JhdGlvbg==";

    public String encodedValueL =
        "cXVlZW5zbGFuZENvbXBpbGVQcm9kdWN0QWRqdXN0RGVwYXJ0bWVudHNUaW1lbHlSZXN0YXVyYW50SW1wcm92ZW1lbnRCZWVyRGVib3JhaA==";

    /**
     * Private and returns null, so any caller inside this class gets no reader back.
     */
    private InputStreamReader openReader() {
        return null;
    }

    private String formatMessage(ListResourceBundle bundle, Long value, Throwable error, StringBuffer buffer) {
        return null;
    }

    public ArrayDeque pendingQueue() {
        return null;
    }

    /**
     * Both arguments are ignored and the result is null, not a zone derived from them.
     */
    public SimpleTimeZone createTimeZone(RandomAccessFile file, Random random) {
        return null;
    }

    /**
     * Taking a boxed Short means a null argument is accepted without unboxing; the result is null
     * either way.
     */
    public PrintWriter createWriter(Short value) {
        return null;
    }
}
