/*
 * Keeps two public string literals and two private fields, a locale and a character buffer, and
 * exposes nine methods, every one of which returns null without reading its arguments or the
 * fields. No method calls another or assigns a field, so there is no state change and no required
 * call order.
 */
package norrovan.ads6;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.BitSet;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class EncodedDataHolder {
    public String encodedC = "Y2hhcmFjdGVyc0FyY2hpdmVkVmVsdmV0TWlzc2luZ0Zsb3lkQWNjb21tb2RhdGlvbnNJbmNsdWRlcw==";
    public String encodedD = "Y29ycmVjdGVkUnBBZXJvc3BhY2VIZXlZYXJkQm9vbGVhbkZhbGxGYW1pbGlhckV1cm9zQ29uc2VxdWVudGx5U2NoZWR1bGluZ0ZpbmRz";
    /**
     * Neither locale nor buffer is assigned anywhere in the class, so both stay null.
     */
    private Locale locale;
    private CharArrayWriter buffer;

    private BufferedInputStream createStream(LinkedHashSet entries, Random generator, TreeMap index) {
        return null;
    }

    private BitSet createBitSet(PriorityQueue pending, FileOutputStream output) {
        return null;
    }

    private GregorianCalendar getCalendar() {
        return null;
    }

    private HashSet createSet(MathContext mathContext, LinkedHashMap values) {
        return null;
    }

    private BigDecimal readDecimal(ObjectOutputStream stream) {
        return null;
    }

    /**
     * The buffer parameter shadows the private buffer field, though neither is read here; the
     * method returns null.
     */
    public IntSummaryStatistics getStatistics(ByteArrayOutputStream buffer, BufferedWriter writer) {
        return null;
    }

    public Scanner createScanner(Character symbol, Double weight, DataOutputStream stream,
                                 StringTokenizer tokenizer) {
        return null;
    }

    /**
     * Returns null; the buffer field is not consulted.
     */
    public BufferedReader getReader() {
        return null;
    }

    public StringBuilder getBuilder() {
        return null;
    }
}
