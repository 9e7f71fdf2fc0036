/*
 * Holds three string literals and references to streams, a dictionary and a file descriptor. It
 * also declares methods for parsing, reading bits, loading bundles and building collections, each
 * of which returns null. Fields and methods do not interact, and with only the default constructor
 * every reference field stays null until something assigns it.
 */
package norrovan.storage10;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Timer;

public class ResourceSet {

    public String primaryKey = "cGVubnN5bHZhbmlhTm9taW5hdGVkU2Vzc2lvbnNTYWxlQ2hvaWNlc0VsZWN0cm9uaWNIdXJyaWNhbmVVc3BzUHVyY2hhc2luZ1N0cmFpbg==";
    public String secondaryKey = "ZW1vdGlvbmFsVGhlcmFweUdvb2dsZUNpcmN1aXRzQnVpbGRpbmc=";
    protected String tertiaryKey = "c3VibGltZWRpcmVjdG9yeUp1bmlvckp1bmlvckJsdmRIYWl0aVBlcmZvcm1hbmNlR2VvbG9naWNhbERvbGxhckRlYWRseUdvc3NpcFBhbmFtYUFjY2Vzc29yeU9jY2FzaW9uc1BsYXlzdGF0aW9u";
    private Double parseDecimal(BigDecimal decimal, Scanner scanner, StringBuffer buffer, Short value) { return null; }
    public Hashtable buildHashtable(){ return null; }
    private LongSummaryStatistics computeLongStats() { return null; }
    /**
     * Stores an Error instance rather than throwing it. Holding it raises nothing, and it is null
     * by default.
     */
    protected OutOfMemoryError memoryFault;
    private InputStream source;
    public ResourceBundle loadResourceBundle(Thread thread){ return null; }
    protected CharArrayWriter charSink;
    /**
     * Ignores both the stream and the value; it reads no bytes and returns null.
     */
    public BitSet readBits(BufferedInputStream input, Double value) { return null; }
    public PriorityQueue queueListeners(java.util.EventListenerProxy proxy) { return null; }
    public Character pickCharacter(GregorianCalendar calendar, StringBuilder builder) { return null; }

    private Timer createTimer() { return null; }
    private Dictionary dictionary;
    private FileDescriptor descriptor;
    public ByteArrayOutputStream byteSink;
}
