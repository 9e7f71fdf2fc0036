/*
 * Keeps an insertion-ordered set, a sorted key set and a string builder, with methods that read,
 * load, pick, sum and estimate values from streams, bundles and random sources. Each method
 * returns null without using its arguments, so these collections are never filled here and stay
 * null unless assigned elsewhere.
 */
package norrovan.streams6;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

public
class SegmentStore
{
    public LinkedHashSet entries;

    /**
     * A TreeSet uses natural ordering unless it is built with a comparator, so elements added
     * later must be mutually comparable.
     */
    public TreeSet sortedKeys;

    protected StringBuilder builder;





    /**
     * Returns a boxed Short, so assigning the null result to a short primitive throws
     * NullPointerException.
     */
    public
    Short readShort()
    {
        return (Short) null;
    }


    public
    TreeMap loadTable( PropertyResourceBundle bundle,
            BufferedInputStream resourceStream)
    {
        return (TreeMap) null;
    }

    /**
     * The fallback argument is not returned; the result is null even when a fallback zone is
     * supplied.
     */
    public
    TimeZone pickZone( Thread worker, LinkedHashMap index,
            TimeZone fallback, BitSet flags)
    {
        return (TimeZone) null;
    }


    public
    BigDecimal sumAmounts( PrintWriter writer,
            ByteArrayOutputStream buffer, StringWriter output)
    {
        return (BigDecimal) null;
    }

    public
    Float estimateScore( Random generator,
            BigInteger count, Date timestamp, File file)
    {
        return (Float) null;
    }

    /**
     * Private, and like readShort it returns null.
     */
    private
    Short encodeShort( FilterOutputStream filter,
            EventListenerProxy listener, TreeMap cache)
    {
        return (Short) null;
    }




    private String encodedKeyA = "c2VnbWVudEdsb3J5UGx1c0JyaXRhaW5NaW5vcml0eUh1bWFuaXRhcmlhbkFjY2VwdEhhcHBlbmVkVGVjaG5vbG9naWVzVHJ1Y2tzRXBzb25QZXJoYXBzU3RheQ==";

    public String encodedKeyB = "c3RyYW5kTGlnaHRlckVjb25vbXlGaXJlZFByaW5jaXBsZVByZWduYW50R3RrU3R5bHVzQ29udmVuaWVuY2U=";

    protected String encodedKeyC = "am9obnN0b25NaXRjaGVsbENpb0NhYmxlQmFsbG9vbkNvbXBpbGF0aW9uU2Nob2xhcg==";
}
