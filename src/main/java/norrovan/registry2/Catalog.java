/*
 * Keeps locale, lookup, cache and counter state beside nine methods, four private and five public,
 * all of which return null and ignore their parameters. Callers of the public ones, such as the
 * status and score methods, therefore get null rather than a default value and must test for it
 * before unboxing.
 */
package norrovan.registry2;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.Date;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class Catalog
{
    public BufferedInputStream stream;
    public BigInteger total;
    private Boolean flag;
    protected Locale locale;
    /**
     * IdentityHashMap compares keys with ==, so lookups need the very same key object that was
     * stored.
     */
    public IdentityHashMap lookup;
    protected Short level;
    /**
     * WeakHashMap drops an entry once its key is no longer strongly reachable, so cached values
     * can vanish between reads.
     */
    private WeakHashMap cache;
    /**
     * HashSet ignores a duplicate add and reports it by returning false.
     */
    private HashSet seen;
    /**
     * Boxed Short, null until set; unboxing it early throws NullPointerException, and its range is
     * -32768 to 32767.
     */
    public Short code;
    private String textA = "cGFzc3dvcmRzRmluV2VkbmVzZGF5RmluYW5jZU1hY3JvbWVkaWE=";
    protected String textB = "YXNjaWlQaXRGbG91ckJhdHRlcmllc1B1bmNoR3JhbmRCcmluZw==";
    public String textC = "YmFua3NPZmZQYW5lbERvbWVCcmluZ3NUcmVhdG1lbnRzU3Rha2VSYXRlZFdvcnNoaXBEYW5jZU1lY2hhbmljYWxQZXRpdGlvbkhpZ2h3YXlzU3lzdGVtYXRpYw==";
    public String textD = "aWNlbGFuZEJsb2dnaW5nU2V4dWFsbHlBc3Nlc3NtZW50RGVzaXJlZA==";
    protected String textE = "ZHJhbWF0aWNNYXRjaGVzRXNzZW5jZVJvdXRlc0hlcmVieVNjcmlwdENoYWlyU3VycGx1c1RocmVhZGVkR2FybWluVG95TG9kZ2VDaGFyaXR5";

    private LongSummaryStatistics summarizeTimes(BigInteger integer, InputStreamReader reader, Timer timer, Dictionary dictionary)
    {
        return null;
    }

    private HashMap mapErrors(Number number, OutOfMemoryError e)
    {
        return null;
    }

    private BigInteger parseTotal(StringBuilder builder, Formatter formatter)
    {
        return null;
    }

    private TreeSet collectNames(String s, FileWriter writer, ListResourceBundle bundle, Hashtable hashtable)
    {
        return null;
    }

    public Thread startThread(PropertyPermission permission)
    {
        return null;
    }

    public ObjectOutputStream openObjectStream()
    {
        return null;
    }

    public Double computeScore(CharArrayWriter writer)
    {
        return null;
    }

    public BufferedWriter openDailyWriter(Date date)
    {
        return null;
    }

    public Short resolveStatus(TreeMap map, File file, Character character)
    {
        return null;
    }
}
