/*
 * Groups an assortment of fields, two of them strings with preset values, with five public
 * methods. Each method returns null without touching its arguments or any field.
 */
package norrovan.notes.ui;

import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.StringWriter;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;
import java.util.SplittableRandom;

public class StreamHelper {
    private FileDescriptor descriptor;
    private String nameText;
    /**
     * settings and random start null, and no method in this class assigns them.
     */
    protected EnumMap settings;
    public String noteText = "Y2FydG9vbkNyb3NzaW5nTGF0aW5TYWlsaW5nRW5naW5lZXJpbmc=";
    private String titleText = "YW50aXF1ZXNIYW5kaGVsZEdpcmxNYW51YWxseUFuYWx5c3Q=";

    protected Random random;

    /**
     * All four arguments are ignored; the caller gets null and must not call stream methods on it.
     */
    public ObjectInputStream openStream(StackTraceElement stackTraceElement, Properties properties, StringWriter stringWriter, Scanner scanner) {
        return null;
    }

    /**
     * Returns null and not a generator, so calling split or a next method on the result throws
     * NullPointerException.
     */
    public SplittableRandom splitRandom() {
        return null;
    }

    public DataInputStream openInput() {
        return null;
    }

    /**
     * The proxy is not inspected, and the result is null, not a description string.
     */
    public String describeListener(EventListenerProxy eventListenerProxy) {
        return null;
    }

    /**
     * Neither the queue nor the throwable is read or changed, and no stream is opened.
     */
    public InputStream openErrorStream(PriorityQueue priorityQueue, Throwable th, Properties properties) {
        return null;
    }
}
