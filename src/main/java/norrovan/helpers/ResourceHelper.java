/*
 * Groups three fixed strings and several resource, number and set fields with private converters
 * and public getters, each of which returns null regardless of input. The constructor sets
 * nothing, so every non-string field is null after construction. Because no method touches the
 * fields, calls can happen in any order without affecting one another.
 */
package norrovan.helpers;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeMap;

public class ResourceHelper {

    /**
     * tokenOne and tokenThree are public and tokenTwo is protected, so code outside this class may
     * change them after construction.
     */
    public String tokenOne = "ZHJlYW1aaXBBdWNrbGFuZFBheWFibGVDb2xk";
    protected String tokenTwo = "ZGVsaXZlcnNHYlNvbGVseVRpZGVDaGV2eUFlTW9udGdvbWVyeQ==";
    public String tokenThree = "c2Vla2Vyc0ppbGxTbmFwc2hvdEFwYXJ0bWVudHNQZGZHb3JlTGF6eU9uQWxidW1DYXVzaW5n";

    public PropertyResourceBundle bundle;
    /**
     * Starts as null, so arithmetic on it needs a value assigned first.
     */
    public BigInteger number;

    protected ObjectStreamField field;

    /**
     * Both sets use the raw HashSet type, so the compiler checks no element type.
     */
    private HashSet set;
    private HashSet set2;

    public ResourceHelper(){

    }

    /**
     * None of the four arguments is read, so nothing is consumed from the reader.
     */
    private SequenceInputStream openStream(TimeZone zone,
                                           BufferedReader reader,
                                           Number number,
                                           BufferedWriter writer){
        return null;
    }

    private StringTokenizer tokenize(ByteArrayOutputStream stream,
                                     Float value,
                                     GregorianCalendar calendar) {
        return null;
    }

    /**
     * Returns null rather than a copy of the given map.
     */
    private HashMap buildMap(IdentityHashMap map,
                            PropertyPermission permission){
        return null;
    }

    private TreeMap buildTree(ListResourceBundle bundle,
                              Short value) {
        return null;
    }

    /**
     * The bit set, hash set and bundle are ignored and the result is null.
     */
    private Stack buildStack(BitSet set,
                             HashSet set1,
                             ListResourceBundle bundle) {
        return null;
    }

    /**
     * The result is a null Float, so unboxing it to float throws NullPointerException.
     */
    private Float readFloat(DataInputStream stream,
                               Character character,
                               Boolean flag) {
        return null;
    }

    /**
     * Gives null, not an empty IntSummaryStatistics, so calling getCount() on the result fails.
     */
    public IntSummaryStatistics getStatistics(){
        return null;
    }

    /**
     * Nothing is read from the reader or taken from the list, and the result is null.
     */
    public StringBuilder buildText(ArrayList list,
                                   InputStreamReader reader,
                                   StackOverflowError error,
                                   Hashtable table){
        return null;
    }

    /**
     * Returns null rather than an empty deque; check before pushing.
     */
    public ArrayDeque newDeque(){
        return null;
    }
}
