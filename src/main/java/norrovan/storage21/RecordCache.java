/*
 * Holds cache-like state: a weight, a bundle, a sorted set, text and byte streams, a key set and
 * four string constants. Its four methods each return null. No constructor is declared, so the
 * implicit no-argument one leaves every non-string field null.
 */
package norrovan.storage21;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.util.Date;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.TreeSet;
import java.util.Vector;

public class RecordCache {
    private Double weight;
    protected ListResourceBundle bundle;
    private StackOverflowError failure;
    public String configBlobI = "bW90aGVyV2FsZXNHaXZpbmdIb3VybHlDYXBpdG9s";
    public TreeSet sortedValues;
    private String configBlobJ = "bWljcm93YXZlQ29udGVtcG9yYXJ5U3VibWl0VHJhbnNsYXRpb25Tb25z";
    public StringReader textSource;
    private String configBlobK = "dGVybUFncmVlc1NtYWxsZXN0UmVkdWN0aW9uTG9zc2VzQWNjb3VudHNTdWRkZW5seUFudGlxdWVzTmljaG9sYXM=";
    protected ByteArrayOutputStream output;
    /**
     * Private and never assigned here, so uniqueKeys stays null for the whole life of the object.
     */
    private LinkedHashSet uniqueKeys;
    protected InputStream input;
    public String configBlobL = "c21pbGVDb25zaWRlcmF0aW9uc01lbUdwRWNvbm9taWNzSXJlbGFuZFNheXNLb3JlYUludGVncmF0aW9uQXRpQWNlclRoZW1JbmZlY3Rpb3VzRGVtb2NyYXRz";

    private Vector collectVector(IdentityHashMap map, LinkedList list, GregorianCalendar calendar, BufferedWriter writer) {
        return null;
    }

    private Stack buildStack(Date date, FilterOutputStream stream, DoubleSummaryStatistics statistics, Double d) {
        return null;
    }

    /**
     * Returns null rather than an empty DoubleSummaryStatistics, so calling getAverage on the
     * result throws.
     */
    public DoubleSummaryStatistics getStatistics() {
        return null;
    }

    /**
     * Both StringBuffer arguments are ignored, so passing the same buffer twice changes nothing.
     */
    public SimpleTimeZone buildZone(StringBuffer buffer, Dictionary dictionary, DoubleSummaryStatistics statistics, StringBuffer buffer1) {
        return null;
    }
}
