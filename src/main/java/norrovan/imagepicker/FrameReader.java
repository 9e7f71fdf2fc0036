/*
 * Declares a class whose methods all return null regardless of their arguments, and whose fields
 * are either fixed string literals or references left at their defaults. No method reads or
 * changes a field, so there is no shared state, no data path between members and no required order
 * of calls.
 */
package norrovan.imagepicker;

import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.TreeMap;

public class FrameReader {
    protected String payloadC = "aG9zdFNlZXNXZWxkaW5nRG93bnRvd25Wb2NhbEFydGlzdA==";
    /**
     * Public and mutable, so unlike the private and protected string constants, any caller can
     * overwrite this one.
     */
    public String payloadD = "bXV0dWFsRmFudGFzeU1lbGJvdXJuZUFybXlDaG9zZVBsYWNpbmdWcG5NeXNpbW9uTGV4dXNNdXNjbGVzUmVtYXJrcw==";
    private String payloadF = "ZGVzdHJ1Y3Rpb25FbmhhbmNlbWVudFRpZUx1U21va2VTdGFydGVyRGVsUmVsZXZhbmNlU3BpZXNHb3Zlcm5hbmNlV3U=";

    private StackTraceElement findFrame(Dictionary dictionary) {
        return null;
    }

    /**
     * Typed Double despite sharing the naming pattern of the string fields; both this and payloadB
     * start as null, and unboxing either one unassigned throws NullPointerException.
     */
    private Double payloadA;
    public Double payloadB;
    public InputStreamReader createReader(OutOfMemoryError outOfMemoryError) {
        return null;
    }

    public CharArrayReader reader;
    public Formatter formatter;

    protected String payloadE = "YnVybmVyUmF0c0xvYW5zRGV0ZXJtaW5lZFNvbWV3aGVyZUV4cGVuc2VzQXJyYW5nZW1lbnRJY3RVc3VhbA==";
    /**
     * Returns null for every combination of arguments, including null ones; nothing is read from
     * the deque, map, stream or properties.
     */
    public Number computeValue(ArrayDeque arrayDeque, TreeMap treeMap, PrintStream printStream, Properties properties) {
        return null;
    }

    private Properties properties;
    public ObjectOutputStream openOutput() {
        return null;
    }

    protected String payloadG = "dm9jYWxzUmVzdW1lc1NwZW50QnJpZGVFbnN1cmluZ0h1cnQ=";
    public Byte selectCode(LongSummaryStatistics longSummaryStatistics, LinkedHashMap linkedHashMap, Short shortValue, ObjectStreamField objectStreamField) {
        return null;
    }

    protected String payloadH = "bGllUnBtVXBkYXRlc0h1bWFuaXRpZXNMaXRlcmF0dXJl";
    public SplittableRandom createRandom(BigInteger bigInteger, FileOutputStream fileOutputStream, Timer timer, FileWriter fileWriter) {
        return null;
    }

    private FileInputStream source;

    /**
     * Returns null rather than a stored error, since the class keeps no Throwable field to report.
     */
    public Throwable currentError() {
        return null;
    }
}
