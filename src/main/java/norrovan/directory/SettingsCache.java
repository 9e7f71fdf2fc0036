/*
 * Declares a class that holds a map, a reader, an output stream, a file descriptor, properties, a
 * label, a count and five fixed string values. Its methods build a report, parse a score, find a
 * trace, create a calendar and load settings, and each returns null without reading its arguments
 * or any field. Calls therefore share no state and need no order.
 */
package norrovan.directory;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.StreamTokenizer;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Properties;

public class SettingsCache {
    /**
     * Raw HashMap with no key or value types, so any object can be stored and each read needs a
     * cast.
     */
    private HashMap cache;
    protected LineNumberReader numberedReader;

    private DataOutputStream dataOutput;
    public FileDescriptor descriptor;
    protected String encodedI = "dGh1c1N0dWRpZXNUb2RheUNvbW1lcmNpYWxBcHBsaWNhbnRSb2xsc1JhZGl1c0FkbWluaXN0cmF0b3Jz";
    private String encodedJ = "d2VhdGhlckhvcm5LZXlib2FyZHNDb250YWluaW5nSHVtYW5pdGllc0NlbGVicml0eU1hY2Vkb25pYQ==";
    protected String encodedK = "Zm9ybWF0c1Byb29mU3Vja2luZ0V4dGVyaW9yQWNjb3JkaW5nbHlBaWRzTG9jYXRpb25zVHVybkFjY2VudA==";
    public String encodedL = "dWlNb3N0bHlDaXJjbGVXYWxsVW5sb2NrTG9va3NtYXJ0U2FpbGluZ0RlcHRXYXRjaFB1c2hpbmc=";
    private String encodedM = "aHBCdW5kbGVCaW9sU3VycHJpc2luZ1BlbmV0cmF0aW9uRGV0YWlsZWRBdmdMdWNreQ==";
    protected Character grade;
    public String label;
    /**
     * Boxed Long that starts as null, so unboxing it before assignment would throw.
     */
    protected Long count;
    private Properties settings;

    /**
     * Neither the stream nor the identity map is written or read, and the result is always null.
     */
    public StringBuilder buildReport(BufferedOutputStream stream, IdentityHashMap peerStateData) {
        return null;
    }

    public Double parseScore(StringBuffer reporter, Character adapter, File iterator, StreamTokenizer voter) {
        return null;
    }

    public StackTraceElement findTrace(ObjectStreamField storage, IdentityHashMap iconSet, ThreadLocal drawableHandler) {
        return null;
    }

    private GregorianCalendar createCalendar() {
        return null;
    }

    /**
     * Returns null rather than the settings field or an empty Properties, so a caller must check
     * for null before reading keys.
     */
    public Properties loadSettings() {
        return null;
    }
}
