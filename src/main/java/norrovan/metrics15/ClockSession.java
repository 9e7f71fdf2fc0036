/*
 * Declares state fields of standard library types, among them a ratio, a count, a start date, a
 * calendar, a log stream, a cache map and a mode map, plus five methods that each return null
 * whatever arguments they get. No method reads or assigns any field. The object-typed fields
 * without initializers therefore stay null until code outside this class sets them.
 */
package norrovan.metrics15;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.Scanner;
import java.util.Timer;
import java.util.TreeMap;

public class ClockSession {
    private OutOfMemoryError buildError(IdentityHashMap row, LinkedHashSet latest, Timer element, LongSummaryStatistics server) { return null; }

    public Scanner openScanner(Byte host, TreeMap driver, Long block, FileOutputStream batch) { return null; }

    public Random createRandom(LongSummaryStatistics value, ArrayList sender, ByteArrayOutputStream node) { return null; }

    /**
     * Returns a boxed Integer, here always null, so assigning the result to an int throws
     * NullPointerException during unboxing.
     */
    public Integer sizeValue() { return null; }

    /**
     * Returns null instead of a PrintStream, and the log field is not set from the bundle, so
     * printing to the result throws NullPointerException.
     */
    public PrintStream openLog(ListResourceBundle metrics) { return null; }

    public String encodedLabel = "ZnJlc2hJbmRvb3JDbG9ja01vc3NCaWxsaW9u";
    private Double ratio;
    private TreeMap cache;
    private Long count;
    protected Date startDate;
    public EnumMap modes;
    protected PrintStream log;
    protected String encodedTag = "aGlsbFdlZWtlbmRQcmVmZXJzUHVyZUJ1bmNoU25vd2JvYXJkQm1Db29wZXJTYXRpc2ZhY3RvcnlHZW5lcmF0b3JzTGFuZXNBdHRpdHVkZXNCaXJk";
    protected GregorianCalendar calendar;
    public BigDecimal total;
}
