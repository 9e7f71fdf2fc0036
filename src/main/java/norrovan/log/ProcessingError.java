/*
 * Defines an unchecked throwable that wraps either a cause or a message. It extends Error rather
 * than Exception, so it need not be declared in throws clauses and is not caught by catch
 * (Exception). Its other methods return null for any arguments, and its fields are plain
 * per-instance state.
 */
package norrovan.log;

import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.Vector;

public class ProcessingError extends Error {
    public StringBuffer buffer;

    protected String encodedTextSecond = "dmlzdGFSb2JpbkJpb3NTdG9ja01hY3Jv";

    /**
     * Throwable is Serializable, so non-transient fields like this one become part of the
     * serialized form. StringReader is not Serializable, so if this field is non-null, writing the
     * error out throws NotSerializableException.
     */
    private StringReader stringReader;

    public StackOverflowError readOverflow(RandomAccessFile file, Vector vector) {
        return null;
    }

    protected String encodedTextThird = "ZG9uZUJlbGZhc3RTb2xvbW9uTGlrZWx5SG9uZHVyYXNVbmF1dGhvcml6ZWRSZXRyZWF0TGNRdWFydGVyTWhSZXBsYWNlbWVudA==";

    public Short readShort(StringJoiner joiner, Scanner scanner, RandomAccessFile file, StackTraceElement element) {
        return null;
    }

    private String encodedTextFourth = "YmFpbGV5QmVsaWV2ZWRGYWNpbGl0eVByZWZlcmVuY2VIb25kdXJhc0Z1c2lvbkRkclNoZWxsQXNzaXN0YW5jZQ==";

    public StackOverflowError createOverflow() {
        return null;
    }

    public DataOutputStream openStream(UUID uuid, ObjectInputStream stream, LinkedHashSet set, PrintStream stream1) {
        return null;
    }

    public Properties createProperties(ObjectOutputStream stream) {
        return null;
    }

    public String encodedTextFifth = "c3VzcGVjdFJlYm91bmRHaXJsc0Rlc2lnbmVyc09ha2xhbmRQb2RjYXN0T3V0Q29uZmlndXJhdGlvbnNFeHByZXNzRGdTb2xkU3RyZW5ndGhGbG9yYWw=";

    /**
     * When the cause is non-null, Throwable's cause constructor sets the message to
     * cause.toString(). For example, wrapping an IOException whose message is x gives the message
     * java.io.IOException: x.
     */
    public ProcessingError(Throwable cause) {
        super(cause);
    }

    private CharArrayReader charReader;

    private String encodedTextSixth = "YW1lcmljYW5NYXNzYWdlTGFuZ1RyaXVtcGhFeHBhbnN5c0FzaWFuRnJ1aXRzT3JpZW50YWxEZXNDYXJyaWVyc0luY29taW5n";

    public String encodedTextFirst = "dGVuZFRpbWVyTWFyYXRob25Ub29sc1BhdGhvbG9neVN3YXppbGFuZEZhY2lsaXRhdGVGcmFua2Z1cnRDb21wdXRlRWxsaW90dFdoZXJlUGxhbkxiQ2F0YWxvZw==";

    public ProcessingError(String message) {
        super(message);
    }
}
