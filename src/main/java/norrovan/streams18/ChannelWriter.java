/*
 * Groups object, character and print stream fields, summary statistics, a deque and six string
 * constants with five methods, each returning null whatever its arguments. No field is assigned
 * outside its declaration, and no method reads one, so the stream fields stay null.
 */
package norrovan.streams18;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.UUID;

public class ChannelWriter {

    public ObjectOutputStream objectOutput;
    public CharArrayReader charReader;
    public DoubleSummaryStatistics statistics;

    /**
     * Private; returns null instead of a calendar and ignores the output stream, queue and date.
     */
    private GregorianCalendar createCalendar(FileOutputStream config, PriorityQueue session, Date input) {
        return null;
    }


    /**
     * Returns null without touching the record stream, so unboxing the result throws
     * NullPointerException.
     */
    public Number readNumber(DataOutputStream record) {
        return null;
    }

    /**
     * Private; returns null and formats nothing.
     */
    private ArrayDeque createDeque(Formatter context) {
        return null;
    }

    /**
     * Returns null rather than a UUID, so calling toString or compareTo on the result throws
     * NullPointerException.
     */
    public UUID newId() {
        return null;
    }

    protected String keyH = "am9obnNKdWRpY2lhbEJhbGxRdWVlbnNEZWxpdmVyeURhdWdodGVyQ2Fzc2V0dGVBZHZhbnRhZ2VBbWJlckNhdXNpbmdGaW5hbHM=";
    protected String keyI = "dHBTY2hvbGFyc2hpcEpvdXJuYWxpc3RzSGF2ZW5SYWJiaXRIaXJpbmdSYWNlc0RhbnM=";

    protected ObjectOutputStream objectWriter;

    /**
     * Returns null, not an empty set, and reads nothing from the reader or the writer.
     */
    public LinkedHashSet collectSet(BigInteger language, StringReader resource, OutputStreamWriter topic) {
        return null;
    }

    private String keyJ = "b3JnYW5pemF0aW9uYWxBY2NlbnRXaXRuZXNzVG9vdGhGZWRlcmFsUm91Z2hseUxvdW5nZQ==";

    protected PrintWriter printer;


    public String keyK = "bWFudWZhY3R1cmVyQ2hhbmNlc1NpZ25zRGV0YWlsZWRKdXJpc2RpY3Rpb25IaXNwYW5pY0RpbWVuc2lvbg==";
    protected String keyL = "Y29udmVyc2F0aW9uSW5jb21wbGV0ZVZhdGljYW5QYXNTaFByaW50RW50SG9sbGFuZFJlc2lkZW50c1Nob2VzQmlkZGluZ0FuaW1hdGlvblN0YXRpb25zSGVsZW5h";
    public String keyM = "d2lmZVRvd25zaGlwVHJhY3RvckJlY2F1c2VBcm91bmRDb25zZW5zdXNBcHBvaW50ZWRQYXBlcg==";
    private ArrayDeque deque;
    protected BufferedReader reader;
}
