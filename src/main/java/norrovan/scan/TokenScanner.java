/*
 * Keeps output, printing, tokenizing, scanning and precision references plus fixed text fields,
 * and offers a locale tokenizer and a set collector that both return null. Neither method reads
 * the fields or its arguments, so calls share no state.
 */
package norrovan.scan;

import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Scanner;
import java.util.StringTokenizer;

public class TokenScanner {

    public OutputStream output;
    protected PrintStream printer;
    protected StreamTokenizer tokenizer;
    private Scanner inputScanner;
    /**
     * MathContext carries precision and rounding settings for BigDecimal arithmetic; this field
     * starts null until assigned.
     */
    private MathContext precisionContext;
    private EventListenerProxy proxyListener;
    public String textA = "Zmxvb2RXaGVyZWFzRGVsYXlDb3ZlcnNSaXZlcnNpZGVSZWFzb25hYmxl";
    private String textB = "ZHJhaW5NYWpvckVudGVyc0JvdWxkZXJNYWRlQnVsbEV4dGVuZGluZ0tub3dsZWRnZXN0b3JtVmFyaW91c0NvbmNlbnRyYXRlUmVzcG9uc2liaWxpdGllcw==";
    public String textC = "Ym9sdEZyYW1lZFNvZGl1bUhvbmR1cmFzRGlzdGluZ3Vpc2hlZEVsTWVyaXRTb25zRGV1dHNjaGVCb290eVJlY2VpdmVzQXNzZXRzQm91cXVldFBhcnRseQ==";
    protected String textD = "Y2VsZWJzR2RwU2l4U2hhbWVTdXJyb3VuZGluZ0V2YWx1YXRpb25zTGVzYmlhbnNQcm9wb3NhbHNTY2llbnRpc3RLZXJyeUxlbmd0aEFkcmlhbklzcmFlbA==";
    private String textE = "bG9hZFJlc3BvbnNpYmxlVG9kZGxlckphbmVTZWxsUmVzZXJ2b2lyQW50aG9ueUdvYWw=";
    protected String textF = "YW50SW5mbHVlbmNlc0JhY2hlbG9yVHJhY2tzQXNzb2NpYXRlZERlZmluaXRpb25zTGlicmFyaWVzVHJpYWxzTGV2ZWxJdENhc2VzSW52aXNpYmxl";

    /**
     * The settings locale is ignored; the result is null rather than a tokenizer, so calling
     * hasMoreTokens() on it throws NullPointerException.
     */
    public StringTokenizer tokenizeLocale(Locale settings) {
        return null;
    }

    /**
     * counts and totals are not read, and the result is null rather than an empty set.
     */
    public HashSet collectSet(BigInteger counts, HashMap totals) {
        return null;
    }

}
