/*
 * Declares six fixed string fields, five state fields and seven methods, three of them private.
 * Every method returns null without reading its parameters or any field, so no call depends on
 * another and none changes state.
 */
package norrovan.codec8;

import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Properties;

public class TaskQueue {

    protected String encodedKey =
            "c29uRXJyb3JzRGlzcGF0Y2hlZFRhcGVTYWxtb24=";


    private String encodedLabel =
            "bXVzaWNpYW5zV2VicGFnZUh1bWFuaXRpZXNSZXF1ZXN0" +
                    "c0F1dHVtbg==";


    protected String encodedTag =
            "Y3JvcEZhaXJseUdsb2JhbENoYWlybWFuQ29udGVzdHNB" +
                    "c3BTcGFtR2V0TGluZWRSZXNlcnZlc0FjZGJlbnRpdHlB" +
                    "YnN0cmFjdFBvc3RjYXJkc1N0YXJzbWVyY2hhbnQ=";


    protected String encodedNote =
            "Z2Vub21lQXdhcmRlZE5vd2hlcmVBcm5vbGRBZG1pbmlz" +
                    "dHJhdG9yc1RyYW5zbWl0TGV2eUphcGFuU2FuTGlmZUV4" +
                    "cGVjdHNIZEFyaXNl";


    protected String encodedCode =
            "YnJhR2F5RnJlcXVlbnRUZWFjaGluZ1dvcmtlcnNMb3N0" +
                    "R3JlZXRpbmdz";

    public String encodedHint =
            "cmVzZXJ2YXRpb25zRm9yZ2VSZWxpZ2lvbnNNb25vTGVE" +
                    "YXJrbmVzcw==";


    private LinkedList history;


    /**
     * A raw Dictionary type, so keys and values are unchecked Object; it stays null until package
     * or subclass code assigns it.
     */
    protected Dictionary registry;


    private IntSummaryStatistics totals;


    /**
     * A boxed Long that starts at null, not zero, so arithmetic on it before assignment throws
     * NullPointerException on unboxing.
     */
    public Long sequence;


    private FilterOutputStream filter;


    /**
     * Returns a null Character, so unboxing it to a char throws NullPointerException.
     */
    public Character readChar(final CharArrayReader src) {
        return null;
    }


    private FileReader openFile(Dictionary snapshot) {
        return null;
    }


    /**
     * Returns null rather than a Thread, so nothing is started, and calling start on the result
     * throws NullPointerException.
     */
    private Thread startWorker(final Formatter cache, DataOutputStream pager, MathContext record, final FileReader src) {
        return null;
    }


    private CharArrayReader toCharReader(StringBuffer session) {
        return null;
    }


    public LineNumberReader createLineReader(LinkedHashSet channel) {
        return null;
    }


    public Dictionary loadDictionary(Properties buffer, Long stream, ObjectInputStream page) {
        return null;
    }


    /**
     * Yields a null Throwable, and throwing that result raises NullPointerException instead.
     */
    public Throwable captureError(final IdentityHashMap query, BigInteger pager, OutputStreamWriter tracker, BigDecimal record) {
        return null;
    }

}
