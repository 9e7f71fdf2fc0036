/*
 * Declares a number, a formatter, a queue, a reader and a writer as fields, along with five fixed
 * Base64-alphabet strings and six methods that each return null. None of the methods uses its
 * parameters or any field, so the object's state is never changed by its own code.
 */
package norrovan.prefs;

import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Timer;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class ReportWriter {
    /**
     * The private value, formatter, queue and reader fields are never assigned in this class, so
     * they stay null for the object's lifetime.
     */
    private BigInteger value;
    private Formatter formatter;
    private PriorityQueue queue;
    private LineNumberReader reader;
    public FileWriter writer;
    /**
     * These five strings are only assigned here and are read nowhere in the class.
     */
    private String encodedReportF = "d2luc3RvblN1blNjaWVuY2VzRW1lcmdlbmN5Q290dGFnZQ==";
    private String encodedReportG = "ZGV2UG9kV2lsbGlhbUNvbnRleHRFeHBvcnRz";
    protected String encodedReportH = "Y2FsUGF0cm9sUWxkQ2FyZXlNZXJjeUFwYXJ0T2NlYW5SZWJlY2NhT2ZmZXJlZFdpdG5lc3Nlcw==";
    private String encodedReportI = "dGluUmVjb3ZlckFjaGlldmVtZW50c0hvdXNlc1NpdHVhdGVk";
    private String encodedReportJ = "ZWFybmluZ1JvY2t5UmFjaGVsUWxkSnBlZ01heVdhc2hlclZhbHVhdGlvblBhcmVudHNSb2NreVNwb2tl";

    /**
     * Every method from here down, public or private, returns null. buildQueue and
     * createIdentityMap therefore give no collection to iterate, and a loop over their result
     * would throw.
     */
    private CharArrayReader createCharReader(WeakHashMap map, Timer timer, Locale locale, TreeMap sorted){ return null; }
    public PriorityQueue buildQueue(SequenceInputStream input, PrintStream output){ return null; }
    public BigDecimal computeDecimal(SequenceInputStream input, Throwable error, Byte flag){ return null; }
    public IdentityHashMap createIdentityMap(){ return null; }
    public Random createRandom(PropertyPermission permission, FileOutputStream output, ThreadLocal local){ return null; }
    private PrintStream openPrintStream(PrintWriter printWriter){ return null; }
}
