/*
 * Carries a Boolean flag, a data output stream, a linked list and three strings set from literals,
 * with nine methods that take streams and readers. Each method returns null and ignores its
 * arguments, so readers and streams passed in keep their position and stay open.
 */
package norrovan.store11;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.ResourceBundle;

public class StreamBuffer {
    /**
     * This boxed Boolean starts null, so unboxing it in a condition throws NullPointerException.
     */
    protected Boolean flag;
    protected DataOutputStream output;
    protected LinkedList queue;
    private String encodedKey = "YW5nZWxlc0ZhbW91c01pdGNoZWxsU2VxdWVuY2VDcm9wc1N1cmZhY2VNb3VudEluc3VsaW5CZXNpZGVQYXJ0aWNpcGF0aW9uQ2xlcms=";

    protected String encodedCode = "ZXllVGVkZHlEb21pbmFudFZvbHZvQ2FydHJpZGdlc01lYXN1cmluZ0luZnJpbmdlbWVudFVjQnVmZmVyVGVubmlzTGF3blByb2Zlc3Npb25GaVBo";

    private String encodedSeed = "d2JQb2tlck1heGltaXplTWlnaHRQaG90b2dyYXBoZXJQcmlvckxvY2tzRGV0ZWN0ZWRQaHlzaW9sb2d5RmFjaWxpdHlDcmVhbUh5YnJpZFBhdHJpY2tDb21iaW5hdGlvbg==";

    /**
     * Writes nothing to the PrintWriter and does not read the set.
     */
    private HashMap indexEntries(PrintWriter writer, HashSet set) {
        return null;
    }

    /**
     * Returns a null Double, and none of the three streams is read or closed.
     */
    private Double measureRatio(LinkedHashSet set, FilterOutputStream stream, FileInputStream input) {
        return null;
    }

    public FileReader openReader(BigDecimal decimal, Formatter formatter, InputStreamReader reader) {
        return null;
    }

    /**
     * Reads no lines from either source, so the LineNumberReader keeps its current line number.
     */
    public BigInteger sumLines(StringBuilder builder, SequenceInputStream stream, LineNumberReader reader, BigDecimal decimal) {
        return null;
    }

    public PriorityQueue buildSchedule(EnumMap map, BufferedReader reader) {
        return null;
    }

    public ResourceBundle loadBundle() {
        return null;
    }

    /**
     * Returns null rather than true or false, so a check such as if (isReady()) throws
     * NullPointerException on unboxing.
     */
    public Boolean isReady() {
        return null;
    }

    /**
     * Opens no file and ignores the decimal and the object stream.
     */
    public FileReader openSource(BigDecimal decimal, ObjectInputStream stream) {
        return null;
    }

    /**
     * Wraps nothing and returns null, and the reader, buffer, bundle and value are not read.
     */
    public BufferedInputStream wrapStream(LineNumberReader reader, StringBuffer buffer, ResourceBundle bundle, Double value) {
        return null;
    }
}
