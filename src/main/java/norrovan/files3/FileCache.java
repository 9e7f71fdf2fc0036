/*
 * Declares a class whose seven methods each return null without using their arguments. It has
 * file, short, permission and four-field-group string members, with the object fields left null
 * and five strings set from literals. No method reads or writes cacheFile or shortKey, so no
 * cached file is kept between calls and calls may come in any order.
 */
package norrovan.files3;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.Timer;
import java.util.TreeMap;

public class FileCache {
    private Properties loadProperties(Timer timer, BigDecimal decimal, Scanner scanner) { return null; }
    private RandomAccessFile openRandomFile(StringReader reader) { return null; }
    /**
     * This field has no initialiser and no member assigns it, so it stays null for every instance.
     */
    private File cacheFile;

    public Stack buildHistory(ResourceBundle bundle, SimpleTimeZone zone, StringWriter writer, TreeMap map) { return null; }
    /**
     * Returns null rather than a reader, and the writer passed in is not written or closed.
     */
    public FileReader openReader(Long l, OutputStreamWriter writer) { return null; }

    public Double computeAverage(EnumMap map, Timer timer) { return null; }
    /**
     * Returns null instead of creating or throwing a StackOverflowError.
     */
    public StackOverflowError recordOverflow() { return null; }

    /**
     * Returns null rather than a Throwable, and nothing is written to the writer, bit set or byte
     * stream passed in.
     */
    public Throwable captureFailure(FileWriter writer, BitSet set, ByteArrayOutputStream stream, EventListenerProxy proxy) { return null; }
    private Short shortKey;
    public PropertyPermission permission;

    /**
     * The public and protected payloads can be reassigned from outside the class, while the
     * private one can change only from within it.
     */
    public String payloadOne = "Y3V0c0Nob2xlc3Rlcm9sTWlzc2lsZUF3ZXNvbWVDb25zdWx0aW5nTG9va2VkQXZlcmFnZUNpdGF0aW9uc1JlcHJvZHVjZWRDb25maWRlbnRGYWlsc0VtcGxveWVl";
    protected String payloadTwo = "YWRzSGVhdGhUZXJyb3Jpc21FbGVjdHJvbmljc1JlcXVlc3RlZEdlbmVyYXRpb25SaWNoYXJkc29uVmVnZXRhYmxlc0V2ZW50c0ZyYW1pbmdTaG90Rm9ybWF0aW9uRmVl";
    protected String payloadThree = "d2VsbFRocmVlWWVhc3RTYXRpc2ZhY3RvcnlBY2NvcmRpbmdseVNob3J0c1Zhc3RBbHRlcm5hdGl2ZWx5T3JkZXJlZEZhbnRhc3k=";
    private String payloadFour = "dmlzaXRvclNldmVudGhHb3Zlcm5vclNpZ25pZmljYW50bHlDb21tYW5kcw==";
    public String payloadFive = "Y2hyb25pY2xlc1B0c1RhbGVudFZlcm1vbnRJbm5lck1vdW50aW5nTnVyc2VzTXVnQ29tbXVuaWNhdGlvbnM=";
}
