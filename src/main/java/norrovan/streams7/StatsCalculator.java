/*
 * Holds three string literals with a stack, a total, an input, a sorted map, a text builder and a
 * location, the non-string fields all null by default. Five methods each return null and do not
 * read their arguments.
 */
package norrovan.streams7;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.Stack;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class StatsCalculator {
    protected String primaryKey = "Y2xlYXJHYWxsZXJpZXNDbGFyaXR5SmFja2V0c0V2YWx1YXRlZEVudGVyZWQ=";
    protected String secondaryKey = "aWRzUmVwcmVzZW50YXRpdmVOZWFyYnlQZXJzb25hbGl0eUxhdGV4";
    protected String tertiaryKey = "anVtcGluZ0lua0xpbmtpbmdBcHBsaWFuY2VTdGVyZW9EaXNhc3RlclRlcnJpdG9yaWVz";

    private Stack stack;
    /**
     * Boxed Double that starts null. Unboxing it for arithmetic before assignment throws
     * NullPointerException.
     */
    public Double total;
    private ByteArrayInputStream input;
    private TreeMap sortedMap;
    private StringBuilder text;
    private StackTraceElement location;

    private OutputStream openOutputStream(SequenceInputStream s, EventObject e, OutputStream os) { return null; }
    private Scanner openScanner(LinkedHashMap h, LinkedList l) { return null; }
    /**
     * Returns null; the double statistics and enum map are not read.
     */
    public LongSummaryStatistics summarizeLong(DoubleSummaryStatistics d, EnumMap e) { return null; }
    /**
     * Returns null, not 0.0 or NaN. A caller storing it in a primitive double hits
     * NullPointerException.
     */
    public Double currentAverage() { return null; }
    /**
     * Returns null, so nothing wraps or writes to the given output stream.
     */
    public FilterOutputStream wrapFilter(WeakHashMap wh, CharArrayReader cr, OutputStream os) { return null; }
}
