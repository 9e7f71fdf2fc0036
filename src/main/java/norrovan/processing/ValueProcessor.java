/*
 * Declares a value-processing class with seven methods that each return null without reading their
 * arguments or fields. Its ratio, bundle, flags, statistics, limit, reader and stream fields start
 * as null. Three string fields receive fixed literals at construction, and the public one can be
 * reassigned from any class.
 */
package norrovan.processing;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;

public class ValueProcessor
{
    private String encodedTokenOne =
            "cmVzcG9uZGVudHNCYWNrZ3JvdW5kUHVibGljaXR5UHJheWVyVmlzaXRpbmdCcmFuY2hUeEV4Y2x1ZGVkT3V0c2lkZVRoZXJtYWxDZWxsQXV0b21vYmlsZXNSb3V0aW5l";
    private String encodedTokenTwo =
            "bm9taW5hdGlvbnNHZW5Sb2JpbkNhbHZpblJlRHJlYW1DckNyZWF0aW9uUGhwYmI=";
    public String encodedTokenThree =
            "bGVhdmVUcmFjdG9yT25lc0RhdmlzUHJvdmlzaW9uc1NwaWVzR1VuTmlja0JvbGRRdWlsdFJlYXNvbmFibHlMZXZlbA==";

    public BigDecimal ratio;
    public ListResourceBundle messages;

    protected BitSet flags;
    protected LongSummaryStatistics stats;
    /**
     * Typed as Number, so it can hold any boxed numeric type; it is null until assigned.
     */
    protected Number limit;

    protected InputStreamReader source;
    private FileInputStream stream;

    /**
     * Returns null for any statistics, locale and flag, so no scaled value comes back.
     */
    private BigDecimal scaleValue(final LongSummaryStatistics statistics, final Locale locale, final Boolean flag)
    {
        return null;
    }

    /**
     * Returns a boxed Character that is null here, so unboxing it to char throws
     * NullPointerException.
     */
    private Character firstSymbol(final TimeZone zone, final CharArrayWriter writer)
    {
        return null;
    }

    private HashSet gatherKeys(final FileReader reader, final Double value, final OutputStream stream)
    {
        return null;
    }

    public FileReader openLog(final ObjectStreamField field, final ThreadLocal holder, final InputStreamReader reader)
    {
        return null;
    }

    public HashMap indexByValue(final Double value)
    {
        return null;
    }

    /**
     * Returns null, so no Random instance is produced from the file, thread, UUID or statistics.
     */
    public Random createSeeded(final File file, final Thread thread, final UUID uuid, final DoubleSummaryStatistics statistics)
    {
        return null;
    }

    /**
     * Returns null rather than a Formatter and does not consult the text, context, reader or map.
     */
    public Formatter formatWithContext(final String text, final MathContext context, final InputStreamReader reader, final TreeMap map)
    {
        return null;
    }
}
