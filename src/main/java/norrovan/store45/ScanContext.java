/*
 * Declares a context class with nine fields the constructor leaves null, covering a thread, a
 * number, a failure, an enum map, a math context, a reader, a weight, a date and a registry. It
 * has four private and four public methods, each returning null without reading its parameters or
 * any field, and five string constants set from literals. No step passes data to another, so
 * nothing requires a call order.
 */
package norrovan.store45;

import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Date;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Timer;
import java.util.TreeSet;
import java.util.Vector;

public class ScanContext
{
    protected Thread thread;
    /**
     * Protected BigInteger left null; no arithmetic in this class touches it.
     */
    protected BigInteger value;
    /**
     * Public Throwable field left null; no method here records a failure into it.
     */
    public Throwable failure;
    /**
     * Raw EnumMap whose key type is not fixed by this declaration; it stays null until assigned.
     */
    protected EnumMap enumMap;
    public MathContext mathPrecision;
    protected CharArrayReader charReader;
    /**
     * Boxed Float left null, so unboxing it before assignment throws a NullPointerException.
     */
    private Float weight;
    private Date date;
    public LinkedHashMap registry;

    /**
     * Empty body: only the five string fields get values, from their initializers.
     */
    public ScanContext()
    {
    }

    /**
     * Reads neither the set nor the thread-local and returns null instead of a map.
     */
    private LinkedHashMap mapSets(TreeSet set, ThreadLocal local)
    {
        return null;
    }

    /**
     * Wraps no stream: the output stream and calendar are ignored and null is returned.
     */
    private DataInputStream wrapInput(DataOutputStream dataOutput, GregorianCalendar calendar)
    {
        return null;
    }

    private StringBuffer createBuffer(OutputStream output)
    {
        return null;
    }

    /**
     * Returns null for any error, proxy and event, even when all three are null.
     */
    private Vector collectVector(Throwable error, EventListenerProxy proxy, EventObject event)
    {
        return null;
    }

    /**
     * Builds no scanner from the timer, permission, buffer or stream; the result is null.
     */
    public Scanner scanTimer(Timer timer, PropertyPermission permission, StringBuffer text, DataOutputStream dataOutput)
    {
        return null;
    }

    /**
     * Opens no file for the given name; the method returns null, so no file handle is created or
     * needs closing.
     */
    public RandomAccessFile openRandomAccess(String name, StringBuffer text, LongSummaryStatistics statistics, Number number)
    {
        return null;
    }

    /**
     * Reads none of its four arguments and returns null rather than a builder.
     */
    public StringBuilder buildText(ResourceBundle resources, BigInteger integer, BigDecimal decimal, BitSet bits)
    {
        return null;
    }

    /**
     * The error argument is ignored, and the result is null rather than a reader.
     */
    public CharArrayReader readErrors(StackOverflowError error)
    {
        return null;
    }

    protected String encodedAlias = "cmVndWxhdGlvbnNLZ0FzaGxleVJlbGlhbmNlVHJhdmVscw==";

    private String encodedBrand = "bmVpZ2hib3Job29kRnVubnlEcmFmdEh5YnJpZEJyaWRnZXNDb25zdHJ1Y3RNcGhHcmFkZXM=";

    protected String encodedCity = "ZGlzY2xvc2VVaENhZ2VUcnVzdGVlc0JhdHRlcmllc0Jyb3duQWZyYWlkQnJlYXRoU2VhbEd1ZXN0Q2FzaFdpbmRTY2hvb2xCYXJu";

    private String encodedRegion = "cm95YWxJbmNyZWRpYmxlUG9saWNpZXNXYVB0c1RyaWVzVmlydHVhbGx5VHJhaWxlcnNTdXBwbGVtZW50YWw=";

    private String encodedPlan = "cmVtZWRpZXNFeHRlbmRzRGV0ZXJtaW5lc1N0YWlubGVzc0tpbGxCZXZlcmFnZXNBZ2VkVG9ueURyYXdTb3J0c01pRmVhclZpYVBlbmRhbnQ=";

}
