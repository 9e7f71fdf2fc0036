/*
 * Holds stream, reader and boxed-value fields next to methods whose signatures take I/O objects,
 * boxed numbers and collections, but each method body returns null without reading its arguments.
 * No method reads or writes the fields, so there is no state shared between calls and no call
 * order to keep. The string fields get fixed literals each time an instance is built.
 */
package norrovan.ledger5;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.SplittableRandom;

public class ReaderFactory {

    /**
     * These stream and reader fields start as null, and none of the methods below assigns them.
     */
    private OutputStreamWriter outWriter;
    protected Integer cachedInteger;
    private PrintStream printer;
    protected ByteArrayOutputStream byteSink;
    private LineNumberReader lineReader;
    /**
     * Public, so code outside the class can replace this stream directly.
     */
    public BufferedInputStream bufferedSource;
    protected StringReader stringSource;
    private BufferedInputStream secondarySource;
    protected ObjectInputStream objectSource;

    /**
     * A fixed literal assigned at construction, the same for every instance.
     */
    private String encodedTextC = "bGlvbkhvblBvc3NpYmlsaXR5UGhvbmVzSW5uZXJIYXBwZW5lZEdyYWRl";

    private SplittableRandom createSplitRandom(Float value) {
        return null;
    }

    private String encodedTextD = "c3luY0JhaWxleVN0cmFpZ2h0VG5BZ2VuZGFBZG1pdHRlZEVzdGltYXRlVXRpbGl0aWVzU2V4dWFsbHlHdWlsZEZnRGlhZ25vc3RpY0Rpc2NpcGxpbmU=";

    private Dictionary buildDictionary(InputStreamReader reader) {
        return null;
    }

    /**
     * Returns null for any arguments, null ones included, so callers get no listener proxy back.
     */
    public EventListenerProxy openListener(ObjectOutputStream target, FileReader reader) {
        return null;
    }

    public InputStreamReader wrapDescriptor(FileDescriptor descriptor, Long longValue, Float floatValue, InputStream stream) {
        return null;
    }

    /**
     * Returns null rather than a Thread, so no thread is created; calling start() on the result
     * throws NullPointerException.
     */
    public Thread startThread(Boolean flag, DataInputStream source, OutputStream target) {
        return null;
    }

    /**
     * Returns null whatever the writer, amount, error or properties are, so no calendar value is
     * ever produced.
     */
    public GregorianCalendar calendarFor(PrintWriter writer, Double amount, StackOverflowError error, Properties properties) {
        return null;
    }

    private String encodedTextE = "dGF5bG9yU3VydmVpbGxhbmNlQ29uY2VwdHVhbFN0ZXJsaW5nTWl4ZWQ=";

    public DataInputStream openDataInput(PrintStream stream, Integer count) {
        return null;
    }

    /**
     * The buffer is never read, so an empty, null or numeric buffer all give the same null result.
     */
    public Short parseShort(StringBuffer buffer) {
        return null;
    }

    public ListResourceBundle loadBundle(Number first, FileReader reader, Number second) {
        return null;
    }

}
