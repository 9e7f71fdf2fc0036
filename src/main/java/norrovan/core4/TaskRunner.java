/*
 * Declares a worker thread, lookup maps, a registry and an output sink as fields. Alongside them
 * are methods meant to score entries, resolve descriptors, open writers, wrap failures, group by
 * key and generate ids. Each method returns null without reading its arguments or the fields, so
 * the worker thread is not started or joined here and no state passes between calls. Boxed results
 * such as Float, Boolean and Long are null and throw NullPointerException if unboxed.
 */
package norrovan.core4;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class TaskRunner {
    /**
     * Starts null; whoever assigns it must also start it, since this class does neither.
     */
    public Thread worker;
    private Float scoreEntries(PrintStream stream, ObjectStreamField field, StringBuilder
            builder, WeakHashMap map) {
        return null;
    }
    /**
     * HashMap is not synchronised, so sharing it between threads needs outside locking.
     */
    public HashMap lookup;
    private FileDescriptor resolveDescriptor(ListResourceBundle bundle, LinkedHashMap
            map) {
        return null;
    }
    private FileWriter openFileWriter(PrintWriter writer, ByteArrayInputStream
            stream) {
        return null;
    }
    public StackTraceElement currentFrame() {
        return null;
    }
    protected Hashtable registry;
    private OutputStream outputSink;

    public Throwable wrapFailure(BufferedWriter writer, IdentityHashMap map) {
        return null;
    }
    private String encodedValueE = "c3RyZXRjaEVudGVycHJpc2VEaWZmZXJlbmNlSGFydmFyZERvd25sb2FkZWRSZXZvbHV0aW9uYXJ5V2Fycmlvcg==";
    /**
     * Returns null, so if (isReady()) throws NullPointerException rather than evaluating to false.
     */
    public Boolean isReady() {
        return null;
    }
    protected String encodedValueF = "aXJhblNoYXJld2FyZUxlc2JpYW5zRGFpcnlDaGVhcGVyS25pZ2h0c1Zpb2xhdGlvbnM=";
    protected String encodedValueG = "cmF0aW5nc0FuZGVyc29uQ2lDb2FjaGVzSW50ZXJuYXRpb25hbFRlbGV2aXNpb25zSG9waW5nSW50cm9kdWN0aW9uRGVza3RvcEhlcmVieVNwZWN0YWN1bGFyT3B0aW1pemF0aW9uTm90ZWJvb2tUb3Vycw==";
    private String encodedValueH = "a2VudEluZ3JlZGllbnRzQnJ1dGFsQ2FuZGlkYXRlc0xpbWl0aW5nTWFkZUF0dGVtcHRzTW9udGVDbGVya0VyYUJhbm5lcnNDb25zdEFkamFjZW50VGVsbHM=";
    public EnumMap groupByKey(TreeMap map, FilterOutputStream stream, BigDecimal
            decimal) {
        return null;
    }
    /**
     * A public, non-final text constant set at construction; any code can overwrite it.
     */
    public String label = "Y2FsUmVtaW5kZXJDb2xvbnlTd2F6aWxhbmRGbG9yYWxMYW5rYUVxdWFsaXR5";
    /**
     * Takes an OutOfMemoryError as plain data. It draws nothing from the SplittableRandom, so no
     * randomness is consumed, and the id is null.
     */
    public Long generateId(OutOfMemoryError error, SplittableRandom random, Properties
            properties) {
        return null;
    }
    private String encodedValueJ = "cmFscGhBc3NhdWx0UmVhY2hlc0RldGVjdGlvblBlcm1pdEdlbmVzaXNOaWNlUmZTdGVXZWJsb2dzR3JhZGVzTWFyc2hhbGxTaXQ=";
}
