/*
 * Stores history, weight, table, thread, seen set, identity index, amount, bundle and buffer
 * fields with four string literals. Its two public methods return null without using them.
 */
package norrovan.settings7;

import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

public class WeightedIndex {

    private Vector history;
    /**
     * Boxed Double starting null; arithmetic on it throws NullPointerException until it is
     * assigned.
     */
    private Double weight;
    /**
     * An EnumMap needs its key type at construction, so whoever initialises it must pass the enum
     * class.
     */
    private EnumMap table;

    public Thread thread;
    protected LinkedHashSet seen;
    /**
     * IdentityHashMap compares keys with == rather than equals, so two equal but distinct strings
     * form separate entries.
     */
    public IdentityHashMap index;

    public Number amount;

    protected PropertyResourceBundle bundle;
    protected StringBuffer buffer;

    protected String titleCode = "ZGVtb2dyYXBoaWNJbnZvbHZlbWVudE9sZGVzdFNrYXRpbmdJZGVudGlmaWNhdGlvbkJpcnRoZGF5QmFk";
    private String groupCode = "dGVudEVuY29kaW5nVXBkYXRlc0Fzc2lzdGFuY2VNYXRlcmlhbHNFYXRpbmdFZmZlY3RBbHVtaW5pdW1FZmZvcnRz";
    public String tagCode = "dHJhbnNsYXRvckVuc3VyaW5nUnVzaEVsZGVyUG9zdHBvc3RlZEZsZXhTcmM=";
    protected String keyCode = "Y29ya1VsdGltYXRlbHlFeHRyYXNSZXNwb25zaWJsZUNsZWFudXBCZWxsZVRoYW5rc01vbmljYVRlZW5zRW50cmVwcmVuZXVy";

    /**
     * Neither the value nor the tokenizer's tokens are consumed; the count returned is null, not
     * BigInteger.ZERO.
     */
    public BigInteger parseCount(Double value, StringTokenizer tokenizer) {
        return null;
    }

    public GregorianCalendar createCalendar(PrintWriter writer) {
        return null;
    }

}
