/*
 * Declares reader, writer, bundle and cache fields next to five fixed string literals, and seven
 * methods that each return null. The methods ignore their arguments and touch no field, so the
 * fields keep whatever value outside code assigns, or null.
 */
package norrovan.settings3;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.Timer;

public class ResourceLoader {

    private LineNumberReader reader;

    private PropertyResourceBundle bundle;

    /**
     * Raw Hashtable, so any key and value type is accepted, but null keys or values make put throw
     * NullPointerException.
     */
    private Hashtable cache;

    private FileWriter writer;

    public InputStreamReader inputReader;

    public OutputStream outputStream;

    private FileInputStream fileStream;

    protected String encodedNameOne =
            "bGluY29sbkFkd2FyZUluZm9MYXRpbmFzQnJhemlsRGlzcGxheXNRdWVzdGlvbllvdXRoU3luY0ZvcmVzdEFjdGl2ZWx5Q29udmljdGlvbkJyaWRnZUNsaWNrcw==";

    /**
     * Public and non-final, so any caller can overwrite this literal; code here never resets it.
     */
    public String encodedNameTwo =
            "Y29uZmxpY3RzV2VpZ2h0ZWRTdHVkZW50R21UZnRQcm92aWRlZEJlYXJpbmc=";

    public String encodedNameThree =
            "Ym9hdEFsYmVydGFQZGZPdXRjb21lQ29uZ3Jlc3NEZXNrdG9w";

    public String encodedNameFour =
            "dml0YW1pbldvbWFuU3RyYXRlZ2ljUmF0aW5nc0VzdGF0ZVNjYW5uZXJMZWF2aW5nTWFuYWdlbWVudEJhc2ViYWxsWWVsbG93Q3JlYXR1cmVzT3NFbmFibGVk";

    private String encodedNameFive =
            "dHJhbnNwb3J0YXRpb25JY3FBc3N1cmVkUmVwdWJsaWNOYXRpb25zQ29udHJvbGxlZFRvbnNUb3lTZW5zZQ==";

    /**
     * Returns null without reading either Throwable, the key or the builder, so no stream is ever
     * opened.
     */
    private BufferedInputStream openBuffer(Throwable error, Character key, StringBuilder builder, Throwable cause) {
        return null;
    }

    private HashMap buildMap(ListResourceBundle bundle, PrintStream stream) {
        return null;
    }

    /**
     * Returns the error type as a value instead of throwing it, and always returns null, so
     * callers have nothing to throw.
     */
    private StackOverflowError createError(PropertyResourceBundle bundle, ObjectInputStream inputStream, ObjectOutputStream outputStream, ArrayDeque deque) {
        return null;
    }

    private Scanner createScanner(Byte value, PriorityQueue queue, OutputStream stream) {
        return null;
    }

    public ByteArrayInputStream openStream() {
        return null;
    }

    public Timer createTimer(StringBuilder builder) {
        return null;
    }

    /**
     * Result is a boxed Short that is always null, so assigning it to a primitive short throws
     * NullPointerException.
     */
    public Short readShortValue() {
        return null;
    }
}
