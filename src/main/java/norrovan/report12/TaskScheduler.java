/*
 * Keeps a file sink, a descriptor, a reader, a pending LinkedList, a seen HashSet, a stored
 * Throwable, a numeric total and three fixed texts, with methods to create an event, a stream, a
 * dictionary, a timer and a pending list. Each method returns null. None schedules work, reads the
 * fields or touches its arguments.
 */
package norrovan.report12;

import java.io.BufferedOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Timer;

public class TaskScheduler {
    public FileOutputStream fileSink;
    private HashSet seenSet;
    protected String label;
    /**
     * failure holds a Throwable as a value; it is not thrown, so reading it has no side effect.
     */
    protected Throwable failure;
    protected String textZ = "ZXNQYXlpbmdPcmRlcmVkQ2xlYW5lcnNOb3RIZWFsdGhjYXJlTGluZU9idGFpbmluZ0hhbU1lZXRpbmdzTWFnYXppbmVDb29raW5nSGVpZ2h0c0N5Y2xlcw==";
    public FileDescriptor descriptor;
    public InputStreamReader inputReader;
    protected Character marker;
    protected String textX = "bmVwYWxQcmVtaWVyRm9ybXVsYVBlYXNHZW9sb2dpY2FsRXhjZWVkRm9SdXNzaWFuTXlzcGFjZVRpZ2VyRWFydGhxdWFrZQ==";
    public LinkedList pending;
    protected Number total;
    public String textY = "ZnVCYWNrSW5wdXRzVmJ1bGxldGluUGNCZWZvcmVEb3dubG9hZGluZ01vbnN0ZXJQcm92aW5jZXNOb3ZhTWFudWZhY3R1cmVycw==";

    private EventObject createEvent() {
        return null;
    }

    public BufferedOutputStream openBufferedStream(LinkedHashMap map, StreamTokenizer tokenizer, StringBuilder builder) {
        return null;
    }

    public Dictionary createDictionary() {
        return null;
    }

    /**
     * scheduleTimer returns null, so no Timer thread is started and there is nothing to cancel.
     */
    public Timer scheduleTimer(FileReader reader, InputStream stream, FileOutputStream stream1) {
        return null;
    }

    /**
     * collectPending returns null, not the pending field, and writes nothing to the PrintWriter it
     * receives.
     */
    public LinkedList collectPending(PrintWriter writer, Float f) {
        return null;
    }
}
