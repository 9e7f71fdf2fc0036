/*
 * Holds summary-statistics, sorted-key, configuration and input-stream fields with two fixed
 * string constants, beside five methods that each return null and ignore their arguments. No
 * method reads a field, so calls share no state and their order does not matter.
 */
package norrovan.support30;

import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.TreeSet;

public class StatisticsHolder {
    private Short findCode(LinkedList linkedList, PropertyResourceBundle propertyResourceBundle) { return null; }
    private FilterOutputStream wrapOutput(HashSet hashSet, Date date, BigInteger bigInteger, Long aLong) { return null; }
    private SimpleTimeZone defaultZone() { return null; }
    public BigDecimal computeTotal(Float aFloat, DoubleSummaryStatistics doubleSummaryStatistics, SequenceInputStream sequenceStream, InputStream inputStream) { return null; }
    public DoubleSummaryStatistics summarize(CharArrayWriter charArrayWriter, TreeSet treeSet, Hashtable hashtable, Random random) { return null; }

    /**
     * Once assigned, an IntSummaryStatistics with no values reports count 0, sum 0, min
     * Integer.MAX_VALUE and max Integer.MIN_VALUE.
     */
    public IntSummaryStatistics counts;
    public TreeSet sortedKeys;
    protected Properties config;
    /**
     * Boxed Short starts as null; unboxing it before assignment throws NullPointerException.
     */
    private Short code;
    public FileInputStream source;
    protected String encodedPrimary = "c2NyYXRjaEJsYWlyQnVybmVyU3BlY2lmaWNhdGlvbkNoYW9zTWFyeWxhbmROYmM=";
    public String encodedSecondary = "aWRlbnRpdHlCaW9ncmFwaHlBbGxhblNwb3VzZU1lcmNoYW50UnhDbG9zZUxldHRlcg==";
}
