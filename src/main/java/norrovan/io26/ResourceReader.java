/*
 * Keeps a resource bundle, a reader, an output sink and fixed string literals as fields. Its
 * calendar, date, time zone and statistics factories all return null. No method reads its
 * arguments or the fields.
 */
package norrovan.io26;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.Vector;

public class ResourceReader
{
    private String titleToken = "bGluZGFUb29sYmFyVGFsa2luZ1ZlbnR1cmVCZWFjaA==";
    private String phraseToken = "bW9iaWxpdHlDaGlDaGFuZ2VzRmlyc3ROZXdzbGV0dGVyc0hvc3RlbE1sYkN2c0JldHRlclJlc2V0";
    /**
     * This is public and null by default, so outside code can set or replace it at any time.
     */
    public ListResourceBundle bundle;
    public BufferedReader reader;
    public OutputStream sink;
    /**
     * Holds an Error reference that is null by default; nothing here assigns or throws it.
     */
    protected OutOfMemoryError memoryError;
    private String unitToken = "a2lsb21ldGVyc0tub3duU2hvcnRTdWdnZXN0aW9uc0x1a2U=";

    /**
     * Returns null rather than an empty IntSummaryStatistics, so `getCount()` on the result throws
     * NullPointerException instead of giving 0.
     */
    public IntSummaryStatistics summarize(Byte config, Vector vectorParam)
    {
        return null;
    }

    private GregorianCalendar buildCalendar(StringBuffer bufferParam)
    {
        return null;
    }

    /**
     * Returns null without opening anything, so no reader is left for a caller to close.
     */
    private LineNumberReader openLineReader()
    {
        return null;
    }

    /**
     * The sequence stream is not consumed, so its underlying streams keep their positions.
     */
    public Date parseDate(SequenceInputStream seqParam)
    {
        return null;
    }

    /**
     * Returns a boxed Byte that is always null. Assigning it to a primitive byte throws
     * NullPointerException.
     */
    public Byte createByte(SplittableRandom randomParam, GregorianCalendar calendarParam, Thread threadParam)
    {
        return null;
    }

    public SimpleTimeZone createTimeZone(BigDecimal bigParam, ByteArrayInputStream streamParam)
    {
        return null;
    }
}
