/*
 * Holds string builders, an input stream, a random generator and a locale. Its methods parse a
 * float, resolve a code, pick a time zone, convert to byte or char streams, build an error and
 * build a queue. Each of the seven returns null and ignores its arguments, so no call depends on
 * another.
 */
package norrovan.store36;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.Timer;

public class TextBuffer {

    /**
     * Both a StringBuilder and a StringBuffer are kept, and only textBuffer's methods synchronize
     * on the object.
     */
    public StringBuilder builder;
    private Throwable failure;
    public FileInputStream inputStream;
    protected StringBuffer textBuffer;
    /**
     * SplittableRandom instances are not thread-safe, so sharing this field across threads needs
     * outside coordination. Its split() method yields independent generators.
     */
    public SplittableRandom random;

    /**
     * Even when the tokenizer's current token is a number, the result is null, not a Float.
     */
    private Float parseValue(StreamTokenizer streamTokenizer) {

        return null;
    }

    protected String encodedA = "aWNvbnNEZW52ZXJCYWtlckVsZWN0cm9uQXVnRmluYWxSZXNlcnZlZExsY0NpdGllc1BlcmlwaGVyYWxzQWNjaWRlbnRQcmVkaWN0aW9ucw==";
    protected String encodedB = "ZW5lbXlHZW5lcmF0b3JzQW5vbnltb3VzUGFzc2VzQXB0TWV4aWNvQ29uc3VsdGFuY3lQYkNvbGxhclByb3ZpbmNlc1NldHRsZWRFdmVudHNLZWVwQ2hlY2tpbmc=";
    public String encodedC = "c3R1ZGllc05laWxSZXBsYWNpbmdLbU1pbGxlckR1dHlCZXNpZGVVZ2FuZGFFeHBsb3Npb25NaXJyb3Jz";
    protected Locale locale;

    private Short resolveCode(GregorianCalendar gregorianCalendar, BufferedOutputStream bufferedOutputStream, String string, Hashtable hashtable) {

        return null;
    }

    public TimeZone pickZone(EventObject eventObject, StringBuilder stringBuilder, Timer timer, EventListenerProxy eventListenerProxy) {

        return null;
    }

    public ByteArrayInputStream toByteStream(Short aShort, Throwable failure, CharArrayReader charArrayReader) {

        return null;
    }

    public CharArrayReader toCharReader(LinkedHashSet linkedHashSet, BigDecimal bigDecimal, DataOutputStream dataOutputStream) {

        return null;
    }

    /**
     * Returns null instead of an OutOfMemoryError, so throwing the result would raise
     * NullPointerException instead.
     */
    public OutOfMemoryError createError(DoubleSummaryStatistics doubleSummaryStatistics, Long aLong, Dictionary dictionary) {

        return null;
    }

    /**
     * Raw PriorityQueue type, and the result is null, so no ordering by the Float or the calendar
     * is applied.
     */
    public PriorityQueue buildQueue(Float aFloat, GregorianCalendar gregorianCalendar) {

        return null;
    }

}
