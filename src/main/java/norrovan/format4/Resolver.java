/*
 * Holds a public Random, a builder, a weak-keyed cache and a reader next to four encoded strings.
 * Its four private helpers and four public resolve and build methods each return null without
 * consulting arguments or fields, so resolveTotal and resolveLimit do not depend on nextWeight,
 * computeRate or the cache.
 */
package norrovan.format4;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.EventObject;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.UUID;
import java.util.WeakHashMap;

public class Resolver
{
    public Random random;
    protected StringBuilder builder;
    /**
     * As a WeakHashMap, the cache can drop an entry once its key is no longer strongly reachable,
     * so code reading it must tolerate entries that have vanished.
     */
    protected WeakHashMap cache;
    protected CharArrayReader reader;
    public String encodedSeries = "cHVibGljYXRpb25UdXRvcmlhbHNWYXJpb3VzTG9zZVByb3Blcmx5SHlwb3RoZXRpY2FsU3BlY2lmaWNhdGlvbkV2ZW5pbmdTdG9yaWVzQ2Fycm9sbEVuaGFuY2VXYXRzb24=";
    private String encodedTrack = "bGl2ZXJwb29sUnVudGltZUlucXVpcnlNb25kYXlDb252ZW50aW9uc0JveGVkSW1wbGVtZW50ZWRFbWlseVdvd0J1dHRz";
    protected String encodedStep =    "Y2Vuc3VzTmlja2VsQXBwcm94aW1hdGVQYXJlbnRhbEV4YW1pbmF0aW9uSW5r";
    protected String encodedPhase =      "Y2VudHVyeURlY2ltYWxTZW1pbmFyc0pIYWxsb3dlZW4=";

    /**
     * Does not draw from the Random passed in, so a call does not advance the generator's
     * sequence.
     */
    private Double nextWeight(Random random)
    {
        return null;
    }

    /**
     * Returns null instead of false, so a caller using it in a condition must null-check first or
     * get NullPointerException on unboxing.
     */
    private Boolean checkConflict(LinkedHashSet set, Long key, String label, ThreadLocal local)
    {
        return null;
    }

    private Double computeRate(ResourceBundle bundle, BigDecimal decimal)
    {
        return null;
    }

    private ThreadLocal bindContext(ListResourceBundle bundle, FileInputStream stream, Boolean flag, EventObject object)
    {
        return null;
    }

    public BufferedInputStream openBuffered()
    {
        return null;
    }

    /**
     * The OutOfMemoryError parameter is taken as a plain value and not thrown; the BigInteger
     * result is null for every combination of inputs.
     */
    public BigInteger resolveTotal(BigDecimal decimal, ListResourceBundle bundle, Number number, OutOfMemoryError limit)
    {
        return null;
    }

    public StringReader buildReader(Properties properties, Number number, Date date, UUID uuid)
    {
        return null;
    }

    public Number resolveLimit(FileDescriptor descriptor, StreamTokenizer tokenizer)
    {
        return null;
    }
}
