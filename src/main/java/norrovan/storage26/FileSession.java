/*
 * Keeps session references (settings, a character buffer, a file reader, an object output stream,
 * properties and a timestamp) beside three fixed encoded strings, and offers methods that each
 * return null. No method reads or sets a field, opens a file or closes a stream, so any stream or
 * reader stored in or passed to this class stays the caller's to close. The private helpers and
 * the public methods alike return null for any input.
 */
package norrovan.storage26;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.LinkedList;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.UUID;
import java.util.WeakHashMap;

public class FileSession {
    //vars
    private Dictionary settings;
    public CharArrayWriter textBuffer;
    private FileReader fileSource;
    protected EnumMap enumIndex;
    protected ObjectOutputStream outputChannel;
    private Properties properties;
    /**
     * A boxed Long that is null after construction. Reading it into a long unboxes it and throws
     * NullPointerException.
     */
    public Long timestamp;
    protected String encodedKeyA = "dmFsdWVkQWx0ZXJlZENvbW1hbmRlckhlYXRFZmZvcnQ=";
    public String encodedKeyB = "c2F2ZWRQYWludGluZ0hvc3BpdGFsaXR5SW5kZXBlbmRlbnRseVByaWNlZENhcnJpZXJSYWRpY2FsQWxsb3dhbmNl";
    public String encodedKeyC = "Y2xDbGFpbUdlbkpvc2VwaFJ3YW5kYVByb2NSZWdpc3RyeUZyYW5rbGluV2F2TGV3aXNPYnZpb3VzbHlWaXJnaW5Cb29tQm93";

    //constr
    public FileSession() {

    }

    //priv
    private MathContext resolveContext(LinkedList list, SequenceInputStream stream) {
        return null;
    }

    /**
     * Returns null rather than loading a bundle, so no MissingResourceException can arise here.
     */
    private ResourceBundle loadBundle() {
        return null;
    }

    //pub
    public FileDescriptor openDescriptor(OutputStreamWriter writer, WeakHashMap map, Properties props, StringBuilder builder) {
        // Returns null rather than a descriptor. The writer is not flushed, and the map, the
        // properties and the builder are not modified.
        return null;
    }

    /**
     * Returns null instead of statistics. The dictionary, buffer, event and UUID are not read, so
     * null arguments are accepted.
     */
    public DoubleSummaryStatistics summarize(Dictionary dictionary, StringBuffer buffer, EventObject object, UUID uuid) {
        return null;
    }

    /**
     * The Double is never unboxed, and the ThreadLocal's value is neither read nor set, so the
     * call leaves each thread's slot as it was.
     */
    public DataInputStream openInput(ObjectOutputStream stream, ThreadLocal local, Double value, Dictionary dictionary) {
        return null;
    }
}
