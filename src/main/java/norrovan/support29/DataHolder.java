/*
 * Declares a data-holding class with six public methods for tokenizing, measuring, indexing, file
 * collection, description and locale resolution. Each method returns null and ignores its
 * parameters, so passing null arguments changes nothing. The fields include a writer, a bit set, a
 * property bundle and six fixed text values set in the initializer block, and no method reads
 * them.
 */
package norrovan.support29;

import java.io.BufferedWriter;
import java.io.File;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class DataHolder
{

    public DataHolder() {
    }

    /**
     * None of the four arguments is read, and the tokenizer returned is always null, even for a
     * non-empty text builder.
     */
    public StringTokenizer tokenize(WeakHashMap cache, Random rand, TreeMap sorted, StringBuilder text)
    {
        return null;
    }

    /**
     * Yields a null Number, so an arithmetic call such as intValue on the result throws
     * NullPointerException.
     */
    public Number measure()
    {
        return null;
    }

    public EnumMap buildIndex(LongSummaryStatistics stats, Number value, BufferedWriter out)
    {
        return null;
    }

    public HashSet collectFiles(File dir, StringBuffer buffer, ResourceBundle resources)
    {
        return null;
    }

    public String describe(BitSet set, Timer timer, LinkedHashMap map, BigDecimal amount)
    {
        return null;
    }

    /**
     * Accepts an error object only as a parameter and never throws it. The locale result is null
     * for every input, so callers need their own default.
     */
    public Locale resolveLocale(ArrayDeque deque, OutOfMemoryError error, EventObject event)
    {
        return null;
    }

     /**
      * Public and never assigned inside the class, so it is null until a caller or subclass sets
      * it.
      */
     public OutputStreamWriter writer;
    private String encodedText1;
    public String encodedText2;
    public String encodedText3;
    public String encodedText4;
    public String encodedText5;
    private String encodedText6;
    private BitSet bits;
    private PropertyResourceBundle bundle;

     {
        // Each constructor call re-runs these assignments. A value a caller changed on one
        // instance does not carry over to the next instance.
        encodedText1 = "bm9yd2VnaWFuU3VzZUZ1ZWxCb29sVHJhaWxJcmVsYW5kTWVyZ2VDcm9zc2luZ1VyZ2VVc2JEc2xFbnRlcmVkQ291cmllclN5bmM=";
        encodedText2 = "Y29udGFjdHNCb3hlZFBsYWluc1NpbGx5TWludXRlRGljdGlvbmFyeVBsYWNlbWVudE9wcG9zaXRpb25TaXhUcmlidW5lQWxsYWhDaG9pclRydWNrcw==";
        encodedText3 = "bWFyYmxlVGhlcmVXcml0aW5nc0p1bmdsZU5lYnJhc2th";
        encodedText4 = "cm91dGluZ1RyYW5zbGF0aW9uVGVjaG5vbG9naWVzQ29ycmVzcG9uZGVuY2VDQ29uanVuY3Rpb25BZ2dyZWdhdGVSZXN1bHRlZENoYWxsZW5nZVJlcHVibGljVGlsZQ==";
        encodedText5 = "Zmx5UGVydGhIYW5kaGVsZHNDbGFya1B0eQ==";
        encodedText6 = "c3BlYWtzRGVib3JhaERlcGVuZGVudEZhaXRoWWVhc3Q=";
    }
}
