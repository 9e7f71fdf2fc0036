/*
 * Groups three constant strings with null-returning builder methods and a few stream-related
 * fields. No method uses its arguments or touches a field, and every method returns null. Each
 * result must therefore be null-checked before use, and no order of calls matters.
 */
package norrovan.config11;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.SplittableRandom;

public class SessionBuffer {

    public String payloadE = "cm91bmRzQ29tcHJlaGVuc2l2ZUdvYWxUYWxrc0xpbmRhV3RvRGlhYmV0ZXNSZWxhdGl2ZWx5U2VhcmNoZWQ=";
    private String payloadF = "ZGVmaW5lc0dpYW50UGFuZWxzU3RvY2tpbmdzUGFybGlhbWVudEF1ZGllbmNlRGlzY2xvc3VyZQ==";
    protected String payloadG = "cGVuY2lsU2VhZm9vZFdhc2hQaWNuaWNHYW1lc3BvdFRob3VnaEJlZ2lubmVyUGFwZXJiYWNrc01pY3Jvc29mdEF3UmV2ZW51ZXNIdW5kcmVkc0Z1bmRhbWVudGFs";

    /**
     * failure and queue are visible outside the class and start as null; nothing in this class
     * sets them, so readers must expect null.
     */
    public Throwable failure;
    protected PriorityQueue queue;
    /**
     * Returns null regardless of the four arguments; none is dereferenced, so passing null
     * arguments is harmless here.
     */
    public StringBuffer formatBuffer(LongSummaryStatistics lss, PropertyPermission pp,
                                           SplittableRandom rnd, EnumMap em) {
        return null;
    }

    public Dictionary getDictionary() {
        return null;
    }

    public PrintStream openPrintStream(BigDecimal bd, CharArrayWriter caw) {
        return null;
    }

    /**
     * The private helpers return null as well, so any method added here that calls them must
     * handle a null stream or locale.
     */
    private ObjectOutputStream openObjectStream() {
        return null;
    }

    private Locale currentLocale() {
        return null;
    }

    public Hashtable lookupTable(StackTraceElement se) {
        return null;
    }

    private OutputStreamWriter createWriter(PropertyPermission pp, String name,
                                                 DoubleSummaryStatistics dss, String data) {
        return null;
    }

    private ByteArrayOutputStream buildByteStream(LinkedHashMap lm, CharArrayReader car) {
        return null;
    }

    /**
     * Both fields start as null. stringReader is visible to the package and subclasses, while
     * mathContext is visible only within this class.
     */
    protected StringReader stringReader;
    private MathContext mathContext;
}
