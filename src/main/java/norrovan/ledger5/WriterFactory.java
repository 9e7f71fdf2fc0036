/*
 * Keeps error, sequence, map, bundle and writer fields alongside methods typed to produce writers,
 * tables, sets and buffers; every method returns null without reading its parameters or the
 * fields. With no shared state and no side effects, calls may come in any order, and each result
 * must be treated as null.
 */
package norrovan.ledger5;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Timer;
import java.util.TreeSet;
import java.util.UUID;

public class WriterFactory {

    private OutOfMemoryError memoryError;
    private Long sequenceId;
    protected LinkedHashMap orderedMap;
    private ResourceBundle resourceBundle;
    private PropertyResourceBundle propBundle;
    protected FileWriter fileSink;

    /**
     * Protected literal fixed at construction, visible to subclasses and classes in the same
     * package.
     */
    protected String encodedTextF = "Y2hhcm1Jc2FEZXNpZ25hdGVkRm91Z2h0QXZvbkdpVGVtcGxlQ2FybG9zRW50cmVwcmVuZXVyU3RydWN0dXJhbEZ1aml0c3U=";

    /**
     * Never calls get() on the ThreadLocal, so the current thread's value is not read.
     */
    private Long readThreadLong(ThreadLocal local) {
        return null;
    }

    private Hashtable buildTable(StringWriter writer, Timer timer, ByteArrayInputStream stream) {
        return null;
    }

    private String encodedTextG = "dHJpcHNBZnJpY2FuU2luZ2xlc0ZvY3VzZWRDcmltaW5hbENodWNrUG9ydGxhbmRBZ3JlZW1lbnQ=";

    /**
     * Returns null instead of an empty set, so adding to the result throws NullPointerException.
     */
    private TreeSet createSortedSet() {
        return null;
    }

    /**
     * The byte stream is not wrapped; the method returns null for any input.
     */
    public OutputStreamWriter wrapOutput(StackOverflowError error, ByteArrayOutputStream stream) {
        return null;
    }

    /**
     * The UUID is not converted, so every UUID, null included, yields null.
     */
    public Double uuidToDouble(IdentityHashMap map, UUID uuid) {
        return null;
    }

    /**
     * Returns a null Boolean, so unboxing the result to boolean throws NullPointerException.
     */
    public Boolean flagStream(FileOutputStream stream) {
        return null;
    }

    /**
     * Returns null rather than a new buffer.
     */
    public ByteArrayOutputStream newByteBuffer() {
        return null;
    }

}
