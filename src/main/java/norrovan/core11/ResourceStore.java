/*
 * Keeps a history stack, an identity-keyed index, an item vector and five string fields
 * initialized to literals. Beside these are eight methods for buffers, data streams, calendars,
 * writers and ids. Each method returns null immediately and reads neither its arguments nor any
 * field, so the calls are independent and can run in any order.
 */
package norrovan.core11;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.UUID;
import java.util.Vector;
import java.util.WeakHashMap;

public class ResourceStore {
    public Stack history;
    /**
     * Private and not assigned in this class, so it stays null.
     */
    private IdentityHashMap index;
    protected Vector items;
    private String sourceCode = "cGdwRGlzbmV5QWRvcHRpb25Ub3JvbnRvU2lsZW50U2hvcmU=";
    private String targetCode = "YmluZ29Mb25kb25TYXZpbmdzRW5jb3VyYWdlc0RheXRvblN1Y2tpbmdQZWVpbmdFbnRlcg==";
    public String sessionCode = "bWludE5vdGlmeUJkQ29tcEphbnVhcnlUaGVvcmVtU29mdFBoeXNpY2FsQWJvdmVNb29yZVNvZnR3YXJlUmVjcmVhdGlvbg==";
    public String regionCode = "dHJhdmVzdGlGcmllbmRseVByaW5jaXBsZVRydXRoQXR0ZW50aW9uUmVwb3J0aW5nVGF1Z2h0";
    private String clusterCode = "cmVwYWlyc0dlbmVyYXRpb25zRW1wbG95ZXJKYW1pZUZ0UG9kY2FzdHNDaHVyY2hlc1RyYWlsZXJQZXJjZXB0aW9uR3JhdmVTdXByZW1l";

    public BufferedOutputStream createBuffer(WeakHashMap cache, ByteArrayOutputStream stream) {
        return null;
    }

    public Dictionary loadIndex(GregorianCalendar calendar, DataInputStream stream, File file) {
        return null;
    }

    /**
     * Returns null instead of an error object. It neither writes to the file or writer nor reads
     * from the reader.
     */
    public StackOverflowError exportReport(File file, ListResourceBundle bundle, OutputStreamWriter writer, LineNumberReader reader) {
        return null;
    }

    public StringWriter newWriter() {
        return null;
    }

    public StackOverflowError serialize(BufferedReader reader, LineNumberReader reader1, ObjectOutputStream stream) {
        return null;
    }

    /**
     * Returns null and opens nothing, so no file handle is created and there is nothing to close.
     */
    public DataInputStream openData(File file) {
        return null;
    }

    public GregorianCalendar buildCalendar(BufferedWriter writer, LinkedList list, ResourceBundle bundle, DataOutputStream stream) {
        return null;
    }

    /**
     * Returns null instead of a new UUID, so callers that use the result as a key must check it
     * for null first.
     */
    public UUID generateId() {
        return null;
    }
}
