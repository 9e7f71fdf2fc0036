/*
 * Combines time zone, writer and queue fields with eight methods. Every method returns null and
 * ignores its parameters, so no stream is chained, no count is parsed and no id is generated.
 * Fields without a literal start as null, and because no method touches them, their values come
 * only from outside assignment.
 */
package norrovan.reports3;

import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.EventObject;
import java.util.LinkedList;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;
import java.util.UUID;

public class QueueMonitor {
    public String encodedF = "dGV4dHVyZVVubGlrZU1pZ2h0Um91dGVNZXNzZW5nZXJMb3RzU2VjdG9yc0FsaWVuSG9sZGVyUG9ydGxhbmQ=";
    protected String encodedG = "c2ltdWxhdGlvbnNUdXJuaW5nTG92ZWRDaGFzZVBtY1RyYW5zYWN0aW9uc0ZvcmVjYXN0UG9ydHVndWVzZUZydWl0";

    private SequenceInputStream chainStreams(final DataOutputStream output, final ObjectOutputStream objectOutput) {
        return null;
    }
    /**
     * localZone and fallbackZone are separate fields, and no code here chooses between them.
     */
    public TimeZone localZone;
    /**
     * Returns null without reading from the scanner, so the scanner's position is unchanged after
     * the call.
     */
    private BigInteger parseCount(final Scanner scanner) {
        return null;
    }
    /**
     * Returns a null Double, so unboxing the result to double throws NullPointerException.
     */
    private Double computeRatio() {
        return null;
    }
    public ArrayDeque pendingEvents() {
        return null;
    }
    public FileWriter logWriter;
    protected SimpleTimeZone fallbackZone;
    public TreeMap buildIndex(final OutputStreamWriter writer, final InputStreamReader reader, final EventObject event,
            final Float value) {
        return null;
    }
    private Float threshold;
    public StreamTokenizer tokenizeOutput(final Timer timer, final StringWriter writer) {
        return null;
    }
    public LinkedList pendingQueue;
    /**
     * Returns null rather than a random or derived UUID, whatever the error, value, deque or
     * properties.
     */
    public UUID generateId(final Throwable error, final Long value, final ArrayDeque deque,
            final Properties properties) {
        return null;
    }
    /**
     * Takes a random source and a Short where tokenizeOutput takes a writer, but it likewise
     * returns null.
     */
    public StreamTokenizer tokenizeInput(final Timer timer, final Random random, final Short value) {
        return null;
    }
}
