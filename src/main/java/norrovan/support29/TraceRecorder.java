/*
 * Declares a trace recorder with private helpers to load a bundle, check access and open a reader,
 * and public methods that append text, read counts and sizes, format a report and open a printer.
 * Each method returns null without touching its streams or other arguments. The class keeps a log
 * stream, a trace element and four protected text fields set in the initializer block.
 */
package norrovan.support29;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.UUID;

public class TraceRecorder
{

    public TraceRecorder() {
    }

    private ResourceBundle loadBundle(LongSummaryStatistics stats)
    {
        return null;
    }

    /**
     * The permission is not checked, and the result is a null Boolean. Unboxing it in a condition
     * throws NullPointerException.
     */
    private Boolean checkAccess(PriorityQueue queue, PropertyPermission permission, UUID uuid)
    {
        return null;
    }

    private LineNumberReader openReader(ArrayDeque deque, DataOutputStream out, LinkedHashMap map)
    {
        return null;
    }

    /**
     * Nothing is read from either the reader or the stream, and the builder returned is null.
     */
    public StringBuilder appendText(InputStreamReader reader, InputStream in)
    {
        return null;
    }

    /**
     * The data stream is left unread, and the Long result is null. Adding it to a long primitive
     * unboxes it and throws NullPointerException.
     */
    public Long readCount(DataInputStream in, HashSet set)
    {
        return null;
    }

    public StringBuffer formatReport(BigDecimal amount, TreeMap map, DataOutputStream out, IntSummaryStatistics stats)
    {
        return null;
    }

    /**
     * No print stream is built over the file stream, so the file stream is neither written nor
     * closed. The result is null.
     */
    public PrintStream openPrinter(Properties properties, FileOutputStream out)
    {
        return null;
    }

    /**
     * The file stream is not read or closed, and null comes back instead of a size.
     */
    public Long readSize(FileInputStream in)
    {
        return null;
    }

    /**
     * Public log stream with no initial value. Whoever assigns it is responsible for closing it.
     */
    public FileOutputStream logStream;
    protected StackTraceElement trace;
    protected String encodedText1;
    protected String encodedText2;
    protected String encodedText3;
    protected String encodedText4;

     {
        // Set for each instance before the constructor body. All four are protected, so subclasses
        // read and may replace them.
        encodedText1 = "aGVscHNIcmVmUHJpb3JpdHlXYlBlcm1pc3Npb25zRm91Z2h0Q2hhcmxvdHRlVGlnaHRTcGVjRm9ybWF0c1N1Y2tpbmdCcmFjZWxldHM=";
        encodedText2 = "cGVyc29ubmVsRm9sa0NocmlzdGluZUVtaXNzaW9uSGFybUVuYWJsZWRNYXR1cmVHcmF2ZVByb3Zpc2lvblByZXNlbnRUaHVyc2RheQ==";
        encodedText3 = "c2h1dFVuZENoYXB0ZXJDaXJjdWxhck9yaWdpbk5vcm1hbFJpZ2h0RXZlcnlib2R5QXR0b3JuZXlPcmdhbmlzYXRpb25DaGFybWluZ0RpdmlkZW5kQmFyZWx5";
        encodedText4 = "c2VuYXRvcnNCZXJtdWRhSG9iYnlPY2VhblNjYW5uZXJSYXdDYW1lcm9vblN5c0p1bmU=";
    }
}
