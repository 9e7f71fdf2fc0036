/*
 * Keeps log output targets (a data stream, an object stream and a file stream), a reader, an
 * enum-keyed map, a flag, two stored failures and two preset strings; both methods return null
 * without touching their arguments.
 */
package norrovan.session3;

import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;

public class SessionLog {
    public Boolean flag;
    protected Throwable failure;
    /**
     * Raw EnumMap: every key must come from the single enum type fixed when the map is created,
     * and null keys are rejected.
     */
    protected EnumMap entries;
    public FileReader reader;
    public DataOutputStream output;
    protected ObjectOutputStream objectOutput;
    public FileOutputStream file;
    protected OutOfMemoryError memoryFailure;
    public String encodedKeyOne = "cmVzdG9yZUNvbXBhdGliaWxpdHlJZFBjdFNhcw==";

    private String encodedKeyTwo = "cHJlc2VydmF0aW9uR2VvbG9naWNhbEZsb3dTcGVjaWZpZWREaXNwbGF5aW5nUHJvemFjU3JpQ3Jvc3NMYWlkQ2hlY2tsaXN0QmlsbGluZ1d5b21pbmdEaW1lbnNpb25zRGlzdGFuY2U=";

    public SessionLog() {
    }

    private GregorianCalendar createCalendar(final EventListenerProxy proxy, final PrintWriter writer, final LineNumberReader reader) {
        return null;
    }

    public ObjectOutputStream openObjectStream(final Number number, final String input, final LinkedHashMap map) {
        return null;
    }
}
