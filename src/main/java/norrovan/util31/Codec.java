/*
 * Holds a dictionary, a writer, a locale and summary fields beside five methods that each return
 * null without reading their arguments or fields, so no ordering between calls is needed.
 */
package norrovan.util31;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.UUID;

public class Codec {
    public Dictionary dictionary;
    protected CharArrayWriter charBuffer;
    private FileWriter logWriter;
    private Locale locale;
    private Thread worker;
    protected IntSummaryStatistics summary;
    public UUID identifier;
    private String titleData = "Y2hyaXN0aW5lRmVlZEVtZXJnaW5nSG9sZGVyc1dlYmxvZ3NJbWFnaW5lSW5mbHVlbmNlTmVpZ2hib3JzRmFzY2luYXRpbmdEb3dubG9hZFJpdmVyQXNw";
    public String nameData = "amFtaWVUaGFua0V4Y2VwdGlvbnNCbGVlZGluZ1Jlc2lzdERvbWluaWNhbkVuZERlcGVuZGluZ1NsaWRlcw==";
    public String listData = "Z2F0aGVyaW5nUmlkZ2VVcHNDYXB0YWluUmV5bm9sZHNTdGFy";

    /**
     * The private helpers summarizeErrors and openInput can only be called from inside this class,
     * and like the public methods they yield null for every input, including a null Throwable or
     * Integer.
     */
    private IntSummaryStatistics summarizeErrors(Throwable e, LinkedHashMap map) { return null; }
    private DataInputStream openInput(Integer integer) { return null; }
    /**
     * resolveZone takes a boxed Long, so passing a primitive long autoboxes it before the call.
     */
    public SimpleTimeZone resolveZone(Long l) { return null; }
    public PrintWriter createPrinter(ArrayList list, String s, Hashtable hashtable) { return null; }
    public InputStreamReader createReader(Random random) { return null; }
}
