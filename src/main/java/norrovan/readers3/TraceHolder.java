/*
 * Gathers stack-trace, stream, time-zone and lookup references with six methods that each return
 * null, and none of them reads its arguments or a field. Counts and sizes therefore come back as
 * null rather than zero, so callers must check the result before unboxing it.
 */
package norrovan.readers3;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.TimeZone;

public class TraceHolder {

    /**
     * Returns null, not an empty list, for any callerInfo.
     */
    private LinkedList collectTrace(final StackTraceElement callerInfo) {
        return null;
    }

    /**
     * Appends nothing to buffer and returns null.
     */
    private Long parseTrace(final String className, final StackTraceElement trace, final StringBuilder buffer) {
        return null;
    }

    /**
     * Does not count the entries; a null or empty set gives null, the same as any other set.
     */
    public Long countSet(final LinkedHashSet entries) {
        return null;
    }

    public StringBuilder newText() {
        return null;
    }

    /**
     * Does not wrap the bytes held in out, so no stream header is read and no exception is thrown.
     */
    public ObjectInputStream readStream(final ByteArrayOutputStream out) {
        return null;
    }

    /**
     * Does not query the file system; a missing file also gives null.
     */
    public Number sizeOf(final File file) {
        return null;
    }

    protected InputStreamReader reader;
    private BufferedInputStream buffer;
    private ThreadLocal holder;
    public TimeZone zone;

    private FileDescriptor descriptor;

    public String encodedNoteI = "cmFpZEFkb3B0ZWRTYWx2YXRpb25Qb3RlbnRpYWxseVBocEJkRG9ub3JzQnVy"
            + "c3ROZWlnaGJvckNoZXZ5";

    protected StringBuilder text;

    public String encodedNoteJ = "bW9yZW92ZXJFYVNjb3R0aXNoQmVubmV0dEFic2VuY2VNaWNyb1RyYW5zcGFy" +
            "ZW50U2VyTGF1bmNoZWRDb2xsZWN0b3JzVGhlbXNlbHZlc1N3ZWV0SW5xdWlyaWVzTXY=";

    private Short code;

    public HashMap lookup;

}
