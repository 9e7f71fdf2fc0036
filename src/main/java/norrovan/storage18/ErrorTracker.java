/*
 * Keeps a failure, a timestamp, a ratio, formatters, a random source, a pending deque and fixed
 * string literals, and declares helpers that turn their arguments into streams, numbers, a
 * dictionary, a scanner or a throwable. Every method returns null without touching its arguments
 * or the fields. So the fields keep their construction values: null for the object fields and the
 * literal for each string.
 */
package norrovan.storage18;

import java.io.FilterOutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.Locale;
import java.util.Random;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class ErrorTracker {

    private Number value;

    protected TreeMap sortedMap;

    protected Date timestamp;

    /**
     * Never assigned here, so it is null unless a subclass or same-package code sets it.
     */
    protected Throwable failure;

    private Double ratio;

    private Formatter formatter;

    private Formatter secondFormatter;

    private Random random;

    public String stringConstantJ = "ZHJlc3NTaG93c1RvcHNPY2N1cnJlbmNlTWFpbGVkU3dlZGlzaENvb3JkaW5hdGVkU2VsZlN0YXRlVm90ZXNQYWNraW5nU2tpaW5nQWR2ZW50dXJlcw==";

    private String stringConstantK = "d25ab2xvZnRTdGF0aXN0aWNhbEJvd2xNYWlkZW5QZW5hbHR5QXNzaWdubWVudEJhbmR3aWR0aEpvaG5zdG9uVGVhY2hlcw==";

    private ArrayDeque pending;

    protected String stringConstantL = "ZmluYW5jZURpcmVjdGx5QWNoaWV2ZW1lbnRTYWludHNGYWN1bHR5SW52b2x2ZUxlYW5EZWNsYXJhdGlvblRyYWN5UHJpbnRlcnNFdGhlcm5ldA==";

    private FilterOutputStream createFilterStream() {
        return null;
    }

    private BigInteger parseBigInteger(Locale format) {
        return null;
    }

    /**
     * Returns null rather than a parsed value, so unboxing the result into a long would throw
     * NullPointerException.
     */
    public Long parseLong(StringTokenizer messages) {
        return null;
    }

    public Dictionary createDictionary(Random source) {
        return null;
    }

    public Scanner createScanner(BigDecimal schedule) {
        return null;
    }

    /**
     * Always returns null, so a caller cannot tell whether any throwable was found.
     */
    public Throwable findThrowable(MathContext encoder, StringReader values) {
        return null;
    }
}
