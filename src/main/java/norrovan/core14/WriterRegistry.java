/*
 * Keeps writer, table, map and field fields next to fixed string fields, along with public and
 * private methods that each return null. The methods neither register nor look up any writer: no
 * method reads its arguments or touches table, hashMap or the writer fields. So calls share no
 * state and can be made in any order.
 */
package norrovan.core14;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.util.Date;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.WeakHashMap;

public class WriterRegistry {
    /**
     * Private and never assigned here, so it stays null for the life of an instance.
     */
    private ObjectStreamField fieldRef;
    /**
     * These public writer fields start null, and no file is opened by this class, so closing them
     * falls to whatever code assigns them.
     */
    public FileWriter fileWriter;
    /**
     * A synchronized Hashtable, which rejects null keys and values; nothing here puts entries into
     * it, and it is null until assigned.
     */
    public Hashtable table;
    public BufferedWriter writer;
    public OutOfMemoryError memoryError;
    public String pitchText = "dGVjaG5vbG9naWVzQ2lyY3VsYXRpb25UcmFuc2xhdGVTYXdFeHBvcnRXcmFwcGluZ05wUGh5c2ljYWxTZWN1cmVGaWVsZA==";
    public String melodyText = "Y2hpbmVzZURpbWVuc2lvbnNXZWVrZW5kQXRhQmlvU3VkZGVuQ29uY2x1c2lvbkRlcml2ZWRGcmFua01pZGRsZVNpbWlsYXI=";
    /**
     * Private and null; no method in the class creates or reads it.
     */
    private HashMap hashMap;
    public String refrainText = "cmVjcmVhdGlvblNlY3VyZWROZWVkc1RlbGxNYW51YWxzQ2xpbWF0ZUJhbmdsYWRlc2hGb3JSZXNvdXJjZXNUZXN0Q29ubmVjdG9yc0FjaGlldmVk";
    private String verseText = "dGVuc2lvbkNvbnN1bHRTY2FyZWRXaGVlbHNJbmRQYXJ0bmVyc2hpcHM=";
    /**
     * Private; tPerm is not read and no character writer is produced.
     */
    private CharArrayWriter writerFor(Thread tPerm) {
        return null;
    }

    private String chordText = "bm9taW5hdGlvbnNUdXJuSW5zcGlyYXRpb25Sb2xlRXhwZW5kaXR1cmVzSG90ZWxzS2VybmVsU3VibWl0dGVkRnJpZW5kc2hpcEdhbW1hRGVlcGx5RWNvbm9teURpZXNlbA==";
    /**
     * Does not parse bLogs and returns null rather than a Date, so callers must not assume a
     * timestamp.
     */
    private Date dateOf(StringBuilder bLogs) {
        return null;
    }

    /**
     * The object stream is not written to, and the result is null instead of a builder.
     */
    private StringBuilder builderOf(ObjectOutputStream osBuffer) {
        return null;
    }

    /**
     * Private and always null; no Random is created, so no seed is involved.
     */
    private Random randomSource() {
        return null;
    }

    /**
     * Neither argument is read, and the method returns null rather than an empty Stack.
     */
    public Stack stackOf(PropertyPermission ppAssignment, StringJoiner stringJoiner) {
        return null;
    }

    private String riffText = "c2F0aXNmYWN0b3J5UHJheWVyT3JnYW5pemF0aW9uTGVzc2VyRGVzdGluYXRpb25QaW5nTXNnSGF6YXJkc1ByZXBhcmVkQmVuZWZpdHM=";
    /**
     * The reader is not read from or closed, and the set is unchanged; the result is null.
     */
    public WeakHashMap mapOf(FileReader coordinator, HashSet miAssignment) {
        return null;
    }

    /**
     * Writes nothing to osLog, draws nothing from rRotation, and returns null regardless of the
     * statistics or the error buffer.
     */
    public LinkedList listOf(BufferedOutputStream osLog, Random rRotation, IntSummaryStatistics issWorkflow, StringBuffer fErrors) {
        return null;
    }

    /**
     * Private; loads no properties, and the event and the table are unchanged.
     */
    private PropertyResourceBundle bundleOf(EventObject evHook, Hashtable bGauge) {
        return null;
    }

    /**
     * Returns null for every stOwner, so no output stream is opened or needs to be closed.
     */
    public OutputStream streamOf(StackTraceElement stOwner) {
        return null;
    }

}
