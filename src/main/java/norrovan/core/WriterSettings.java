/*
 * Collects writer, file, descriptor and bundle fields together with methods typed for queues,
 * readers, buffers, byte parsing and long statistics. Every method returns null and touches no
 * field or argument. The fields start as null and nothing inside the class assigns them, so every
 * caller and every field access needs a null check.
 */
package norrovan.core;

import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.DoubleSummaryStatistics;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.StringTokenizer;

public class WriterSettings {

    /**
     * This private method opens no file and always returns null.
     */
    private FileOutputStream openOutput() { return null; }

    /**
     * Two RandomAccessFile references exist, this public one and the private randomFileAlt, and
     * nothing here links them.
     */
    public RandomAccessFile randomFile;
    public OutputStreamWriter streamWriter;
    public FileWriter fileWriter;
    protected PrintWriter printWriter;
    protected FileDescriptor descriptor;
    private ResourceBundle bundle;
    public ObjectStreamField streamField;
    public PriorityQueue buildQueue(Properties properties, LinkedHashSet set) {
        return null;
    }

    private RandomAccessFile randomFileAlt;
    /**
     * Builds no StringReader from the CharArrayWriter or any other argument, and returns null.
     */
    public StringReader openReader(OutOfMemoryError error, CharArrayWriter writer,
                                   DoubleSummaryStatistics statistics, Hashtable hashtable) {
        return null;
    }

    public StringBuffer formatBuffer(ObjectOutputStream stream, StackTraceElement element,
                                     InputStream stream1, StringWriter writer) {
        return null;
    }

    /**
     * Reads nothing from the reader and ignores the Boolean. A null Byte comes back, so unboxing
     * it to a byte throws.
     */
    public Byte parseByte(StringReader reader, Boolean b1) {
        return null;
    }

    private PropertyPermission createPermission() { return null; }


    /**
     * Returns null instead of a LongSummaryStatistics, so calling getCount or getAverage on the
     * result throws.
     */
    public LongSummaryStatistics summarizeLongs(StringTokenizer tokenizer, StringJoiner joiner) {
        return null;
    }

    /**
     * This boxed Float stays null until it is set, so unboxing it throws.
     */
    private Float floatValue;

    public String firstEncoded = "ZXh0ZW5zaW9uS2VlbkV4aXN0aW5nU2F5aW5nU3VzYW5HeW1XaXNoaW5nRWNsaXBzZVNvaWxOd01vdG9yb2xhUHJvZHVjZXI=";
    public String secondEncoded = "ZGF2aXNMaXN0UGFzc3BvcnRSZXNwb25kZW50c0hvcm1vbmVCZWVySW5zdGFudFdoZWVs";
    public String thirdEncoded = "bmVnb3RpYXRpb25zUmVwcm9kdWNlZFNhdmVzSm9zZXBoUnNLaXJrRGllZ29JbnNwaXJhdGlvbkRhcndpbk1vZGVsaW5n";
    private String fourthEncoded = "bmFtZXNDaGFybGVzdG9uSGVscGluZ0FuZ2VsZXNEZWFsZXJzVmFyeWluZ0Fubm91bmNlbWVudERlbW9uc3RyYXRpb25TdWJtaXR0ZWRFeGN1c2VSb2J1c3RVaw==";
    public String fifthEncoded = "b3duZXJzaGlwTGFyZ2VTdHJlYW1pbmdQcmV0dHlOdXJzZXJ5S2V5d29yZFRpbGVEcmFnb25DYW5jZXJZcg==";
    private String sixthEncoded = "ZGl2ZXJzZVBlcm1hbGlua01hc0Jvb2ttYXJrVGVuc2lvbkJlYXV0aWZ1bGx5WUpva2U=";

}
