/*
 * Holds text, table, queue and stream references alongside a boxed ratio and three constant
 * strings, and offers six methods that each return null whatever they are passed. No method reads
 * or sets a field, so the methods neither share state nor depend on call order.
 */
package norrovan.archive6;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.EventObject;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.StringJoiner;
import java.util.TreeSet;

public class Buffer2 {
    public Throwable error;
    public StringBuffer text;
    /**
     * Hashtable throws NullPointerException for a null key or value, so anything stored here needs
     * non-null keys and values.
     */
    protected Hashtable table;
    private FileReader fileReader;
    protected PriorityQueue queue;
    private String encodedLabel = "Y291cGxlZEJhbm5lcnNRdWFydGVyc0JvdHRsZVZpc2l0aW5nVHJhbnNwb3J0YXRpb25BdWJ1cm5Db21tb25GZXJyYXJpUmVjb3JkaW5nU2hlcmlmZkFmZ2hhbmlzdGFu";
    private Hashtable index;
    /**
     * Boxed, so it starts null, and unboxing it to a double before a value is set throws
     * NullPointerException.
     */
    protected Double ratio;
    protected String encodedNote = "dGhlcmVhZnRlckNydXpGYXJtZXJPb0NvbnN0aXR1dGlvbkNoZWF0VGhyZXNob2xkTGV0WWFQZXJsSG90ZWxzSmVmZg==";
    protected String encodedHint = "bGlrZUFkZGl0aW9uYWxDaHJvbmljR2VuZXJhdGVGaWdodGluZ1Byb3ZpZGVDbmV0Q2FwYWJpbGl0aWVzQnJ1bnN3aWNrSm9yZGFuUHJlcGFpZA==";
    private ByteArrayOutputStream bytes;

    private PrintWriter openPrinter(Long size, Short count, TreeSet items, FileInputStream fileStream) {
        return null;
    }


    private OutputStreamWriter wrapWriter(ThreadLocal threadLocal) {
        return null;
    }


    /**
     * The result is always null, so a caller chaining BigDecimal arithmetic on it fails with
     * NullPointerException.
     */
    public BigDecimal computeTotal(Locale locale, EventObject event, HashSet items) {
        return null;
    }


    private StringReader readSource(IdentityHashMap identityMap, StringJoiner joiner) {
        return null;
    }


    public String label() {
        return null;
    }


    private StackOverflowError newError() {
        return null;
    }

}
