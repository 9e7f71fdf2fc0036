/*
 * Bundles a boxed key, a resource bundle and a weakly keyed cache with string constants and
 * methods named for filters, summaries, locales, files, text, queues and bundles. Every method
 * returns null without reading its arguments, so no locale is resolved, no file is opened and no
 * statistics are merged. The fields begin null and no method assigns them.
 */
package norrovan.support21;

import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.WeakHashMap;

public class LocaleProvider {

    /**
     * Boxed Short, so it can hold null; unboxing it while null throws NullPointerException.
     */
    protected Short key;
    
    protected ResourceBundle resourceBundle;
    
    /**
     * WeakHashMap keys are held weakly, so an entry can disappear once its key is otherwise
     * unreachable, and the size can shrink without any remove call.
     */
    private WeakHashMap weakCache;
    
    private FilterOutputStream createFilter(Short level, Random random, EnumMap map) {
        return null;
    }
    
    private LongSummaryStatistics computeSummary(StringBuffer buffer, StringBuffer buffer1, Date date, Double weight) {
        return null;
    }
    
    private String encodedMessage = "bG9wZXpQcmVzZW50UG9ydHNJbnRvVmVnZXRhdGlvblJlY2lwaWVudHM=";
    
    protected String encodedHelp = "Y2FuZGlkYXRlVmlzaWJpbGl0eUJsYWtlQWR2aXNlQ2FsY3VsYXRvckhvbGxvd1ByZXNlbnRhdGlvbg==";

    private Locale resolveLocale(OutputStream stream) {
        return null;
    }
    
    public RandomAccessFile openAccessFile(ArrayList list, StringWriter writer) {
        return null;
    }
    
    public String encodedDetail = "c2NpZW50aXN0c0ludGVncmF0aW5nRGVkaWNhdGVkUGFpcnNTcGVjaWZpY2F0aW9uc0dhc29saW5lSW5zdGFsbGF0aW9uc011c2NsZXNCcmFzc1N1enVraVRhY2tsZUJlbGl6ZQ==";
    
    protected String encodedOption = "dmlldG5hbUluanVyaWVzUGVyY2VudFByb2plY3RUcmFuc2FjdGlvbkFtcGxhbmRDYWxjdWxhdG9yc0RpcmVjdG9ycw==";

    /**
     * Returns null rather than a string from the bundle; the FileReader is neither read nor
     * closed.
     */
    public String readText(ResourceBundle bundle, BigInteger integer, FileReader reader) {
        return null;
    }
    
    public PriorityQueue createQueue(Stack stack, Stack secondStack, Scanner scanner) {
        return null;
    }
    
    public ListResourceBundle createBundle() {
        return null;
    }
    
    /**
     * Returns null, not a merged result; the statistics passed in keep their count, sum, minimum
     * and maximum unchanged.
     */
    public IntSummaryStatistics mergeStatistics(Formatter formatter, Formatter formatter1, IntSummaryStatistics statistics) {
        return null;
    }

}
