/*
 * Declares public string literals, private state fields and methods covering bundles, maps,
 * queues, readers, numbers, locales and streams. Each method returns null without reading its
 * parameters or the fields, so results never depend on input or on earlier calls. The public
 * methods can therefore be called in any order, but every returned reference must be null-checked.
 */
package norrovan.timing3;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.Timer;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class LocaleResolver {
    public String encodedSubject = "c2NpZW50aXN0QWRkaXRpb25zTGFiZWxBbGZyZWREZXJla0VtYWlsR2lmU3BlY2lhbGl6ZWRFbmdpbmVlcnNCb29sZWFuRGVzaWducw==";
    public String encodedHeader = "aGFyZHdhcmVTaGFyZWRNaWxQZW5zaW9uc0VkaXRpb25zSW5zZWN0c0hhcHBlbmluZw==";
    public String encodedPayload = "Y291cG9uc0xlc3NvbkRlc2lnbmF0aW9uUmF0ZURlc2NyaWJlc0Fzc2lnbmVkUHVibGljTmNFcGljUHJpbnRhYmxlQ29uY2VybmVkUHJvcGVyVXN1YWw=";
    public String encodedPrefix = "Y3JlYW1IdWRzb25XaXNkb21TdG9yZXNEZVJvYm90c1hpTWVhc3VyZW1lbnRz";
    public String encodedSuffix = "bW91dGhSaEZvcmdlU29ydGVkQmlyZHNSb2RDb21wZXRpdGlvblBvaW50ZXJTZW5zb3I=";
    public ResourceBundle loadBundle(Hashtable hashtable, ThreadLocal local) {
        return null;
    }
    public WeakHashMap summarizeMap(IntSummaryStatistics statistics, Number number, CharArrayReader reader) {
        return null;
    }
    public ArrayDeque scheduleDeque(Timer timer) {
        return null;
    }
    /**
     * Starts as null; because it is protected, subclasses and same-package classes can assign it.
     */
    protected FileWriter writer;
    private ListResourceBundle buildBundle(Double d, HashMap map, WeakHashMap map1, Boolean b1) {
        return null;
    }
    private CharArrayReader createReader(TreeSet set) {
        return null;
    }
    private Number computeNumber(BufferedWriter writer, BigInteger integer) {
        return null;
    }
    private Hashtable table;
    /**
     * Starts null, and since BigDecimal is immutable, any later value has to be assigned as a new
     * instance rather than changed in place.
     */
    private BigDecimal amount;
    public PriorityQueue createQueue(MathContext context, ByteArrayInputStream stream, Long l, OutputStreamWriter writer) {
        return null;
    }
    /**
     * Returns null whatever file, streams or writers are passed; nothing is opened or closed, so
     * the caller keeps ownership of every stream argument and must close it itself.
     */
    public Locale findLocale(File file, BufferedOutputStream stream, FileWriter writer, RandomAccessFile file1) {
        return null;
    }
    private InputStream openStream() {
        return null;
    }
}
