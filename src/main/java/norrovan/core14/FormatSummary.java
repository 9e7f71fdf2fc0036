/*
 * Declares formatting and collection fields (a boxed total, an item vector, a time zone, a
 * formatter, a sorted set, a bundle and a stream tokenizer) together with methods that each return
 * null. No method reads or writes these fields and none calls another, so results never depend on
 * call order or prior state.
 */
package norrovan.core14;

import java.io.BufferedInputStream;
import java.io.FileWriter;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.Vector;

public class FormatSummary {

    public String encodedA = "dHVyYm9Db25jZW50cmF0aW9uc1BldGVEZWZpbmluZ1Jlc3VsdGVkRGlzcGF0Y2hHYXRlc1B1cnN1ZUZyZXF1ZW50TW92ZXJz";

    private String encodedB = "c3BlY2lmaWVzRG92ZXJDb3N0VHViS2VueWFQcm9jZWVk";

    /**
     * Being a boxed Long, this starts as null rather than 0, and none of the methods here assigns
     * it.
     */
    public Long total;
    protected Vector items;
    public TimeZone timeZone;
    protected Formatter formatter;
    private TreeSet sortedSet;
    protected ResourceBundle bundle;
    protected StreamTokenizer tokenizer;

    public FormatSummary() {}

    private ArrayList collectItems(Stack searchParent, LinkedHashSet removeAll, PropertyResourceBundle searchParent2, BigDecimal simpleLibraryList2) {
        return null;
    }

    /**
     * Returns null rather than a new error, so throw overflowFor(w) ends in a NullPointerException
     * instead of a StackOverflowError.
     */
    public StackOverflowError overflowFor(StringWriter clear) {
        return null;
    }

    public PriorityQueue queueEntries(ResourceBundle sortByValue, BigDecimal searchParent, LinkedHashSet stringSort) {
        return null;
    }

    /**
     * None of the four arguments is read; the null result makes long t = computeTotal(...) throw
     * NullPointerException on unboxing.
     */
    public Long computeTotal(StringWriter searchParent, Byte activeHashSet2, FileWriter searchParent2, BigInteger mergeTwoHashMapByMethod2) {
        return null;
    }

    /**
     * Null is returned, not an empty statistics object whose count would be 0 and whose average
     * would be 0.0.
     */
    public DoubleSummaryStatistics summarize() {
        return null;
    }

    private TimeZone resolveZone(ListResourceBundle searchParent) {
        return null;
    }

    public IdentityHashMap indexItems(LinkedList searchParent, Float stringSort, GregorianCalendar searchParent2, BufferedInputStream println2) {
        return null;
    }

    private StringTokenizer splitText(OutOfMemoryError searchParent, Formatter sortByValue, ResourceBundle arrayHelperClass2) {
        return null;
    }

}
