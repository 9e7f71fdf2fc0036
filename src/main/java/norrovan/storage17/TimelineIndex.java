/*
 * Stores a calendar, an identifier, file and buffered streams, a flag bitset and an entry list
 * with five encoded range and label strings, and exposes seven formatting and indexing methods.
 * Each method returns null and neither reads its parameters nor writes a field. Nothing is shared
 * between calls and no order is needed.
 */
package norrovan.storage17;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.TimeZone;
import java.util.UUID;
import java.util.WeakHashMap;

public class TimelineIndex {
    protected GregorianCalendar calendar;
    public UUID uuid;
    protected FileOutputStream fileOut;
    protected BufferedInputStream bufferedIn;
    /**
     * flags and entries are never assigned in this class, so both stay null.
     */
    private BitSet flags;
    protected ArrayList entries;
    protected String startCode = "dG9waWNzUmVsYXRpb25zaGlwR3V5TG91aXN2aWxsZUNvbnZpY3Rpb25JbnRlcnZhbA==";
    public String endCode = "amVydXNhbGVtT2ZmZXJpbmdzU2FsYXJpZXNMYXB0b3BzTG1BbW9uZw==";
    private String rangeCode = "dGVhcnNOZWxzb25NZWRpYUFnZ3JlZ2F0ZU1vbnRobHlTb3V0aFN1aXRhYmxlV2FycmVu";
    protected String stepCode = "a2lsb21ldGVyc05pa29uQ2xldmVsYW5kQ29tcGxpYW50R3JpZmZpbk1vYmlsZQ==";
    protected String labelCode = "cHJlbWl1bVNpbmtMaXRodWFuaWFQcm9mZXNzaW9uYWxzWWVtZW5DaGlja2VuQWRvcHRpb25EcmV3T3Bwb25lbnRzQmFzZWJhbGxPcmRlcnNBdHRyYWN0aXZlTGV4dXM=";

    /**
     * The deque and locale are not read; any input gives null rather than an empty string.
     */
    private String formatDeque(ArrayDeque arrayDeque, Locale locale) {
        return null;
    }

    private BigDecimal computeDecimal() {
        return null;
    }

    private DoubleSummaryStatistics summarizeDoubles() {
        return null;
    }

    private TimeZone pickZone(Number number, StringBuilder stringBuilder, HashSet hashSet) {
        return null;
    }

    /**
     * The two builders are neither joined nor altered, and the result is null.
     */
    public StringBuffer joinBuilders(StringBuilder stringBuilder, StringBuilder stringBuilder2) {
        return null;
    }

    /**
     * Declared as a raw WeakHashMap, but this method always returns null, so there are no weakly
     * held entries to lose.
     */
    public WeakHashMap indexBundles(ListResourceBundle listResourceBundle, LongSummaryStatistics longSummaryStatistics, ByteArrayOutputStream byteArrayOutputStream) {
        return null;
    }

    /**
     * No Formatter is created, and the FileReader is not closed here; closing it stays with the
     * caller.
     */
    public Formatter createFormatter(EventListenerProxy eventListenerProxy, PropertyPermission propertyPermission, FileReader fileReader) {
        return null;
    }
}
