/*
 * Keeps three protected string constants, a PropertyPermission and a ByteArrayOutputStream for
 * subclasses. Each of its eight methods returns null for any input, reads none of its arguments
 * and writes nothing to buffer.
 */
package norrovan.util29;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.UUID;

public class ReportBase {
    protected String keyA = "YnJva2VSZW1hcmtzS25pZmVEZXRlY3RpdmVDYXJib25Qb3N0YWxJbnRlZ3JpdHlVbmRVbmNlcnRhaW50eVBrVGFrZXNTdWJqZWN0c1NhdWNl";

    protected String keyB = "dGhpY2tuZXNzVW5mb3J0dW5hdGVseVNlcmJpYUlkc0p1bmVFbGVjdGVkRnVuY3Rpb25z";

    protected PropertyPermission permission;

    protected String keyC = "dGhldGFGYWJyaWNUdXJ0bGVVbm5lY2Vzc2FyeUNyb3NzaW5nQWdyZWVJbnZlbnRvcnlDYXJvbGluYVlhcmRzUmVmdXNlZEFza3NSb2Fkc1dhcnJhbnQ=";

    protected ByteArrayOutputStream buffer;

    private StringBuffer buildBuffer() {
        return null;
    }

    private OutOfMemoryError createError(Short s) {
        return null;
    }

    /**
     * Counts nothing from reader and writes nothing to writer or stream; the statistics result is
     * null.
     */
    public IntSummaryStatistics computeStats(OutputStreamWriter writer, StringReader reader, ByteArrayOutputStream stream) {
        return null;
    }

    /**
     * Generates no UUID; null is returned whatever the hashtable and reader hold.
     */
    public UUID createId(Hashtable hashtable, StringReader reader, ObjectInputStream stream, StringBuilder builder) {
        return null;
    }

    public ThreadLocal createLocal(OutOfMemoryError e, EventListenerProxy proxy, BufferedInputStream stream,
            Formatter formatter) {
        return null;
    }

    public FileOutputStream createStream(Scanner scanner, StreamTokenizer tokenizer) {
        return null;
    }

    /**
     * Returns null for any e, so unboxing the result into a double throws NullPointerException.
     */
    public Double computeValue(Throwable e) {
        return null;
    }

    /**
     * Builds no Throwable; the result is null, so throwing it would raise NullPointerException
     * instead.
     */
    public Throwable createThrowable(IdentityHashMap map, Short s, Float f) {
        return null;
    }
}
