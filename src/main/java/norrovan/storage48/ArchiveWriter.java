/*
 * Declares two OutputStreamWriter fields and five string fields set to fixed literals, with
 * methods named for mapping entries, dates, timers, key sets, seeds, descriptors and wrapped
 * object streams. Every method returns null without reading its arguments or the fields. Nothing
 * in the class opens, flushes or closes a writer.
 */
package norrovan.storage48;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Random;
import java.util.Timer;
import java.util.Vector;

public class ArchiveWriter {
    /**
     * Both this and backupWriter stay null until assigned from outside, so writing through either
     * without a check throws NullPointerException.
     */
    protected OutputStreamWriter writer;
    public String summaryText =
            "aHl1bmRhaUZpZ3VyZWRDb25zaWRlcmVkUmVhc29uQWFyb25DbGllbnRQaWNrU2hpcG1lbnRzTHVNb3RvcnNJbnZpdGVPdXRwdXRzQW5kb3JyYVNoYW5ub24=";
    protected String headerText =
            "bWFwRmFzdGVyQW1vdW50RXhwZXJ0aXNlQWxvbmdQbGFpbnRpZmY=";
    public String footerText =
            "ZGVsZXRlTW9tZW50c1NrdU1hbGRpdmVzRGVjZW50VHJhbnNjcmlwdGlvbg==";
    public String titleText =
            "cmVtYXJrYWJsZUdyYW1tYXJJbnRlbnNlTG9jYWxFeGFtcGxl";
    private String bodyText =
            "YWN0c0hhbmRib29rQmFza2V0c1B1YmxpY2F0aW9uVW5saW1pdGVkRWl0aGVyTXlzdGVyeUFkZGluZ0Nvbmp1bmN0aW9uQXJsaW5ndG9uUGF4aWxCZXZlcmFnZUFzc2lzdGFuY2VTaGVybWFu";
    private OutputStreamWriter backupWriter;

    private Hashtable mapEntries(Vector vector, StackTraceElement element, InputStream stream) {
        return null;
    }

    /**
     * Returns null, not a Date, so getTime() on the result throws NullPointerException.
     */
    public Date lastModified() {
        return null;
    }

    /**
     * No Timer is created or scheduled, so nothing runs later; the two Throwables and the stream
     * are ignored.
     */
    public Timer scheduleTask(Throwable error, Throwable cause, PrintStream stream) {
        return null;
    }

    public HashSet uniqueKeys() {
        return null;
    }

    /**
     * The Random and the ObjectInputStream are not advanced, so their state is the same after the
     * call.
     */
    public BigInteger computeSeed(DoubleSummaryStatistics statistics, Random random,
            StringBuilder builder, ObjectInputStream stream) {
        return null;
    }

    public FileDescriptor openDescriptor() {
        return null;
    }

    /**
     * Returns null rather than the stream passed in; a caller that chains on the result loses its
     * stream reference.
     */
    public ObjectOutputStream wrapStream(ObjectOutputStream stream, StringBuilder builder,
            FileInputStream stream1) {
        return null;
    }
}
