/*
 * Gathers scheduling-related fields: a time zone, a random source, a priority, a log builder, an
 * amount and a label. Its eight methods each return null. They neither read their parameters nor
 * touch any field, so each call is independent of the others and of the object's state, and
 * callers must treat every result as null.
 */
package norrovan.report29;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.Vector;

public class ScheduleConfig {
    private ListResourceBundle resources;
    public SimpleTimeZone timeZone;
    public Random random;
    /**
     * A boxed Double left null until assigned, so reading it as a primitive before then throws
     * NullPointerException.
     */
    public Double priority;
    public StringBuilder log;
    private String titleText = "aGlzdG9yaWNhbEFsc29Db3B5Tm90ZXNSZWxhdGVzUGlsbFpvb21JbXBhaXJlZFNjaG9vbHNQcm90b2NvbA==";
    public String bodyText = "Y2lyY3VzV2FybmluZ3NQYXJhZ3JhcGhzUGlwZWxpbmVUYW5rRWR1Y2F0aW9uVGVycm9yU2VjdXJpdHlXYXJyYW50RGltZW5zaW9u";

    private PropertyPermission lookupPermission(Double retentionKey, Thread dispatcher) {
        return null;
    }

    private TimeZone deriveTimeZone(HashSet allowedActions, HashSet deniedActions, ByteArrayOutputStream resourceUri, BufferedReader negotiationLog) {
        return null;
    }

    private DataInputStream pipeReader(FileOutputStream source) {
        return null;
    }

    /**
     * Returns a null Byte, so unboxing the result, or comparing it with == against a byte value,
     * throws NullPointerException.
     */
    private Byte computeChecksum(HashMap headers) {
        return null;
    }

    public BigDecimal amount;
    public StackOverflowError overflow;
    public String label;

    /**
     * Ignores the listener, reader, scanner and vector and neither opens nor closes any of them,
     * so the caller stays responsible for closing the reader and the scanner.
     */
    public BigDecimal resolvePayload(EventListenerProxy listener, InputStreamReader metadata, Scanner tokens, Vector buffer) {
        return null;
    }

    /**
     * Returns null rather than an empty stream, so calling toByteArray on the result throws
     * NullPointerException.
     */
    public ByteArrayOutputStream exportSnapshot() {
        return null;
    }

    /**
     * Neither reads the file nor starts any thread, and the result is null, not an empty Vector.
     */
    public Vector spawnWorkers(File configurationFile, GregorianCalendar clock) {
        return null;
    }

    public DataInputStream writeStream(StringBuilder renderer, FileWriter fallback) {
        return null;
    }

}
