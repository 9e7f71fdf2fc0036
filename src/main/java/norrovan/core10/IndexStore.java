/*
 * Holds calendar, set, reader and counter fields beside methods that return identifiers, streams,
 * statistics and bit sets, yet each method returns null and ignores both its arguments and the
 * fields. Because no method reads or writes state, every call gives the same result and there is
 * no required order. The string fields are fixed literals set for each instance at construction.
 */
package norrovan.core10;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.TreeSet;
import java.util.UUID;

public class IndexStore {
    /**
     * Private and assigned by none of the methods here, so it remains null.
     */
    private Throwable failure;

    private UUID newIdentifier(String text, Properties properties, EventListenerProxy proxy) {
        return null;
    }
    public TreeSet sortedValues;
    /**
     * BigInteger is immutable, so any update must replace this reference rather than change the
     * value in place; it starts as null.
     */
    private BigInteger counter;

    protected String encodedSubject = "c2t5T3JnYW5pc21zQ2l0aXplbnNUaXRsZXNPY2N1cnJlbmNlQmFnaGRhZERpc2NvdW50c0Jvd0NvbmZpcm1hdGlvblVuaXZlcnNpdGllc1N0YW5BZmZlY3REaXZ4";
    private StringBuffer formatFlag(Boolean flag) {
        return null;
    }

    protected FileReader fileSource;
    public GregorianCalendar timestamp;

    private String encodedTag = "ZHVuY2FuT2JsaWdhdGlvbnNSZWJlbEZhY3VsdHlFYXNpbHlOZXRoZXJsYW5kc0ZpZ2h0ZXJzQXJtc0ZvdWxNdW5pY2lwYWxpdHlKYXNvblByaWNlZFdlbnRDb3VudHk=";
    private GregorianCalendar deriveCalendar(SplittableRandom random, StackTraceElement element, ByteArrayOutputStream stream, Float value) {
        return null;
    }

    protected String encodedNote = "c2NvdHRpc2hEcmVzc0ltcG9zZU9wcG9uZW50c091dHJlYWNoRGlzY2xvc3VyZUhz";
    public ByteArrayInputStream wrapBytes(IntSummaryStatistics statistics, MathContext context, InputStreamReader reader, Formatter formatter) {
        return null;
    }

    protected String encodedRegion = "YmVsaWV2ZUF1dG9tb2JpbGVzSGFzaEtnR3JvdW5kc0Zld2VyU2VjcmV0c0NoYXJhY3RlcnM=";
    /**
     * Returns null instead of an empty LongSummaryStatistics, so a caller that reads getCount or
     * getSum on the result gets a NullPointerException.
     */
    public LongSummaryStatistics summarizeLong(Locale locale, BigDecimal decimal) {
        return null;
    }

    protected String encodedKey = "Y2hpcFNpZ251cEFjY29tbW9kYXRpb25zUnVudGltZU1hc2tQcmllc3Q=";
    public SequenceInputStream joinSequence(String text, LinkedList linkedList, Hashtable hashtable, ArrayList arrayList) {
        return null;
    }

    public BitSet currentBits() {
        return null;
    }

} // end public class IndexStore
