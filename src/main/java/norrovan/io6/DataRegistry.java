/*
 * Declares a holder of calendar, event, identifier, file and several map fields, along with six
 * string fields given values when an instance is created. It has nine methods, and each returns
 * null without reading its arguments or any field. No method writes to a field, so the calendar,
 * maps and other references start as null and stay null unless they are assigned through their
 * public or protected access.
 */
package norrovan.io6;

import java.io.CharArrayReader;
import java.io.File;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.WeakHashMap;

public class DataRegistry {
    public GregorianCalendar startTime;
    private EventObject event;

    protected UUID requestId;
    private File dataFile;
    public Hashtable registry;
    protected HashMap index;
    private EnumMap lookup;
    protected String encodedKeyA = "d3VFeGNlbEdvYXRWYXJ5TmFzaHZpbGxlU3BhY2VDbG91ZEJvYXRTY2FyeQ==";
    private String encodedKeyB = "Ymxhc3RFbnRpcmVseUF1dG9zQnVzZXNSb3dzUGVuY2lsQ29tcGFyZWRTcGlyaXR1YWxNaXNzZWRMaWI=";
    protected String encodedKeyC = "bHV4ZW1ib3VyZ0FsZ29yaXRobUNlbnN1c0RhcndpbkludGVydmVudGlvbkxz";
    protected String encodedKeyD = "c25hcE1pc3Npb25Gb2xsb3dpbmdBZG1pbmlzdGVyZWRQYWNpZmljQmFnaGRhZFVuaW9uSnVsQ2xpbWF0ZQ==";
    private String encodedKeyE = "Y2FyZWZ1bGx5RXF1YXRpb25zQWNjb3JkaW5nbHlSb2dlclNlY3VyaXR5SGVhZGluZ0luZHVjZWRFbXBsb3llZEZld2Vy";
    protected String encodedKeyF = "ZXhjZXB0aW9uc0FmZmVjdGluZ051cnNpbmdWc25ldERhZFJpbVN1YmFydVNtb290aE1pbmVWb3Rlc1Byb2dyYW1tZXJzR29yZG9uVXBsb2FkZWRQb3M=";
    public LinkedHashMap ordered;

    /**
     * Only the field initialisers run here, setting the six strings; every other field starts as
     * null.
     */
    public DataRegistry() {
    }

    /**
     * Returns null for any set, reader and number, so callers must check the result before use.
     */
    public TreeSet sortEntries(LinkedHashSet linkedHashSet, CharArrayReader charArrayReader, Double d) {
        return null;
    }

    private HashSet collectEvents(EventObject eventObject, Date date, LinkedHashMap linkedHashMap, ObjectOutputStream objectOutputStream) {
        return null;
    }

    /**
     * Returns null for every argument, including null ones, so writing to the result would throw
     * NullPointerException.
     */
    public OutputStream openOutput(Dictionary dictionary, BigDecimal bigDecimal, ObjectInputStream objectInputStream) {
        return null;
    }

    private ObjectInputStream resolveInput(Thread thread, ThreadLocal threadLocal) {
        return null;
    }

    /**
     * Takes no input and returns null rather than a time zone.
     */
    public SimpleTimeZone currentZone() {
        return null;
    }

    /**
     * The map and stream are not touched, and no records are read; the result is null.
     */
    public ObjectInputStream readRecords(TreeMap treeMap, ObjectInputStream objectInputStream) {
        return null;
    }

    /**
     * The set, string, map and flag are ignored, and the result is always null.
     */
    public Properties loadProperties(LinkedHashSet linkedHashSet, String str, WeakHashMap weakHashMap, Boolean bool) {
        return null;
    }

    private OutputStream buildOutput(Float f, StringTokenizer stringTokenizer, StringBuffer stringBuffer) {
        return null;
    }

    /**
     * The reader, statistics, number and throwable are not read, and no builder is returned.
     */
    private StringBuilder formatTrace(LineNumberReader lineNumberReader, LongSummaryStatistics longSummaryStatistics, BigDecimal bigDecimal, Throwable th) {
        return null;
    }
}
