/*
 * Declares a statistics holder with a weak map, a sorted set, integer summary statistics, object
 * input and output streams, an ordered map, a resource bundle and four fixed encoded strings. Its
 * four methods return null without reading arguments or fields. Nothing here starts the statistics
 * or fills the collections, so each stays null until outside code assigns it.
 */
package norrovan.format;

import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.UUID;
import java.util.WeakHashMap;

public class StatsHolder {


    protected WeakHashMap weakMap;
    public String firstKey = "am91cm5hbGlzbVBhbmFtYUxvb3NlUGxhdGZvcm1DaGFpcm1hbk5vYmxlQWdlZA==";
    private String secondKey = "dGVycnlHZWVrU2xvd2x5QmFua1Nwb3RQaHlzaWNzQ2xhcml0eURldXRzY2hlQ2xlYW51cFByaW9yVG9uZXNSb3RhdGlvbldpdGhkcmF3YWxVbmZvcnR1bmF0ZWx5";
    public TreeSet sortedItems;
    /**
     * Never created here, so reading counts or sums from it before another class assigns it throws
     * NullPointerException.
     */
    public IntSummaryStatistics statistics;
    public String thirdKey = "ZXhwbG9zaW9uUGVyaW9kaWNhbGx5RGJGbGV4aWJpbGl0eVJlbGF0aW9uUGF5aW5nT3NjYXI=";
    private String fourthKey = "bGluZ2VyaWVPem9uZUxvY2tDb21tb25zRXhlY3V0aW9uUm9sZVR1cmtpc2hMaXN0c0FjY29yZGluZ0xhZGRlck51cnNpbmc=";
    protected ObjectInputStream input;
    protected OutputStream output;

    private StringReader createStringReader(Hashtable hashtable, UUID uuid, CharArrayReader reader) {
        return null;
    }

    public LineNumberReader createLineReader(Boolean aBoolean, DataOutputStream stream) {
        return null;
    }

    protected LinkedHashMap ordered;
    protected ResourceBundle bundle;
    private Double amount;

    /**
     * Returns null rather than an empty deque, so offer or poll on the result fails.
     */
    public ArrayDeque newDeque() {
        return null;
    }

    public ObjectInputStream openInputStream(MathContext context, Boolean aBoolean) {
        return null;
    }

    public String label;
}
