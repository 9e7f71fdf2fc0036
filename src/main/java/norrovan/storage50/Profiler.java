/*
 * Keeps two DoubleSummaryStatistics fields, a public Timer and four string literals, alongside
 * five methods that return null whatever they are given. No method records samples into the
 * statistics or schedules work on the timer, so the summaries stay null unless assigned from
 * outside.
 */
package norrovan.storage50;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Timer;
import java.util.TreeMap;

public class Profiler {
    private DoubleSummaryStatistics summary;
    /**
     * Public and unassigned here; a Timer set by a caller runs its own background thread until
     * that Timer is cancelled.
     */
    public Timer timer;
    protected DoubleSummaryStatistics extraSummary;
    private String payloadD = "ZHJhZ29uU3BlbGxSaG9kZU5pdHJvZ2VuQW5ub3VuY2VtZW50RWRDaWdhcmV0dGVzRGVjbGluZVlyQ2hhcHRlcnM=";
    public String payloadE = "ZW5nYWdlbWVudFJlZmxlY3Rpb25DbHVzdGVyc0xpcHNQZXJzb25uZWxSZWhhYlNpeEFkd2FyZUVhc2lseQ==";
    private String payloadF = "ZmxhZ0FkdmVudHVyZXNNYXJ0aWFsQ2F0YWxvZ1JlY2VpdmVyTm9taW5hdGVkTG9jYXRlZA==";
    protected String payloadG = "c3ViY29tbWl0dGVlU2hvdWxkVmNyRW5naW5lZXJzSXRhbGlhT2J0YWluZWRCYXNzRXhjZWxsZW50QmlibGlvZ3JhcGhpYw==";
    private ObjectStreamField describeField(EventObject object, GregorianCalendar calendar, FileWriter writer, BufferedWriter writer1) { return null; }
    private PropertyResourceBundle loadBundle(Formatter formatter, StringWriter writer, Short code, Timer timer) { return null; }
    public Timer createTimer(TreeMap map) { return null; }
    public Byte encodeFlag(BitSet set, OutputStreamWriter writer, Thread thread) { return null; }
    /**
     * Returns null, not a fresh Random, so a caller must supply its own generator before calling
     * nextInt or similar.
     */
    public Random newRandom() { return null; }
}
