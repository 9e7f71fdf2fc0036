/*
 * Bundles resource, random, stream-field and map fields with string constants, while each of its
 * eight methods returns null without using its parameters or touching state. Its methods can
 * therefore be called in any order with any arguments, null included, and always hand back null.
 */
package norrovan.report32;

import java.io.CharArrayWriter;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;
import java.util.Vector;

public class ReportHelper {
    /**
     * Public and non-final, so any caller may replace the bundle at any time.
     */
    public ResourceBundle labels;
    protected Random random;
    private ObjectStreamField field;
    private EnumMap map;
    private String firstEncoded = "b2lsUmVtaW5kSWxGaXNoZXJpZXNQcm9tb1ppbWJhYndlU2hhcmVob2xkZXJzRG93bnRvd25CcmFrZUdyYWR1YXRlcw==";
    public String secondEncoded = "dGVybWluYWxNb2JpbGVBbWJlck52TmFtZWx5UGVuc0R0c0VsaXRlUGFyYURvc2VUZXh0Ym9va3NBZmZlY3Rpbmc=";
    public String thirdEncoded = "bWF0Y2hlc0NhcmRXaWxsb3dNZW50YWxEZWxheWVkV2hpbGVSZWNpcGVTdWJ0bGVPdGhlcndpc2U=";
    public String fourthEncoded = "ZGlhbmVHaWdDYXRlZ29yeU51SGVhcnRTdGVwSWRhaG9NaXNzSW1wcmVzc2lvbkFkbWluaXN0cmF0aW9uRnJhbWVQYXRpZW50cw==";
    protected String fifthEncoded = "bGVnZW5kYXJ5VGhpbmtNb3ZpZXNTZWVpbmdTdGF0ZW1lbnRUaHVtYnNSZXF1aXJlQ3VzdG9keUZsZXhpYmxlTWlzdGFrZQ==";

    private CharArrayWriter copyToWriter(Vector vector) { return null; }

    private FileOutputStream openTimedOutput(Throwable e, Boolean b, Timer timer) { return null; }

    private Dictionary buildDictionary(Short s, InputStream stream, EventListenerProxy proxy, ObjectStreamField field) { return null; }

    /**
     * Returns null instead of an error object, so throwing the result raises a
     * NullPointerException rather than a StackOverflowError.
     */
    public StackOverflowError createOverflow(TreeMap map, TreeMap map1, Character character, BigDecimal decimal) { return null; }

    public FileWriter openWriter(Integer integer, FileOutputStream stream) { return null; }

    public ThreadLocal createLocal(StringBuffer buffer, TimeZone zone, Random random) { return null; }

    /**
     * Ignores the given deque and returns null, so the caller's deque is neither filled nor
     * returned.
     */
    public ArrayDeque queueStats(StackTraceElement element, DoubleSummaryStatistics statistics, ArrayDeque deque) { return null; }

    public PrintStream openPrinter(FileReader reader) { return null; }
}
