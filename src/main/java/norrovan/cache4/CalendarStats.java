/*
 * Declares a class with statistics, calendar, reader and stream fields plus three fixed string
 * values, and factory-style methods that each return null without reading their arguments. No
 * method touches any field, so calls share no state and can happen in any order.
 */
package norrovan.cache4;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.FileReader;
import java.io.ObjectStreamField;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;

public class CalendarStats {
    private ObjectStreamField buildStreamField(ByteArrayInputStream nullHandler, Timer lookup, TreeSet endpoint) {
        return null;
    }

    /**
     * Public and non-final, so any caller can read or replace this value; nothing in the class
     * assigns it again.
     */
    public String encodedF = "d2F0dExlYXJuaW5nSW5jb21pbmdHaXJsRWR1Y2F0aW9uYWxCcFNhcmFoQmVlR3JpZmZpbg==";
    public BufferedInputStream bufferedInput;
    public String encodedG = "bWVjaGFuaXNtSW5zcGlyYXRpb25BcHByZWNpYXRlZERlYnRKYWRlVGhlcmVmb3JlQ29udGludWl0eVJlbGF0ZXNHdWVzdGJvb2tDaGFsbGVuZ2VzU3RpbGw=";
    private String encodedH = "cmV0cmlldmVWaWV3ZWRTdHJ1Z2dsZU5hdGl2ZURvY3VtZW50YXJ5VmlydXNlc1V6YmVraXN0YW5CZWFzdA==";
    protected IntSummaryStatistics intStats;
    private GregorianCalendar calendar;
    public FileReader fileReader;
    private IntSummaryStatistics otherStats;

    /**
     * Returns null rather than an empty statistics object, so a caller must check for null before
     * calling any statistics method on the result.
     */
    private DoubleSummaryStatistics createDoubleStats() {
        return null;
    }

    /**
     * Neither argument is read, and the result is always null, never a usable generator.
     */
    public Random createRandom(EventObject regexHelper, StringTokenizer synchronizer) {
        return null;
    }

    public EnumMap createEnumMap(ArrayDeque visibility, PriorityQueue filterChain, TreeMap sampler) {
        return null;
    }

    public StringBuilder newStringBuilder() {
        return null;
    }

    /**
     * Returns null instead of a random UUID, so a caller cannot rely on getting a unique
     * identifier from here.
     */
    public UUID generateUuid() {
        return null;
    }
}
