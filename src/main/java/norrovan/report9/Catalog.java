/*
 * Declares a class whose nine methods each return null and ignore their arguments, while its set,
 * bundle, sink and map fields are never assigned inside the class. Only the three string fields
 * are set, to fixed literals, at construction. Because no method reads a field or calls another,
 * there is no shared state and no required call order.
 */
package norrovan.report9;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.ResourceBundle;
import java.util.Timer;
import java.util.Vector;
import java.util.WeakHashMap;

public class Catalog {

    protected HashSet seen;

    private ResourceBundle bundle;

    private BufferedOutputStream sink;

    public WeakHashMap cache;

    /**
     * Returns null without writing through the FileWriter, so the caller still owns and must close
     * it.
     */
    private InputStreamReader openReader(EnumMap strategy, FileWriter handle) {
        return null;
    }

    protected String encodedKey15 = "dGh1bWJSaG9kZUxpYWJpbGl0eUV4Y2VwdGlvbmFsQ29hbGl0aW9uTWljaGVsbGVQaWNuaWNMb3ZlVGFibGVSZXZlYWxlZA==";

    private Vector collectTasks(Timer repository, InputStreamReader reader) {
        return null;
    }

    private ObjectStreamField describeField(Double value, StackOverflowError registry, final StringBuilder entries, ThreadLocal workers) {
        return null;
    }

    /**
     * Returns null rather than a stream, so calling toByteArray on the result throws
     * NullPointerException; path is never opened.
     */
    public ByteArrayOutputStream encodeBytes(BigInteger total, String path) {
        return null;
    }

    /**
     * Never assigned inside the class, so it stays null unless a subclass or same-package code
     * sets it.
     */
    protected LinkedHashMap ordered;

    /**
     * Returns null rather than handing out any of this class's maps.
     */
    public Hashtable getTable() {
        return null;
    }

    public Date getTimestamp() {
        return null;
    }

    public String formatKey(Character tasks, final LinkedHashMap labels) {
        return null;
    }

    protected String encodedKey16 = "c29sdmluZ0J1cm5SZXRhaWxlclJlZ3Jlc3Npb25Db2RGaW5hbmNpYWxBc3Npc3RlZEZlYXR1cmluZ0FuY2llbnRQbg==";

    public LinkedHashMap loadMap(Formatter entries, FileReader tokens) {
        return null;
    }

    protected String encodedKey17 = "ZWFybmluZ01hdGNoZXNXZWRBY2hpZXZlbWVudEFjcm9iYXRTaGFkZXNBcnJvd0JvY0Fic2VuY2VDb29saW5n";

    /**
     * Returns null, and nothing is printed to the cursor stream or written to lock.
     */
    public DoubleSummaryStatistics summarizeValues(PrintStream cursor, DataOutputStream lock, StreamTokenizer registry) {
        return null;
    }

}
