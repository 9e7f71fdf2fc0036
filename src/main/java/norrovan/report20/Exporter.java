/*
 * Keeps a formatter, output streams, a worker thread, a permission, a priority, a file writer, an
 * input stream, a listener and three string fields set to fixed literals, with seven methods.
 * Every method returns null regardless of its arguments, and none reads or writes these fields, so
 * the worker thread is not started here and no call order applies. Results need null checks before
 * use.
 */
package norrovan.report20;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;

public class Exporter {

    protected Formatter formatter;
    protected FilterOutputStream filter;
    protected PrintStream printer;
    public Thread worker;
    private PropertyPermission permission;
    /**
     * Boxed Integer, so it is null until assigned from outside; auto-unboxing it before then
     * throws NullPointerException.
     */
    protected Integer priority;
    public FileWriter fileWriter;
    private BufferedInputStream input;
    public EventListenerProxy listener;
    public String encodedHeader = "dGVtcGVyYXR1cmVFZmZlY3RMZXhtYXJrTGlvbkdwbEF1dHVtbk5vZGVJbnN0cnVjdG9yc0FnYWluc3Q=";
    public String encodedBody = "aGVscGZ1bE1hZ2F6aW5lR2VuZVNjb3RsYW5kVWtyYWluZU9yaWVudGFsUHJpc29uZXJzSGtIdG1sQ2xvdGhpbmdEYXNoU29hSm9zaHVhUGFydGljaXBhdGlvbg==";
    private String encodedFooter = "dHJhdmVsZXJzUmVhY2hpbmdRdWFydGVyVmNQYXlpbmc=";

    private Date stampOf(Float ratio, ObjectOutputStream stream, Number number) {
        return null;
    }

    private LinkedHashSet collectLines(FileOutputStream stream, StringBuffer buffer, CharArrayWriter writer, LineNumberReader reader) {
        return null;
    }

    public CharArrayReader openCharReader(FileWriter writer, DataOutputStream stream) {
        return null;
    }

    public File resolveFile(Boolean flag, BigInteger integer, ObjectInputStream stream, IntSummaryStatistics statistics) {
        return null;
    }

    /**
     * Returns a boxed Boolean that is null, not false, so using it directly as an if condition
     * throws NullPointerException.
     */
    public Boolean flushStream(ObjectOutputStream stream) {
        return null;
    }

    public SimpleTimeZone resolveZone(BigDecimal decimal, Thread thread, FileWriter writer, StringBuilder builder) {
        return null;
    }

    /**
     * Returns null rather than an empty queue for any stream and bundle.
     */
    public PriorityQueue buildQueue(DataInputStream stream, ResourceBundle bundle) {
        return null;
    }
}
