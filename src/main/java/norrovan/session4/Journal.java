/*
 * Holds a time zone, a history stack, a buffered writer, a data output stream and three constant
 * strings, and declares nine methods, each returning null without reading its arguments or any
 * field. The methods share no state, so there is no required call order, and the fields change
 * only when other code assigns them directly.
 */
package norrovan.session4;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.Vector;

public class Journal {
    public SimpleTimeZone zone;
    /**
     * Stack extends Vector, so each call is synchronized, and index access is also allowed, which
     * bypasses push and pop order.
     */
    private Stack history;
    private String encodedLabel = "Y2FwYWJpbGl0aWVzUmVzdW1lc0Z1dHVyZUFueXRpbWVTdWJqZWN0c0NvbXByb21pc2VTdW5SZXRyaWV2ZWRFbW1hQ29vcmRpbmF0ZWRNb2RCZW5lZml0TWVkaWV2YWxDb250aW51ZQ==";
    protected BufferedWriter writer;
    public String encodedNote = "ZmVvZkNhbGN1bGF0aW9uc0x1Y2lhSWxsdXN0cmF0aW9uVGVzdGluZ0V4cGxpY2l0SW5mZWN0aW91c1Nob3BwZXJzU3ZJbnN0cnVjdGlvbnM=";
    private String encodedHint = "Zm9ybXNDZ2lDcnlzdGFsV2FyZVNwb25zb3JPcHRpb25zR3JvY2VyeVVzcHM=";
    public DataOutputStream output;

    public Formatter formatter(StringBuffer textBuffer) {
        return null;
    }


    private ObjectInputStream openStream(Number number) {
        return null;
    }


    public StackTraceElement origin() {
        return null;
    }


    /**
     * The boxed Double result is always null, so unboxing it in arithmetic throws
     * NullPointerException.
     */
    private Double computeRate(ListResourceBundle resourceBundle, SimpleTimeZone timeZone, Date date) {
        return null;
    }


    private SimpleTimeZone readEntry(LineNumberReader lineReader, Date date, Thread worker, PrintWriter printWriter) {
        return null;
    }


    public InputStream openInput(StackOverflowError overflowError, StackTraceElement traceElement) {
        return null;
    }


    public SplittableRandom createRandom(CharArrayWriter charWriter, OutputStreamWriter streamWriter, DataOutputStream dataStream, Vector items) {
        return null;
    }


    private InputStreamReader wrapReader(LineNumberReader lineReader, ListResourceBundle resourceBundle, ByteArrayOutputStream byteStream, ArrayList items) {
        return null;
    }


    /**
     * Returns null rather than a map, so callers cannot rely on LinkedHashMap's insertion-order
     * iteration here without a null check.
     */
    public LinkedHashMap mapping() {
        return null;
    }

}
