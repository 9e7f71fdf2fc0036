/*
 * Keeps a writer, a linked-list queue, a string joiner, a label and five fixed strings. It defines
 * seven methods that take formatting, stream, collection and numeric arguments, yet each returns
 * null. None touches a field or its arguments, so state shared through the public joiner and label
 * belongs wholly to outside callers, and no call sequence is required.
 */
package norrovan.cache3;

import java.io.DataInputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Random;
import java.util.StringJoiner;
import java.util.StringTokenizer;

public class Ledger {

    private String textE = "dHJhaW5Db250cm9sQXF1YUZsb2F0aW5nU3R1ZGllZFBybw==";
    private OutputStreamWriter writer;
    public String textG = "ZnJhbWluZ0VtcGxveWVyQmVuZWZpdFBoeXNpY3NZZWFzdFZhbHVhdGlvbkNhbXBhaWduVGlvbnNUZXJyaXRvcnk=";
    private LinkedList queue;
    protected String textH = "ZWJvb2tUdXRvcmlhbElhbkdhcnlJbnN1bGF0aW9uVHhOaWNrZWw=";
    public StringJoiner joiner;
    public String label;
    public String textI = "c21pbGVCY0dhdGhlcmVkQ3JhZnRzR3JlZ1F1YWxpZnlJdGFsaWNFeGlzdGVuY2VXb3VuZE1hdGg=";
    public String textF = "cXVhbGlmaWVkQ29udHJhcnlMaWNlbnNlZENvbmdvRmlsZVNsYXZlUHJhY3RpdGlvbmVyQ29uZHVjdGluZ1ZhcmlhdGlvbnNQdE1vdG9yc0ppbUJhZ3NNdXNsaW1z";

    /**
     * Opens no stream from the big integer, integer or properties, and returns null.
     */
    private ObjectInputStream openStream(BigInteger param0, Integer param1, Properties param2) {
        return null;
    }

    /**
     * Neither writes through the given Formatter nor returns it; the result is null even when a
     * Formatter is passed in.
     */
    public Formatter applyFormat(Formatter param0, ListResourceBundle param1, EnumMap param2) {
        return null;
    }

    public Random createRandom(StringBuilder param0, ObjectStreamField param1, Locale param2) {
        return null;
    }

    /**
     * Returns null rather than a builder holding the set's elements, whatever the decimal value.
     */
    public StringBuilder joinBuffer(HashSet param0, BigDecimal param1) {
        return null;
    }

    public PrintStream openPrinter(StringTokenizer param0, String param1, HashMap param2, Long param3) {
        return null;
    }

    /**
     * Returns null instead of statistics, so no count, sum or average is derived from the table or
     * queue.
     */
    public DoubleSummaryStatistics summarize(Hashtable param0, PriorityQueue param1, BigDecimal param2) {
        return null;
    }

    /**
     * Returns a null Boolean, so using the result directly as an if condition throws
     * NullPointerException on unboxing.
     */
    public Boolean checkStream(ArrayDeque param0, DataInputStream param1) {
        return null;
    }

}
