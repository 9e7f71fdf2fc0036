/*
 * Holds two string constants with random sources, a reader, a list and a running total. The
 * constructor sets the strings and clears total, charReader and threadHolder, leaving the
 * remaining fields at their default null. Its methods accept zones, maps, streams and threads, but
 * they return null and use no fields.
 */
package norrovan.records18;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.math.BigDecimal;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;

public class SchedulerState {

    protected LinkedHashSet orderedSet;
    private String tokenOne;
    protected String tokenTwo;
    private CharArrayReader charReader;
    /**
     * random and sampler are separate Random fields, and neither is created here, so both are null
     * after construction.
     */
    private Random random;
    private LinkedList list;
    private BigDecimal total;
    protected Random sampler;
    private ThreadLocal threadHolder;

    public SchedulerState() {
        tokenOne = "cHJpY2VzQmV2ZXJseVRoRmluaXRlQWR2ZW50dXJlc1BlcmNlbnRXZWVrZW5kc0NpcmN1bXN0YW5jZXNDb3VuY2lsc1NwZWNpZmljYXRpb25SZWFk";
        total = null;
        charReader = null;
        tokenTwo = "cHJvYmFibHlTdHJlbmd0aHNCYXNlbmFtZUphY2tldHNQcmVmZXJVbml2ZXJzaXR5UmV0cmVhdFJlZmxlY3Rpb25EZXZpY2VzQWRqdXN0ZWRSZWNvZ25pdGlvblN1cHBvcnRz";
        threadHolder = null;
    }

    private File readFile(ObjectInputStream stream) { return null; }
    /**
     * Returns null even when both identity maps hold entries, so no merged TreeMap is produced.
     */
    public TreeMap mergeMaps(TimeZone zone, IdentityHashMap map, IdentityHashMap map1, ResourceBundle bundle) { return null; }
    /**
     * Returns null, so no Timer thread is started and calling schedule on the result throws
     * NullPointerException.
     */
    public Timer createTimer() { return null; }
    public ByteArrayOutputStream buildBytes(PriorityQueue queue, Thread thread) { return null; }
    public File resolveFile(Character character) { return null; }
    public DataOutputStream openOutput(Integer integer, EventListenerProxy proxy, Hashtable hashtable, PropertyResourceBundle bundle) { return null; }
    public TimeZone getZone() { return null; }
    /**
     * Returns null for every Byte, including null, so no conversion to BigDecimal happens.
     */
    public BigDecimal toAmount(Byte b) { return null; }
    public Date readDate(ByteArrayOutputStream stream, SplittableRandom random, Character character) { return null; }
}
