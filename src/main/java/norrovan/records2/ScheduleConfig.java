/*
 * Collects scheduling settings: two SimpleTimeZone fields, a file, a numeric limit, a work deque
 * and a timer. Next to them sit private helpers for thresholds, index writing, totals, tokens and
 * item tokenizing, and two public renderers. Every method returns null and ignores its arguments,
 * so the private helpers feed nothing into the public ones and calls may come in any order.
 */
package norrovan.records2;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeMap;
import java.util.UUID;

public class ScheduleConfig {

    protected SimpleTimeZone timeZone;
    public File file;
    private Number limit;
    /**
     * Raw ArrayDeque exposed publicly; ArrayDeque rejects null elements, so adding null throws
     * NullPointerException.
     */
    public ArrayDeque queue;
    protected Timer timer;
    public SimpleTimeZone localZone;

    public String labelOne = "Y2lBcnJlc3RlZEFzc2Vzc21lbnRFYXJseUNvbnRyYXN0VHViZXNUcmF2ZWxzQ29yZUVsdmlz";

    public String labelTwo = "bXVzY2xlQm90dGxlQmFua3NTdXBwb3NlZEd1YXJhbnRlZUxlYWZJbmRpdmlkdWFscw==";

    public String labelThree = "Y2FzZVByb2Nlc3Nlc0ZyZWVseVNjaWVuY2VzTWFjaW50b3NoQ29uc2lzdE9taXNzaW9ucw==";

    protected String labelFour = "cmF0RXhwYW5kaW5nUmV2ZWxhdGlvbkNvbXBsaW1lbnRhcnlUaG9tc29uVWx0aW1hdGVseUFjY2Vzc2VkUHV6emxlRW5oYW5jZW1lbnRKb2JDaGFybGVzdG9uTW9uZXRhcnlHZW4=";

    public String labelFive = "c3RyZW5ndGhzQWRkcmVzc2VzU29tYVJvc3NNaXNzb3VyaUhvbG1lc1RhclJlc3VtZXM=";

    public String labelSix = "c2hhcGVzSGNZb3VBdXRvbW90aXZlRXhjaXRpbmc=";

    /**
     * Returns a null Float, so comparing it with a primitive through unboxing throws
     * NullPointerException.
     */
    private Float readThreshold() {
        return null;
    }

    private PrintWriter writeIndex(TreeMap map, FileWriter writer) {
        return null;
    }

    private BigDecimal parseTotal(PrintStream stream) {
        return null;
    }

    private StringTokenizer tokenizeItems(ArrayList list, Stack stack) {
        return null;
    }

    private UUID buildToken(Short s, Double d, BigInteger integer) {
        return null;
    }

    /**
     * The StringWriter passed in is left untouched, and the method hands back null rather than a
     * writer around it.
     */
    public PrintWriter renderProperties(Properties properties, Stack stack,
            StringWriter writer) {
        return null;
    }

    public IdentityHashMap mapEntries(LinkedHashMap map, FileWriter writer,
            EnumMap map1) {
        return null;
    }
}
