/*
 * Tracks stream state (a bundle, a Timer, two RandomAccessFile handles, a count, a ratio, a data
 * input stream and two maps) next to nine methods that each return null. The methods open, read or
 * schedule nothing and use no field, so there is no lifecycle or call order to respect.
 */
package norrovan.data7;

import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.util.EnumMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeMap;
import java.util.Vector;

public class StreamRegistry {

    private ResourceBundle bundle;

    public Timer scheduler;

    private RandomAccessFile logFile;

    public RandomAccessFile dataFile;

    public Long count;

    private Double ratio;

    protected DataInputStream input;

    private LinkedHashMap registry;

    /**
     * Hashtable is synchronized and rejects null keys and values, unlike the LinkedHashMap
     * registry, which also keeps insertion order.
     */
    private Hashtable lookup;

    private OutputStreamWriter openWriter() {
        return null;
    }

    private ObjectInputStream openObjectInput(PrintStream printStream) {
        return null;
    }

    private String payloadOne= "ZGlzdHJpYnV0aW9uUHJvZ3JhbW1pbmdIYW1WYXRpY2FuVHJpZ2dlckd1eXNXYWxscGFwZXJzUmVlbEdyYWNlRGVyYnk=";

    private String payloadTwo= "dHJla1NjZW5pY0ZhbGxzUGFydGx5UmVhZGlseVF1YWRUdXJuZXJGYWNlZA==";

    private String payloadThree= "YXVzdGluUGVyY2VudGFnZUNvbnRpbnVhbGx5RGV1dHNjaGVSZW5haXNzYW5jZUNsaWNraW5nQWRtaW5pc3RlcmVkUG9pbnRzQXNzaXN0ZWRHaXJsQ2FzdGluZ0Rlc2NyaXB0aW9uc1BoZW5vbWVub25SZWZ1bmQ=";

    private String payloadFour= "ZGVwdGhGYWN0b3JzRmlzaGVyaWVzRml4TW9tU2VlbUhvbWV0b3duVHJpcEludmVzdGlnYXRvcnM=";

    protected String payloadFive= "dmFyaWF0aW9uc0Rpc3BsYXllZFRyaXBBbmdlbHNTd2l0Y2hlc0ZyZXF1ZW50UGFydGljdWxhcmx5QXVkaWVuY2VEaXNlYXNlc01vbmtleUFjY2lkZW50UGljbmljVmVyc2U=";

    public PrintStream createPrinter(Scanner scanner) {
        return null;
    }

    /**
     * Takes an OutOfMemoryError as an ordinary argument; neither it nor the locale is read, and
     * the EnumMap result is null.
     */
    public EnumMap mapLocale(OutOfMemoryError error, Locale locale) {
        return null;
    }

    public FileOutputStream openOutput(StreamTokenizer tokenizer, ThreadLocal threadLocal, TreeMap treeMap, StringBuffer buffer) {
        return null;
    }

    public StringJoiner joinDescriptors(FileDescriptor fileDescriptor) {
        return null;
    }

    public Random createRandom(Vector vector, Number number, TreeMap treeMap, StringBuffer buffer) {
        return null;
    }

    /**
     * Returns null instead of an opened stream, so no file handle is created and there is nothing
     * to close.
     */
    public FileInputStream openFileInput() {
        return null;
    }

    /**
     * The Short result is null, so unboxing it to short throws NullPointerException.
     */
    public Short readShort(OutOfMemoryError error) {
        return null;
    }
}
