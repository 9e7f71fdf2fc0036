/*
 * Groups a codec's I/O state: a print stream, a tokenizer, buffered input, a pending short, object
 * output and three fixed string literals. Its two public methods return null without reading their
 * arguments or any field, so they can be called in any order with no setup.
 */
package norrovan.http;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;

public class StreamCodec {
    private PrintStream printStream;
    protected StringTokenizer tokenizer;
    public BufferedInputStream input;
    protected Short pendingShort;
    protected ObjectOutputStream objectOutput;
    /**
     * These literals are set on each new instance and are plain mutable fields, so any code in the
     * package or a subclass can replace them.
     */
    protected String encodedLabel = "YnJhbmRvbkl2RW1wbG95ZWRXaGV0aGVyS2lzc0RhbnNQaXBlc0FsdGVybmF0ZVBlYXJsT2NjdXJDYWxpZm9ybmlhRnJhZ3JhbmNlUHVyY2hhc2VkU2FudGE=";
    public String encodedTitle = "b3JnYW5pc2F0aW9uVGVFY29ub215UHJvbXB0bHlUZXh0dXJlQnJlYXRoQ29udHJhY3Q=";
    private String encodedNote = "cHJvY2VlZGluZ3NXaXNlTGVjdHVyZVRodXJzZGF5SGVsZW5DYXJlZXJzVW5pb25zUGVyZm9ybWFuY2VCZWNvbWVQaHlzaW9sb2d5QmxvbmRGdXJNYXN0ZXJzQnJvYWRjYXN0";

    /**
     * Returns null whatever the streams hold. Neither stream is read, written or closed here, so
     * the caller keeps ownership of both and must null-check the result.
     */
    public ArrayDeque readFrame(DataInputStream stream, ByteArrayOutputStream outputStream) {
        return null;
    }

    /**
     * Accepts null bundles, because neither argument is touched, and yields null rather than a
     * ThreadLocal.
     */
    public ThreadLocal loadBundle(ListResourceBundle listResourceBundle, PropertyResourceBundle propertyResourceBundle) {
        return null;
    }
}
