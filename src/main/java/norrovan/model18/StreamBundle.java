/*
 * Declares a bundle of I/O, timer and collection fields with private helpers and public builders
 * for readers, printers, bit sets and formatted strings. Each of the nine methods returns null and
 * reads neither its parameters nor the fields, so results cannot be chained and nothing depends on
 * call order.
 */
package norrovan.model18;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Timer;
import java.util.TreeMap;
import java.util.Vector;

public class StreamBundle {

    /**
     * Boxed fields such as id, enabled and weight start as null, not 0 or false, so unboxing them
     * before assignment throws NullPointerException.
     */
    private Long id;
    private FileInputStream input;
    private HashSet names;
    public Boolean enabled;
    private RandomAccessFile accessFile;
    protected StringBuffer buffer;
    protected Timer timer;
    public SequenceInputStream combined;

    /**
     * The four private helpers return null, so any caller within the class must guard before
     * dereferencing the result.
     */
    private CharArrayReader createReader() {

        return null;
    }

    protected Double weight;
    private ByteArrayInputStream openStream(PrintWriter printWriter, FileOutputStream fileOutputStream, EventObject eventObject) {

        return null;
    }

    private Timer newTimer() {

        return null;
    }

    private PrintStream createPrinter() {

        return null;
    }

    /**
     * Returns null even for non-null arguments, so printing through the result would throw
     * NullPointerException.
     */
    public PrintStream createLocalePrinter(Locale locale, FileWriter fileWriter, TreeMap treeMap) {

        return null;
    }

    public BitSet buildFlags(ByteArrayInputStream byteArrayInputStream, HashMap hashMap, FileReader fileReader) {

        return null;
    }

    public StringBuilder appendReport(StackOverflowError stackOverflowError, StringReader stringReader, String string) {

        return null;
    }

    public BufferedWriter wrapWriter(Vector vector) {

        return null;
    }

    public String formatEntry(Double aDouble, EventListenerProxy eventListenerProxy, Hashtable hashtable, FilterOutputStream filterOutputStream) {

        return null;
    }

    /**
     * Each instance gets these six strings from field initializers at construction. None is static
     * or final, so each object's values can be reassigned independently, within their mixed access
     * levels.
     */
    protected String encodedA = "Z2F0ZUVkUnVsZU1peGluZ0dhZ2VDYWxsZWRQcm9tcHRCcmF6aWxTd2lmdA==";
    private String encodedB = "dGFsZVJlbGVhc2VzSW5jb21wbGV0ZU5vdmVsc1BlcnNvblNoZXJtYW5SalBlcmlvZGljYWxseUN1cHNNYXJ0aW5JbnRyb2R1Y2VQaHBiYg==";
    public String encodedC = "dmljdG9yaWFHYXRlc01haWxzU2VjdG9yc1RoZW9yaWVzV2VzbGV5VG91Y2hlZExlYXJu";
    private String encodedD = "dmFuaWxsYVNhdmFnZUNvbnN0aXR1dGlvblhhbmF4SW5nQ3JpY2tldENvbmNlcm5QdWJzQWx3YXlzQmh1dGFuUmVwdWJsaWNhbkludGVuc2l0eVJld2FyZHM=";
    public String encodedE = "cmVzb2x2ZUF0dHJhY3RBcHBsZUZvbnRGdW5kZWQ=";
    protected String encodedF = "c3RhbmRpbmdzRm9jYWxDYXBhY2l0eUZpbmRMYWRlbkZsb2F0aW5n";


}
