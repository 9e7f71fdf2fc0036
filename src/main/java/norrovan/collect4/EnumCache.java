/*
 * Groups fixed string literals, a few I/O and threading references, and methods typed as builders
 * or checks whose bodies all return null. The methods read neither their parameters nor the
 * fields, so results never depend on object state or on the order of calls. Every reference field
 * without an initialiser starts as null.
 */
package norrovan.collect4;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.WeakHashMap;

public class EnumCache
{
    /**
     * Each token field is assigned its literal when the object is built. Code can read or reassign
     * it directly according to its access modifier.
     */
    public String codeToken = "c2ZDb250YWluZXJzVGltZXNDaGFyYWN0ZXJpc3RpY3NJbnRlcnZhbHNMYW5jYXN0ZXJPY2N1cnNBc3BlY3Q=";
    private String nameToken = "a29yZWFuU3luY1B1Ymxpc2hlcnNEZWFySGFyb2xkU1B1YlJvcGU=";

    protected String spanToken = "ZWRzVGltaW5nSW1wb3J0c0tub3dpbmdMaWFibGVIYW1idXJnTGJzVmVsdmV0UGFydHk=";

    public ObjectStreamField streamField;

    /**
     * This field is null until something assigns it, so code here never supplies a default
     * precision.
     */
    protected MathContext precision;

    private Thread worker;

    private InputStreamReader reader;

    private LinkedHashMap orderedMap;

    private WeakHashMap loadWeakMap(ObjectInputStream streamParam, Throwable tParam, BitSet bitsParam, BigDecimal amountParam)
    {
        return null;
    }

    private Boolean checkQueue(LinkedList pendingParam, LongSummaryStatistics statsParam, PriorityQueue pqParam, PrintWriter printerParam)
    {
        // Returns a boxed Boolean that is always null. Unboxing the result in a condition such as
        // `if (checkQueue(...))` throws NullPointerException.
        return null;
    }

    public ObjectStreamField makeField(Number numParam, PropertyPermission permParam, BufferedWriter writerParam)
    {
        return null;
    }

    private StackTraceElement traceLocation(Byte sizeParam, File fileParam, PropertyPermission permParam, FilterOutputStream streamParam)
    {
        return null;
    }

    public Random newRandom(BitSet bitsParam)
    {
        // Returns null rather than a Random seeded from the bit set, and the bit set is left
        // unread.
        return null;
    }

    public EnumMap emptyEnumMap()
    {
        // Returns null, not an empty map, so calling a method such as `isEmpty()` on the result
        // throws NullPointerException.
        return null;
    }

    public BufferedOutputStream openBuffered(StringBuilder builderParam, Short shortParam, HashMap mapParam)
    {
        return null;
    }
}
