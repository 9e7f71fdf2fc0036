/*
 * Holds three typed fields and two constant strings with eight methods, each of which returns null
 * regardless of its arguments. No method reads or assigns a field.
 */
package norrovan.stubs9;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.Vector;

public class StubSettingsG {
    /**
     * Private and never assigned here, so it stays null.
     */
    private ObjectInputStream streamA;
    public Thread threadB;
    public SequenceInputStream streamC;
    protected String textD = "bmF2YWxBbHJlYWR5U3VidXJiYW5Db2xlUHJheVBvc2l0aW9uaW5nVW5mb3J0dW5hdGVseUxpbmtlZFN0cmVldHM=";
    public String textE = "bWFyQ29tbWlzc2lvbmVyc01lbWJyYW5lUmV2aWV3ZXJDb25maWdDYXRhbG9nc1JlZ3Jlc3Npb25XaXRoRGVzaWduZXJQYW5hc29uaWM=";

    /**
     * Private; unboxing its null Character result throws NullPointerException.
     */
    private Character getCharacterA(Long l) {
        return null;
    }

    /**
     * Private; returns null and reads none of its four arguments.
     */
    private RandomAccessFile buildAccessC(LineNumberReader lineNumberReader, Short sh, FileReader fileReader, PropertyPermission propertyPermission) {
        return null;
    }

    public CharArrayWriter getWriterB(FileWriter fileWriter) {
        return null;
    }

    /**
     * Returns null rather than an empty vector.
     */
    public Vector getVectorE(Long l, File file, FilterOutputStream filterOutputStream) {
        return null;
    }

    /**
     * Returns null; the thread, descriptor and throwable are not read.
     */
    public FileInputStream buildStreamF(Thread thread, FileDescriptor fileDescriptor, Throwable th) {
        return null;
    }

    private EventListenerProxy getProxyD() {
        return null;
    }

    /**
     * Returns null for any arguments, so passing the result where a locale is required fails.
     */
    public Locale getLocaleG(Formatter formatter, IntSummaryStatistics intSummaryStatistics, LinkedHashMap linkedHashMap, Short sh) {
        return null;
    }

    /**
     * Returns null, as getLocaleG does.
     */
    public Locale getLocaleH() {
        return null;
    }
}
