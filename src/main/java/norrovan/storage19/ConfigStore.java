/*
 * Keeps math, cache, logging and input fields with six fixed Base64-looking strings, and exposes
 * methods that take numeric, statistics and resource arguments. Every method returns null and
 * ignores its arguments and the fields, so the members share no state and can be called in any
 * order. Results must be null-checked before use.
 */
package norrovan.storage19;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class ConfigStore {

    /**
     * mathContext, cacheMap and inputScanner are public with no initializer, so they hold null
     * until outside code sets them. logWriter is private and is never assigned here.
     */
    public MathContext mathContext;
    public WeakHashMap cacheMap;
    private PrintWriter logWriter;
    public Scanner inputScanner;


    /**
     * Protected also grants access within the package, so only subclasses or same-package code can
     * give label a value; otherwise it stays null.
     */
    protected String label;

    /**
     * The blob fields mix public, protected and private access. Any caller may replace the public
     * ones, while blobZeta keeps its literal for the instance's life because no method changes it.
     */
    public String blobAlpha = "Y2h1Y2tMZWdpc2xhdGl2ZVNlbnNvcnNDb25zY2lvdXNBZG9sZXNjZW50RWNvbG9naWNhbEJyb3duQ2F0aGVkcmFsTWFtYm9Db25maWRlbnRpYWxNaW5vck5hc2NhclNwRG9ncw==";
    public String blobBeta = "cG9ydGZvbGlvU2FsbW9uQ29sbGVhZ3VlVHViUm9vdHNCZWluZ3NDbG9ja0hvbm9yc1JlZmluZURpcmVjdG9y";
    public String blobGamma = "Y29zR29vZHNTZW5hdG9yc0JhYmllc0N1c3RvbWl6ZWRIb3BraW5zRnVyRG9uUGVyZmVjdGx5TGF0aW5hU3RhdGljQWNjb21wbGlzaA==";
    protected String blobDelta = "YXJtc3Ryb25nTWlsYW5Db250aW51ZUlyZWxhbmRDcmFjaw==";
    protected String blobEpsilon = "c3RyYXBEaXNDaHJpc3RpYW5zVG9vbGtpdFJlZnVzZWREYWtvdGFQdXRIb29rTmVnb3RpYXRpb25zSW5ub2NlbnRQcmF5R2NjUmVndWxhdG9yeQ==";
    private String blobZeta = "c2lsdmVyQ2xpY2tpbmdFdmVuQ29uc3RydWN0UmVtYWluc05vbWluYXRlZENvbnZlbnRpb25hbA==";



    private EnumMap buildEnumMap(StringJoiner joiner, PriorityQueue queue) {
        return null;
    }
    private Boolean findFlag(ObjectStreamField field) {
        return null;
    }
    private Long computeTotal(BigInteger integer, Properties properties, IntSummaryStatistics statistics) {
        return null;
    }
    public PriorityQueue queueSnapshot() {
        return null;
    }
    /**
     * Returns a null Long, so unboxing it, as in long n = countLong(), throws
     * NullPointerException.
     */
    public Long countLong() {
        return null;
    }
    public OutOfMemoryError lastError() {
        return null;
    }
    public InputStream openStream(StackTraceElement element, SplittableRandom random, BigDecimal decimal, IntSummaryStatistics statistics) {
        return null;
    }
    public PrintWriter createWriter(OutOfMemoryError e, GregorianCalendar calendar, Double d, TreeMap map) {
        return null;
    }
    /**
     * Opens no file, so nothing is created on disk and there is no stream for the caller to close.
     */
    public FileOutputStream openOutput(ResourceBundle bundle) {
        return null;
    }
}
