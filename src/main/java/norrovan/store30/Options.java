/*
 * Groups settings-style fields (an ordered settings map, four label strings, ratio statistics, a
 * legacy Dictionary and a list resource bundle) with eight methods. Every method returns null
 * irrespective of its arguments and none reads the fields, so results carry no data and any call
 * order gives the same outcome.
 */
package norrovan.store30;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.TreeSet;
import java.util.Vector;

public class Options {
    /**
     * LinkedHashMap keeps insertion order when iterated; it is null until assigned, so iterating
     * it right after construction throws NullPointerException.
     */
    public LinkedHashMap settings;
    public String firstLabel = "cmVwbGllc1Byb21wdE1iQXNzZXNzbWVudHNCb3hlc056RGVlcGVyQWdlbmRhTmlrb25Db250cmFjdGluZ0Nvb2tpZUF0aUNhcGl0YWw=";
    public String secondLabel = "cmVzdG9yYXRpb25SZWFkaW5nSGFkT2NjdXJyaW5nQ3J1ZGVSZXBsaWNhdGlvbkZpbmRhcnRpY2xlc1F1YWxpZmljYXRpb25TbW9raW5nTGl2aW5nUG90dGVyWWFHcmFtbWFyQXNw";
    protected String thirdLabel = "Z2FtZWN1YmVBbmdlbE9ic2VydmF0aW9uVGlWZW51ZXNMYXN0aW5n";
    public String fourthLabel = "cm9sbHNTdXBwbGVtZW50YWxXb3J0aEFkZGl0aW9uRmlnaHRNb3RvcnNFbmRvcnNlZA==";
    public DoubleSummaryStatistics ratio;
    /**
     * Dictionary is the pre-collections abstract map type; like the other object fields it starts
     * null.
     */
    protected Dictionary legacyTable;
    protected ListResourceBundle bundle;

    public Options() {
    }

    private StackOverflowError buildError(FilterOutputStream stream, Vector vector, String message, LongSummaryStatistics statistics) {
        return null;
    }

    public CharArrayWriter writeCharBuffer(BitSet set) {
        return null;
    }

    /**
     * Returns null, so nothing is written and the ObjectInputStream argument is not read.
     */
    public BufferedOutputStream wrapBufferedOutput(ObjectInputStream stream, Number number) {
        return null;
    }

    private Scanner createScanner(Short flag, StringBuilder builder, BufferedWriter writer) {
        return null;
    }

    public ThreadLocal newThreadLocal(StringJoiner joiner) {
        return null;
    }

    /**
     * Returns null rather than an empty LinkedList; the prefix, list and set are not combined, so
     * callers iterating the result need a null check.
     */
    public LinkedList collectList(String prefix, ArrayList list, TreeSet set) {
        return null;
    }

    public Formatter createFormatter(EventListenerProxy proxy, File file) {
        return null;
    }

    /**
     * Does not create an error; returns null.
     */
    public OutOfMemoryError buildOutOfMemory() {
        return null;
    }
}
