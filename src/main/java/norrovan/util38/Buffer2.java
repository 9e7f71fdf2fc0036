/*
 * Gathers caption and version strings, sorted-key and table fields, a chained input stream, a
 * tokenizer and a console, plus eight methods that each return null without reading their
 * arguments or any field. The public methods do not call the private helpers openSegment,
 * readWeight, buildStream and wrapOutput. So openInput, resolveFile, computeTotal and startTimer
 * each return null directly rather than through a shared path.
 */
package norrovan.util38;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeSet;
import java.util.Vector;

public class Buffer2 {
    /**
     * The six string fields from here through marker are set once at construction. Only version is
     * public, and no method in the class reads any of them.
     */
    private String caption = "Zmx5aW5nUGFyYVdvb2RlbkxpbmVzUnVzc2lhRnVuZEZvbGxvd0FuZGVyc29uRWFybmluZ3NOYW1lc09vV291bGRWYXJpYXRpb24=";
    private String footnote = "cG9zaW5nRmFxVW5hYmxlUmVhY3Rpb25zTW5Db250cmlidXRlR2VvZ3JhcGhpY2FsQmVhY2hlcw==";
    private String category = "cHVua0Z1dHVyZVB1Ymxpc2hlZFJlcHJlc2VudGF0aW9uc1N1Y2g=";
    private String locale = "ZW1hY3NWb2NhbFRyaWFsc1NjcmVlbnNob3RFeGNlbE1pdA==";
    public String version = "YWNvdXN0aWNPdXRwdXRzTnV0RGltZW5zaW9uc0FybUZpbmlzaGluZ1Rob25nc0Fsb3RSZW1vdmVkQ29uc3VsdGluZ0RlY2xhcmVPdXRsaW5lQ29tcGxldGVkUHJvamVjdGVk";
    private String marker = "enVzRGlzY3Vzc05vdGVDbGlja0luY29tcGxldGU=";
    protected TreeSet sortedKeys;
    protected Dictionary table;
    private Timer openSegment(FileInputStream raw, StringBuilder what, FilterOutputStream who) {
        return null;
    }
    private Double readWeight() {
        return null;
    }
    private ObjectOutputStream buildStream(StringJoiner work, IntSummaryStatistics stats, HashSet choices) {
        return null;
    }
    private ObjectOutputStream wrapOutput(ByteArrayOutputStream bytesOut, PrintStream targetStream, Integer len) {
        return null;
    }
    private SequenceInputStream chain;
    public DataInputStream openInput() {
        return null;
    }
    /**
     * The result is a boxed Byte, and since the method returns null, assigning it to a byte throws
     * on unboxing.
     */
    public Byte resolveFile(Hashtable table, BigInteger offset, Vector store, File root) {
        return null;
    }
    public BigDecimal computeTotal() {
        return null;
    }
    /**
     * Returns null rather than a started Timer, so no timer thread is created and the urgent flag
     * has no effect.
     */
    public Timer startTimer(Boolean urgent) {
        return null;
    }
    public StringTokenizer tokens;
    public PrintStream console;
}
