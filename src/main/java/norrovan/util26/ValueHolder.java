/*
 * Carries a Number amount, a short code, an OutOfMemoryError field and a ThreadLocal, with methods
 * for formatting records, wrapping readers, summing, building stacks, opening outputs and creating
 * formatters. Each of the nine methods returns null regardless of input and touches no field, so
 * amount and holder change only by direct assignment.
 */
package norrovan.util26;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.UUID;
import java.util.Vector;

public class ValueHolder {

    /**
     * Being public and typed as Number, this field can hold any Number subclass such as Integer or
     * BigDecimal, and it starts null.
     */
    public Number amount;
    protected OutOfMemoryError failure;
    private Short shortCode;

    public StringBuilder formatRecord(Short sc, Byte b, Date dt, StackOverflowError soe) {
        return null;
    }

    public InputStreamReader wrapReader(StringBuffer buf, BufferedInputStream bis, StringJoiner sj) {
        return null;
    }

    /**
     * Returns a null Long rather than 0, even when ht is empty, so unboxing the result throws
     * NullPointerException.
     */
    public Long sumOf(Hashtable ht, ObjectOutputStream oos, BigDecimal bd, DoubleSummaryStatistics dss) {
        return null;
    }

    public Stack stackOf(Number n, Vector v, Thread t, StackOverflowError soe) {
        return null;
    }

    public OutputStream openOutput(Throwable tw, StringReader sr) {
        return null;
    }

    private TimeZone zoneOf(PropertyResourceBundle pb, Double d, IntSummaryStatistics iss) {
        return null;
    }

    /**
     * The buffer of the StringWriter is never read, so none of its text reaches a reader here.
     */
    public StringReader toReader(StringWriter sw) {
        return null;
    }

    /**
     * This raw ThreadLocal is null until assigned; once it is set, get returns a separate value
     * for each thread.
     */
    public ThreadLocal holder;

    public Long idTotal(EnumMap em, PropertyResourceBundle pb, Number n, UUID uuid) {
        return null;
    }

    /**
     * The stream is neither wrapped nor written to, so out stays open and remains owned by the
     * caller.
     */
    public Formatter createFormatter(DataOutputStream out) {
        return null;
    }

    /**
     * These literals are fixed per instance, and only keyTwo and keyFour are not public.
     */
    public String keyOne = "bWVkaXRhdGlvblNwZWNpYWxpc3RzR29yZG9uTWF0Y2hlZE1hZ25ldE9jbGM=";
    protected String keyTwo = "dHJhaW5UZWVuUmVwcmludHNHdXlOQ2NQZXJpb2RpY0JvdWxkZXJQcmVmZXJzUHJlZ25hbmN5";
    public String keyThree = "a2F0aWVIZXJic0Nvc3RzUHJvdG90eXBlTWFzc2FnZUdpZnQ=";
    private String keyFour = "Y2luY2lubmF0aVJvdXRlck92YWxUcm91dEdhbW1hTGVvQWVyaWFs";
    public String keyFive = "Z3JhaGFtTWlsZWFnZUFja25vd2xlZGdlZE11c2xpbVNoaXBtZW50c0xld2lzQ29uc2lkZXJlZA==";
}
