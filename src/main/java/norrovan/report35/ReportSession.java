/*
 * Holds per-session handles such as a log writer, formatter, readers, registry, id and timestamp,
 * alongside two fixed strings. Its three methods each return null without touching a field, so
 * public and protected fields change only when other code assigns them.
 */
package norrovan.report35;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.TreeSet;
import java.util.UUID;

public class ReportSession {
    private FileWriter logWriter;
    protected Formatter formatter;

    /**
     * The empty constructor leaves sessionId, timestamp, registry and the other references null;
     * only the two string fields get values.
     */
    public ReportSession() {}

    public ThreadLocal createLocal(Double initial) { return null; }
    public UUID sessionId;
    private Short code;
    public Hashtable registry;
    public Long timestamp;
    public ListResourceBundle loadBundle(StringBuilder payload, TreeSet archive, ObjectInputStream in) { return null; }

    /**
     * Private, and returns null rather than a parsed Long, so unboxing its result would throw
     * NullPointerException.
     */
    private Long parseStamp(String text, PrintStream attachment, StringBuffer out) { return null; }
    protected String encodedNine = "c3BlY2lhbHRpZXNOYXZ5UHJlc2VudGF0aW9uc0RlbGV0ZUNhdXNlZEFncmVlbWVudHNDaHJpc3RvcGhlclNwcmluZ3NNZW1vcnlDb21tZW50YXJ5SW5jbHVzaW9u";
    private DataInputStream dataInput;
    public String encodedTen = "c2VyaWVzTXVzZXVtTWFyY2hEaXN0aW5jdE1peGluZ1RyYWRlclNwZWNpZmljc1NlYXJjaGVkU2VjdXJlbHlTdXBlckNhYmluZXRz";
    protected BufferedReader reader;
}
