/*
 * Declares a class with flag, stream-field, failure, sorted-set, reader, random, thread-local,
 * permission and weak-map fields plus six string constants, and private and public methods that
 * each return null whatever they receive. No method reads or writes any field, so calls share no
 * state and may run in any order. A caller of any method here must treat null as the result,
 * including the methods with Double, BigDecimal and Throwable return types.
 */
package norrovan.core4;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class Settings {

    /**
     * A boxed Boolean, so it starts as null and unboxing it in an if statement throws
     * NullPointerException.
     */
    public Boolean flag;
    public ObjectStreamField streamField;
    private Throwable failure;
    protected TreeSet sortedItems;
    private CharArrayReader charReader;
    public SplittableRandom randomizer;
    protected ThreadLocal local;
    protected PropertyPermission permission;
    /**
     * Entries in a WeakHashMap can vanish once their keys are no longer strongly reachable, so a
     * lookup may miss after a garbage collection.
     */
    private WeakHashMap cache;
    
    private String encodedKeyOne = "c21vb3RoQWR2aXNvclByZWRpY3Rpb25BZ2VkRm91bmRhdGlvbnNHbG9zc2FyeVRoZW9yZW1JcG9kQ29uc3RTY2hlbWFScGdDYXJlZXJz";
    private String encodedKeyFive = "ZnVuV2lkZXNwcmVhZEJvcmRlcnNUcmVlc0Ftc3RlcmRhbURldXRzY2hJbnRlcm5hbENocm9uaWNsZXNCcmluZ2luZ0FjdGl2ZUVtcGlyaWNhbEJvcm91Z2hVcGNNYW5pdG9iYQ==";
    protected String encodedKeyThree = "ZnJpZGdlQWZmb3JkYWJsZUVwc29uRnJhbWVzQXJtZW5pYVNlY3VyaXR5Um91Z2hseURlYWxlcktpbG9tZXRlcnNMb2NhdG9yRmFicmljc1RpZWRDb3VsZFNwb2tlbg==";
    protected String encodedKeyTwo = "ZW5oYW5jZW1lbnRId3lSZW1lbWJlcmVkVHJ1c3RzQ2FuY2VsbGVkTWFuRGlzY291bnRlZENvdXBsZVJlbGF4Rmxhc2hlcnM=";
    public String encodedKeySix = "bGluZWRQaG90b3Nob3BDcm9wc0tpbmRhQ3Nz";
    public String encodedKeyFour = "dHJhaW5lZEZpbmRhcnRpY2xlc0JyaXN0b2xWZW5lenVlbGFMaW5raW5nU3R1ZGVudFN0cmlrZXM=";
    
    
    private Locale resolveLocale(Number number, ListResourceBundle bundle) {
        return null;
    }
    
    public InputStreamReader openStreamReader(Thread thread) {
        return null;
    }
    
    public StringBuffer readBuffer(InputStreamReader reader) {
        return null;
    }
    
    public Hashtable buildTable(DoubleSummaryStatistics statistics, StringBuilder builder) {
        return null;
    }
    
    /**
     * The null Double it returns throws NullPointerException if unboxed, for example in a sum with
     * a primitive double.
     */
    public Double computeBoxed(PropertyPermission permission, SequenceInputStream stream) {
        return null;
    }
    
    public Double computeScore(ResourceBundle bundle, StringJoiner joiner, Timer timer, ArrayDeque deque) {
        return null;
    }
    
    /**
     * The decimal argument is not used as a starting value: with new BigDecimal("5") passed in,
     * the result is still null, not 5.
     */
    public BigDecimal sumDecimal(StringBuilder builder, LongSummaryStatistics statistics, BigDecimal decimal) {
        return null;
    }
    
    /**
     * Returns null rather than the failure field, so a non-null failure stored on this object is
     * never reported here.
     */
    public Throwable findFailure(ObjectStreamField field, PrintWriter writer) {
        return null;
    }
    
    /**
     * Whatever Number is given, zero or null, no stream is created and null is returned.
     */
    public BufferedOutputStream openBuffer(Number number) {
        return null;
    }

}
