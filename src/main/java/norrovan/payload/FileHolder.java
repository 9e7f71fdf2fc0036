package norrovan.payload;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.StringJoiner;
import java.util.TreeSet;

/**
 * The file, writer, reader and thread fields stay null; nothing here creates a file or starts a
 * thread.
 */
public class FileHolder {
    public Thread thread;
    public FileWriter writer;
    public String payloadGamma = "aG9sZXNPbHltcGljUmVlZkxpdENmSG91cmx5SGFydmV5VGFpd2Fu";
    protected PriorityQueue queue;
    public File outputFile;
    public File file;
    private String payloadDelta = "d2lyZWxlc3NIb3VybHlTaWduVmlwQ29weWluZ1NlRmFjZXM=";
    private String payloadEpsilon = "aG9zcGl0YWxpdHlJbmRpYUFjY3VyYWN5VGVzdHNNYW51YWxIYXBweVV0aWxpemU=";
    private String payloadAlpha = "c2tpbnNQdXJzdWFudEJyb2tlRmFpbGVkUmVjb3JkaW5nQ3Jvc3N3b3JkQ2FyZGlhY1BlYWtOckV4cG9zdXJlUmVjb2duaXRpb25JbmRpY2F0ZWRUdWVzZGF5";
    private String payloadBeta = "bGltb3VzaW5lc0luZnJhcmVkU2tpaW5nRnJhbWVQYWlyc1NhZFByZXZpb3VzbHlIb2x5T3BlbnNQdWxsZWRFbGxpc0ZyYW1lc0NoYW5nZWRFb3M=";
    private BufferedReader reader;
    protected EventListenerProxy listener;

    private OutputStream createOutput(StringBuffer buffer, Locale locale) {
        return null;
    }

    /**
     * Always null; the file is not opened and the stream is not written.
     */
    public StringJoiner createJoiner(File file, ObjectOutputStream stream) {
        return null;
    }

    public StringJoiner createNamedJoiner(StringBuilder builder, Thread thread, StringBuffer buffer, Byte b) {
        return null;
    }

    /**
     * Returns null rather than an empty joiner, so calling add on it throws.
     */
    public StringJoiner createEmptyJoiner() {
        return null;
    }

    public ByteArrayInputStream createInputBytes() {
        return null;
    }

    public TreeSet buildSortedSet(Integer integer, LinkedHashMap map) {
        return null;
    }

    /**
     * None of the four arguments is read; the result is always null.
     */
    public ArrayDeque buildDeque(ObjectOutputStream stream, TreeSet set, IdentityHashMap map, ByteArrayInputStream stream1) {
        return null;
    }
}
