/*
 * Holds reader, tokenizer, sorted-map and formatter fields plus three long string literals, and
 * offers two methods that return null whatever the input. Neither method opens or reads anything,
 * so no file handle is created and the fields keep whatever values callers assign.
 */
package norrovan.report25;

import java.io.FileReader;
import java.io.LineNumberReader;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class ReportReader {

    public String blobOne = "YnJhbmRvblN0b2NrQ29uc2Npb3VzR2VQbGF0Zm9ybXNBdWNrbGFuZEluc3RhbmNlc0JhdGhyb29tc01pY2hhZWxCZXZlcmFnZQ==";

    protected LineNumberReader lineReader;
    protected StringTokenizer tokenizer;
    public TreeMap sortedEntries;
    protected FileReader fileReader;
    private StringBuffer buffer;

    private String blobTwo = "YWNjb3JkaW5nU3RheXNQYXJ0bmVyTGF1Z2hXZWJjYXN0UHJlZmVyc09mZmVyaW5nc011c2NsZVNpZ25pZmljYW50U3RlZXJpbmdUaGF0c1NtaWxpZXNNYXJrZXRTdGF0dXRlcw==";

    public Formatter formatter;
    protected Short code;
    private LinkedHashMap orderedMap;

    private String blobThree = "cG9ldFBpY2tlZE11c2ljaWFuRmFsbFlhcmRzQmFnc0luc3RhbGxhdGlvbnNGYXN0ZXN0QWNjZXNzZWRCZWd1bg==";

    public LineNumberReader openReader(PropertyResourceBundle bundle, StringBuffer buffer, Hashtable hashtable) {
        return null;
    }

    /**
     * Returns null rather than an empty IntSummaryStatistics, so reading getAverage or getCount on
     * it needs a null check.
     */
    public IntSummaryStatistics summarize() {
        return null;
    }
}
