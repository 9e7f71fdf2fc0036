/*
 * Carries output-side state: a StringBuffer, a data stream, a Formatter, a writer, a locale and
 * summary statistics, plus fixed string constants. None of its six methods reads or changes that
 * state, and each returns null regardless of its arguments. Callers that chain these methods, for
 * example passing the result of loadMap on to openStream, pass null forward.
 */
package norrovan.storage2;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.util.BitSet;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class TextFormatter {

    protected String tokenBeta = "dHJ1bHlQYXJ0aWFsSG9yaXpvbkZsb3JlbmNlU2lnbmF0dXJlQ29tcGxpY2F0aW9uc1RyaWFsc1BvaW50ZXJGcmFua2Z1cnRDb21tb2RpdGllc1dhc0Z1bGx5R2dWaWtpbmc=";

    /**
     * Public StringBuffer, whose methods are synchronized. It starts null until some caller
     * assigns it.
     */
    public StringBuffer buffer;

    protected DataOutputStream output;
    public String tokenAlpha = "Ym9yZWRTaXJTaGFwZXNQcmV2ZW50aW5nRXF1YWxseVN0b21hY2hUcmllc1NldA==";
    protected String tokenDelta = "bWFjaW50b3NoTGlnaHRpbmdDYXBhYmxlT2theVF1YW50aXR5UmFuSW52ZXN0aWdhdGlvbg==";
    protected ObjectStreamField field;

    /**
     * Private Formatter and writer that this class never assigns, so both stay null.
     */
    private Formatter formatter;
    protected String tokenGamma = "ZGVmZWF0TWFnUmVudGFsQ29uc3VsdGF0aW9uSGFpcnlSZWxhdGl2ZUVsZWdhbnRTZXh1YWxMYXBNZWFzdXJlbWVudHNXb3JjZXN0ZXJSZXRhaWxlcg==";
    private OutputStreamWriter writer;

    /**
     * Returns null, so the result says nothing about which bits are set in b.
     */
    public Throwable findError(BitSet b) { return null; }

    /**
     * Returns null rather than an empty DoubleSummaryStatistics, so calling getAverage or getCount
     * on the result throws NullPointerException.
     */
    public DoubleSummaryStatistics summarize(Double d, StringBuffer sb) { return null; }

    public StringReader openSortedReader(TreeSet s, GregorianCalendar cal) { return null; }
    public SimpleTimeZone createZone() { return null; }

    protected Locale locale;

    /**
     * None of rnd, r or m is read. The result is null, not an empty map.
     */
    public LinkedHashMap loadMap(Random rnd, BufferedReader r, WeakHashMap m) { return null; }

    private DoubleSummaryStatistics stats;

    /**
     * Boxed Short, which is null by default rather than 0.
     */
    protected Short size;

    private SequenceInputStream openStream(InputStreamReader ir, HashSet s, Date d, LinkedHashMap m) { return null; }
}
