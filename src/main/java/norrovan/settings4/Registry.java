/*
 * Holds an input stream, a time zone, a hash index, a count, a thread-local, an object input
 * stream, an identity map and five string constants. Its methods are shaped to build sorted and
 * bit sets, score results, open a log, create listener proxies and read state. Every method
 * returns null without reading or writing these fields, so the calls share no state and need no
 * order.
 */
package norrovan.settings4;

import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;

public class Registry {

    protected InputStream input;
    private SimpleTimeZone zone;
    public HashMap index;
    /**
     * Boxed Integer that starts as null, so unboxing before assignment throws
     * NullPointerException.
     */
    private Integer count;
    /**
     * Each thread sees its own value, and get returns null on a thread that has set none, unless
     * initialValue is overridden.
     */
    protected ThreadLocal localState;
    private ObjectInputStream objectInput;
    /**
     * Keys are matched by ==, so two equal but distinct objects occupy two entries.
     */
    public IdentityHashMap identityMap;
    public String blobH = "bWFpR3Jvd3RoRnJhZ3JhbmNlUGxlbnR5Um91Z2VHaXZlblN1cHBsaWVyc0VnZ1Njb3RpYQ==";
    protected String blobJ = "ZXhjaGFuZ2VzRnJpZW5kc2hpcFByYWlyaWVCcmlkZ2VRdWVzdGlvbnNGb3VuZFRlY2huaWNhbElzc3Vlc0NoZXJyeUt1cnRXaHlHYWluSW1hZ2luYXRpb25BcHBsaWFuY2U=";
    protected String blobI = "aG9zdGVkUmVsaWVmRGVsaXZlcnNTdXN0YWluYWJsZUJvb2tzdG9yZUNvbmZlcmVuY2VDeXBydXNDb252ZXJ0ZXJNYWdGbGFzaGVycw==";
    public String blobK = "Y2FsbGluZ1dhdHRBc3NldEVhcmxpZXN0U3RvbmVRdWVzdGlvbnNOb3J0aGVyblRyZWF0aW5nU2VhZm9vZFByZWNlZGluZw==";
    protected String blobL = "c3Vycm91bmRpbmdSZW1peFRob21wc29uQmVuRHVyaGFtTWF5b3I=";

    private TreeSet createSortedSet() {
        return null;
    }

    /**
     * Returns a null Double; unboxing it into a double throws, and nothing is written to the
     * writer.
     */
    public Double computeScore(ResourceBundle bundle, Timer timer, StringWriter writer) {
        return null;
    }

    /**
     * Returns null, so no log file is opened and nothing needs closing.
     */
    public FileWriter openLog(ThreadLocal local) {
        return null;
    }

    public EventListenerProxy createListenerProxy(Number number, DataOutputStream stream, LinkedList list) {
        return null;
    }

    /**
     * Returns null rather than a BitSet built from the statistics or map.
     */
    public BitSet buildBitSet(DoubleSummaryStatistics statistics, TreeMap map) {
        return null;
    }

    /**
     * Returns null without reading the object stream, so neither stack is popped or pushed.
     */
    public LinkedHashMap readState(ObjectInputStream stream, Stack stack, Stack otherStack, Double d) {
        return null;
    }
}
