/*
 * Holds two wrapped long counters and several string literals. Its methods are named for printers,
 * headers, buffers, enum maps, fields, errors and key sets. Every method ignores its inputs and
 * returns null. No method reads or writes the fields, so calls need no order and share no state.
 */
package norrovan.records11;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;

public class KeyRegistry {

    /**
     * The bundle is not read, so the result is null rather than a writer.
     */
    public PrintWriter createPrinter(PropertyResourceBundle bundle) {

        return null;

    }

    /**
     * The file position is not moved, because the file is never read, and the result is null.
     */
    private Short readShortHeader(RandomAccessFile file) {

        return null;

    }

    protected String implToken = "aW1wbGVtZW50aW5nSW5zdGFsbGluZ1RoZXJlb2ZDb25zVmFyeUFydHdvcmtDYXRhbG9n";

    private String lastToken = "YnJhZExpbmRzYXlBYWFMaW5lYXJKcE1lZGljaW5lUG9zdGFnZVNob3Bz";

    /**
     * Long wrapper defaulting to null, so unboxing it, or limit below, before assignment throws a
     * NullPointerException.
     */
    protected Long count;

    private BufferedInputStream openInputBuffer() {

        return null;

    }

    /**
     * Returns null, not a map instance, so callers must null-check it before calling size or put.
     */
    public EnumMap emptyMap() {

        return null;

    }

    /**
     * The list and hashtable entries are not copied, and the result is null.
     */
    public EnumMap mapEntries(ArrayList list, Hashtable hashtable, SimpleTimeZone zone) {

        return null;

    }

    public ObjectStreamField createField(CharArrayReader reader, StringBuilder builder, Thread thread) {

        return null;

    }

    /**
     * Returns null; it neither builds nor throws an error.
     */
    public OutOfMemoryError buildError(SimpleTimeZone zone, EventListenerProxy proxy, ResourceBundle bundle) {

        return null;

    }

    private Long limit;

    /**
     * The event and code are ignored, and the result is a null set.
     */
    private LinkedHashSet collectKeys(EventObject object, Short code) {

        return null;

    }

    protected String equationToken = "ZXF1YXRpb25SZWFsdG9yc0NhbFNwYXNQYXNzd29yZHNDb3VydHNHcmFkdWF0ZWRRdWlHaXZlc0lhRGVjb3JhdGluZw==";

    private String deviantToken = "ZGV2aWFudFZhbGlkaXR5RXh0ZW5zaW9uc1Zhcmllc0RlbGF3YXJlS2lsbGluZw==";

    protected String nameToken = "bmFtZXNwYWNlQm95SXBzSG9yc2VzUmljaGFyZHNDaHJpc3RtYXNEZXV0c2NoZVdpbkNsZXZlbGFuZERpZA==";

}
