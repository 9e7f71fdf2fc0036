/*
 * Declares five string fields initialised from literals and several I/O and statistics fields (a
 * line reader, byte buffer, file stream, formatter and count) that the no-argument constructor
 * leaves null. The nine methods share no state and never touch these fields; each returns null
 * regardless of input, so none opens, reads or closes a stream it is given.
 */
package norrovan.report18;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;

public class ConfigLoader {
    protected String firstText = "ZWxpbWluYXRlUHJvcG9zYWxPc1Bhc3NCYWRnZU1ldGFsbGljRW5kb3JzZWRJbXBsaWNhdGlvbnNJY29uV2lmZQ==";
    private String secondText = "dGVjaG5vSm91cm5leUVsZWN0aW9uSW1hZ2luYXRpb25DYXBhY2l0eU5obEhvbmV5VmlldG5hbWVzZQ==";
    public String thirdText = "aW5jb3JyZWN0T2x5bXBpY0FuZ2VsVGVzdGFtZW50UmVzcG9uc2VzTHlyaWNzUHJvemFj";
    private String fourthText = "bWFjaGluZXNBY2NvdW50c0RpcmVjdGx5U25hcEVhc3k=";
    /**
     * StringBuffer synchronizes each call, unlike StringBuilder; it starts null.
     */
    private StringBuffer builder;
    protected LineNumberReader lineReader;
    private String fifthText = "amVlcE9idmlvdXNseUFtc3RlcmRhbVJlbWFpbmRlckFzdHJvbG9neVJldmVyc2VIdHRwU3Bva2VzbWFuUmV2aXNlZEJ1c2luZXNzZXNIYW5keQ==";
    protected LongSummaryStatistics statistics;
    public ByteArrayOutputStream buffer;
    private FileOutputStream outputStream;
    public Formatter formatter;
    /**
     * Declared as Number, so any boxed numeric type can be stored; it starts null, so unboxing it
     * directly throws NullPointerException.
     */
    public Number count;

    public ConfigLoader() {
    }

    /**
     * Private; returns null rather than an empty LinkedHashMap, so the properties and identity map
     * given are not merged and nothing is written to the stream or console.
     */
    private LinkedHashMap mergeProperties(BufferedOutputStream stream, Properties properties, PrintStream console, IdentityHashMap map) {
        return null;
    }

    public PrintWriter createPrintWriter() {
        return null;
    }

    /**
     * Returns null without reading from the ObjectInputStream, so the stream position is unchanged
     * after the call.
     */
    public BigDecimal readDecimal(ObjectInputStream stream, PropertyPermission permission) {
        return null;
    }

    public InputStream openStream(StackTraceElement element, InputStreamReader reader, EnumMap map) {
        return null;
    }

    public ArrayList listEntries() {
        return null;
    }

    public Dictionary loadDictionary(BigDecimal decimal, PropertyResourceBundle bundle) {
        return null;
    }

    /**
     * Does not wrap the given FileInputStream; the caller keeps ownership of it and must close it,
     * since the null result offers nothing to close.
     */
    public LineNumberReader openLineReader(FileInputStream stream) {
        return null;
    }

    public PriorityQueue createQueue() {
        return null;
    }

    public File currentFile() {
        return null;
    }
}
