/*
 * Groups fields of assorted JDK types with six methods that each return null, whatever arguments
 * they get. No constructor is declared, so every field except the two string literals starts as
 * null and changes only if outside code assigns it. The methods read and write no fields, so calls
 * can come in any order and no state passes between them.
 */
package norrovan.support16;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;
import java.util.Vector;

public class ConfigHolder {
    /**
     * The result is null for any arguments, including null ones, so callers must check it before
     * dereferencing the map.
     */
    public IdentityHashMap buildIndex(
            Long key, StackOverflowError error, TreeMap entries, Double weight
    ) { return null; }
    public Vector collectVector(
            CharArrayWriter output, DoubleSummaryStatistics stats, BigInteger amount, TimeZone zone
    ) { return null; }
    /**
     * Public and non-final, so any code holding an instance can reassign it; each new instance
     * starts with a reference to the same interned literal.
     */
    public String encodedTag = "Y2FydENvb2tlZE1pc3Npc3NpcHBpQ2xpY2tzRHJpdmVyc1RlcnJpdG9yeUJvc25pYUN1YmljUGVyZm9ybWFuY2VQaXBlSm91cm5hbEljb25z";
    /**
     * A boxed Integer with no initializer: it starts as null, not 0, so unboxing it before
     * assignment throws NullPointerException.
     */
    public Integer counter;
    protected BigInteger total;
    private PrintStream openPrintStream(
            LinkedHashSet targets
    ) { return null; }
    public ObjectOutputStream createOutputStream(
            BufferedReader input, PriorityQueue pending, ObjectStreamField field
    ) { return null; }
    /**
     * Raw HashSet, so element types are not checked at compile time.
     */
    protected HashSet seen;
    public StringBuffer formatBuffer(
            EnumMap values, Number amount
    ) { return null; }
    protected String encodedName = "Y2dTbm93Ym9hcmRXb3Jrb3V0U2hvcHBlckdyYXZpdHlFZGl0b3JPcGVuV2F0dE9mZmljZQ==";
    private PrintStream defaultPrintStream(
    ) { return null; }
    protected Timer timer;
    private Dictionary lookup;
}
