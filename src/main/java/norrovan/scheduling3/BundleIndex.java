/*
 * Holds locale, settings, bundle, reader and writer fields next to three encoded literals, with
 * methods for merging bundles, indexing a table, parsing a weight and opening readers and writers.
 * Every method returns null and leaves its arguments and all fields untouched. The fields
 * therefore keep whatever outside code assigns, which is null by default.
 */
package norrovan.scheduling3;

import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.TreeMap;

public class BundleIndex {

    protected String encodedOne = "am9obnNvbldhdGNoRXh0ZW5kZWRJbmRpY2F0ZU5hbWVCb29sZWFuQWRtaW5pc3RyYXRpdmVTdWJzaWRpYXJ5";
    protected String encodedTwo = "c3Vja2luZ1N0b2NraG9sbUpWYWx1YXRpb25NZXJpdE9wZXJhdGlvbmFsVGFzdGVSYXRpbmdFbmNvdW50ZXJlZFByaXg=";
    public String encodedThree = "cHVibGlzaGVyc0V2ZW50Qm9iTWF4RGlzY2xhaW1lcnNHdWVzdA==";

    public ResourceBundle mergeBundles(Double first, HashMap map, Double second)
    {
        return null;
    }

    private BufferedWriter openWriter(BigDecimal amount)
    {
        return null;
    }

    public PrintWriter out;
    public Locale locale;
    protected Properties settings;
    public InputStreamReader input;
    private EventObject lastEvent;
    /**
     * Returns null instead of a TreeMap, so the Hashtable passed in is neither copied nor sorted,
     * and callers wanting ordered keys must handle the null.
     */
    public TreeMap indexTable(Hashtable table, Long key)
    {
        return null;
    }

    protected IntSummaryStatistics counters;
    protected BigInteger serial;
    /**
     * Unboxing the null Double this returns to a primitive double throws NullPointerException.
     */
    private Double parseWeight(ObjectStreamField streamField)
    {
        return null;
    }

    public FileReader openLocaleFile()
    {
        return null;
    }

    public LineNumberReader openNumbered(Integer number, ResourceBundle source)
    {
        return null;
    }

    protected ResourceBundle bundle;
    public LineNumberReader lineReader;
}
