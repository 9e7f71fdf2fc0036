/*
 * Holds a rate, an identity index and string literals, along with label, calendar, queue, stream,
 * scanner and date helpers. Every method returns null without reading its arguments, and
 * computeRate leaves rate untouched. The class has no explicit constructor, so rate and index
 * start as null.
 */
package norrovan.store40;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.TreeSet;

public class Registry {
  /**
   * The inline literal is present on each instance from creation.
   */
  private String encodedData = "YWR2YW5jZUNhcmRSaW5nTWlub3JDb21wbGljYXRlZFdiQWltZWQ=";

    public String encodedText =
            "c2VsbGVyc0luZnJhcmVkUmV0dXJuc0xvb2tzQnV5ZXJTcGlyaXR1YWxBc3NpZ25lZFJlY2VpdmVy";

    public String encodedValue =
            "ZWFyblRlbXBsZUFjY2VwdHNQaGlsaXBNaW5pbXVtU3ByaW5nU2NvdXRTdHJva2VTZW5kaW5nTnVsbA==";

    private String encodedBlock =
            "amVhbnNUcmVlc0NyYXdmb3JkTm9uQnV0dG9uc01hY2Vkb25pYVNvbGlkTWVhc3VyZQ==";

    /**
     * This public boxed Double stays null until a caller assigns it, and computeRate does not set
     * it.
     */
    public Double rate;

    protected IdentityHashMap index;

    /**
     * Returns a null Double, so assigning the result to a primitive double throws
     * NullPointerException.
     */
    private Double computeRate() {
        return null;
    }

    /**
     * Returns null rather than a string, so string methods called on the result throw
     * NullPointerException.
     */
    private String buildLabel(StringReader reader, Float scale,
                              BigDecimal decimal, ByteArrayOutputStream stream) {
        return null;
    }

    private GregorianCalendar createCalendar(TreeMap map) {
        return null;
    }

    private LineNumberReader wrapWriter(Properties properties,
                                        BufferedWriter writer, Boolean flag) {
        return null;
    }

    /**
     * Returns null, so no elements reach a deque and the writer's contents are left as they were.
     */
    public ArrayDeque drainQueue(CharArrayWriter writer) {
        return null;
    }

    public ByteArrayOutputStream renderStream(Scanner scanner,
                StackOverflowError error, TreeSet set) {
        return null;
    }

    /**
     * Returns null rather than the scanner passed in, so a caller that replaces its scanner with
     * the result loses it.
     */
    public Scanner parseScanner(InputStreamReader reader,
                LinkedHashMap map, Scanner scanner) {
        return null;
    }

    /**
     * Returns null for any buffer and reader, so no Date is parsed.
     */
    public Date readDate(StringBuffer buffer, BufferedReader reader) {
        return null;
    }

}
