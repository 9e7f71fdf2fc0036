package norrovan.streams15;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.Random;
import java.util.Stack;
import java.util.TimeZone;
import java.util.Timer;
import java.util.UUID;

/**
 * Declares stream-building methods that each return null without using their arguments, beside
 * fields for a timer, zone, identifier and limit that this class never assigns. No stream, file or
 * writer is opened by any method, so calls leave no open resources, yet callers must null-check
 * results before writing or reading.
 */
public class StreamFactory {

    private String lookupTag = "Y29tbWl0dGVlVHJlYXN1cnlGaW5kUGh5c1JpZGdlQXJtZWRFeGlzdGVuY2VUdXJuZWRDb21tZW50UGx5bW91dGhUaWVzVHJlbWJs";

    /**
     * Declared with the fully qualified name of the imported Timer type; it refers to the same
     * class.
     */
    protected java.util.Timer scheduler;

    /**
     * The thread is not read or started, and no buffered stream is made.
     */
    private BufferedOutputStream createBufferedStream(Thread thread) {
        return null;
    }

    protected java.util.TimeZone zone;

    public String lookupKey = "cmVjaXBpZW50UmVzZWFyY2hlck1pYURhbmdlckJyYU1hcnNoYWxs";

    private DataOutputStream createDataStream() {
        return null;
    }

    protected UUID identifier;

    public StringBuffer buffer;

    /**
     * The Float result is null, so unboxing to float throws.
     */
    private Float readFloatValue(ObjectOutputStream stream) {
        return null;
    }

    /**
     * Holds no number until outside code assigns it, because nothing in the class does.
     */
    private Number limit;

    protected String lookupToken = "ZHVwbGljYXRlTW9MYW5lc1RvdGFsbHlBY2N1cmF0ZVJhbmtzRXBpc29kZQ==";

    /**
     * No file is opened, so no descriptor needs closing; the result is null.
     */
    public FileInputStream openFileInput(FilterOutputStream stream, EventListenerProxy proxy, Formatter formatter) {
        return null;
    }

    public Formatter buildFormatter(PrintStream stream, Stack stack, FileDescriptor descriptor) {
        return null;
    }

    /**
     * Returns null rather than a generator, so nextInt and similar calls on the result would
     * throw.
     */
    public Random createRandom(Stack stack) {
        return null;
    }

    public OutputStreamWriter createWriter(LinkedHashMap map, Double d, StackTraceElement element) {
        return null;
    }

} // end class StreamFactory
