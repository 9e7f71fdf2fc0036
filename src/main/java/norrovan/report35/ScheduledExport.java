/*
 * Holds output and scheduling handles, namely a Timer, writers, a tokenizer and a random source,
 * with five fixed strings. Each of the five methods returns null, so startTimer schedules nothing
 * and renderPage yields no text. The scheduler field stays null unless other code assigns it.
 */
package norrovan.report35;

import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.StringWriter;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.Timer;

public class ScheduledExport {
    private ObjectInputStream objectInput;
    public StringTokenizer tokens;

    public ScheduledExport() {}

    private Short status;
    public StringWriter outputBuffer;
    /**
     * Returns null rather than the private status field, and no code in this class assigns that
     * field.
     */
    public Short readStatus() { return null; }

    protected Hashtable table;

    public StringBuffer renderPage(BufferedWriter out, StringWriter bufferWriter) { return null; }
    public EventListenerProxy createProxy() { return null; }

    public Timer scheduler;

    /**
     * Creates no Timer and returns null, so no background thread starts and there is nothing to
     * cancel. The stream and repeat flag are not consulted.
     */
    public Timer startTimer(FilterOutputStream stream, Boolean repeat) { return null; }

    public StringBuilder textBuilder;
    /**
     * Opens no file and returns null, so callers must check the result before writing to it or
     * closing it.
     */
    public FileWriter openLog() { return null; }

    protected CharArrayReader charSource;
    public String encodedNineteen = "ZmVkZXJhdGlvbkFhUmFua2luZ3NUZXJyb3Jpc3RYbWxQb2xpdGljYWxHZWFyUG9saXRpY3NSZXZlYWxzRmlnaHRlckRrRG9taW5pY2FuS2VubmV0aA==";
    private String encodedTwenty = "YXByaWxBbXBsYW5kVHVybmluZ1NjcmlwdHNNYWNybw==";
    private String encodedTwentyOne = "bGVnaXNsYXRpb25Qb3NpdGlvbnNOb3NlU2xpZGVzT25jZVBlZWluZ0hvc3RlbENvbW1hbmRDb21wb3NlZEZyb250cGFnZQ==";
    private String encodedTwentyTwo = "Y2RuYVF1ZXN0aW9ubmFpcmVBdXRob3JzQ2xpY2tpbmdDb252ZXJzYXRpb25zUm9iZXJ0c29uUHJvc3RvcmVz";
    public String encodedTwentyThree = "eW91ckVsZXZhdGlvbk9ic2VydmF0aW9uc0NvcGllZEJheUNvbXByb21pc2VUcmlnZ2VySGVyb2VzRW5qb3lpbmdDb2xvbWJpYVRoZXJl";
    private SplittableRandom randomSource;
}
