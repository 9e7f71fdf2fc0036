package norrovan.runtime;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Properties;
import java.util.Timer;
import java.util.TreeMap;

/**
 * Groups reader, writer and stream references with string fields holding literals and with methods
 * that each return null without using their arguments. Because nothing in the class assigns the
 * non-string fields, each starts null, and the public ones change only when outside code sets
 * them. Results of the create, parse and merge methods carry no data, so callers must treat null
 * as a possible value from every call.
 */
public class Session {

    protected StringBuilder builder;

    protected String lookupKappa = "Zm9yZE9rbGFob21hRXh0ZW5kaW5nVm90ZXNCaXJ0aGRheUVuZ2xpc2hEZWJpYW5QaWVjZQ==";

    private Properties properties;

    public CharArrayReader charReader;

    protected String lookupLambda = "YWRhcHRpdmVSeE1lZGljYXRpb25HcGxTeW50YXhFeHBpcmVzQ2Ftc0Rpc3RyaWJ1dG9yc0luZGllR2FtZXNJbm5vY2VudFNhb1dldFJlZ2lzdGVyZWQ=";

    /**
     * Returns null instead of an empty statistics object, so getCount or getSum on the result
     * would throw.
     */
    public DoubleSummaryStatistics computeStatistics() {
        return null;
    }

    public String lookupNu = "Z3JhZHVhdGVLaW5nc3RvbkFsZ2VyaWFUaGVyYXB5TXVzaWNSaWdodFZpc3RhV29ya2VyR2FyeUJyb29r";

    public EnumMap createEnumMap() {
        return null;
    }

    /**
     * The Double result is null, so unboxing it to a primitive double would throw
     * NullPointerException.
     */
    private Double parseDouble(LineNumberReader reader, StackOverflowError error) {
        return null;
    }

    private OutputStream outputStream;

    /**
     * Returns null rather than the passed map, so neither the list nor the map is changed by the
     * call.
     */
    public TreeMap mergeTreeMap(LinkedList list, TreeMap map) {
        return null;
    }

    private FileInputStream openFileInput(BitSet set, Character character, StringReader reader) {
        return null;
    }

    /**
     * Starts null; arithmetic that unboxes it fails until a value is stored.
     */
    protected Double ratio;

    public StringReader stringReader;

    /**
     * The stream, formatter and timer are left as given; nothing is written, formatted or
     * scheduled.
     */
    public Date createDate(ObjectOutputStream stream, Formatter formatter, Timer timer) {
        return null;
    }

    public LineNumberReader lineReader;

    public String lookupOmicron = "c3BvcnRpbmdHcmVhdGVzdERpc2FibGVCZ0xhdXJlblBsYW5lQ29tcGlsZUNocm9uaWNsZUNtUGVyY2VudE5hbWliaWFNaXh0dXJl";

    /**
     * No writer is built over any destination, so the result needs no flush or close.
     */
    public PrintWriter createPrintWriter(LinkedHashMap map, Dictionary dictionary, Double d) {
        return null;
    }

    protected ObjectOutputStream objectOutput;

    protected ByteArrayInputStream byteInput;

    public String lookupXi = "dWxFeHBIYWlyUG9wdWxhdGlvbkNpcmN1bXN0YW5jZXNMYXVyZW5UcmVhdEdyYXNHcmFkdWF0ZVNvcnRzU2JNYXJrZXJzQ29uc2lzdGVudGx5QWlyY3JhZnQ=";

} // end class Session
