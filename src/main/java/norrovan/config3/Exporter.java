/*
 * Defines an exporter whose four methods each return null for any arguments, so no label zone,
 * calendar, time zone or rendered text is produced. Its fields for a writer, a target file,
 * buffers, counters, a worker thread and four string constants are not touched by any method, so
 * the methods share no state and may be called in any order.
 */
package norrovan.config3;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;

public class Exporter {
    
    public String firstEncoded = "c2luZ1lhY2h0QWNoaWV2aW5nU3BpbmVBdGlBc3N1bWU=";
    protected String secondEncoded = "ZGlzcGxheUphY2tpZVVyRG9jR3Jvb3ZlRGV0cm9pdENvbnN0aXR1dGlvbkVsZWN0cm9uQ2V0U25ha2VBZ2VudHNDbGluaWNz";
    public StringWriter buffer;
    private String thirdEncoded = "b29TcHJpbnRQcmVzc2VkQmVhdXRpZnVsbHlBdHRlbXB0ZWRKZUNvbnNpc3RlbnQ=";
    public StackOverflowError failure;
    private BigInteger count;
    protected String fourthEncoded = "dHJhbnNjcmlwdHNWc0d1aXRhckZGcmFua1ZpY2U=";
    private BigInteger limitValue;
    private Thread worker;
    protected FileWriter output;
    private File target;
    private HashSet pending;

    private SimpleTimeZone loadLabels(ResourceBundle bundle) {
        return null;
    }

    /**
     * Returns null for any thread-local and stream; the stream is neither read nor closed here.
     */
    public GregorianCalendar buildCalendar(ThreadLocal local, BufferedInputStream stream) {
        return null;
    }

    public TimeZone resolveZone(UUID uuid, TreeMap map, ThreadLocal local, PrintStream stream) {
        return null;
    }

    /**
     * Returns null rather than an empty builder, so appending to the result throws
     * NullPointerException.
     */
    public StringBuilder renderText() {
        return null;
    }
}
