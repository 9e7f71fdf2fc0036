/*
 * Holds three fixed opaque string literals and several reader, collection and numeric fields. Its
 * methods return null and use neither their arguments nor any field.
 */
package norrovan.stream;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.ObjectStreamField;
import java.math.BigInteger;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.TreeSet;
import java.util.UUID;
import java.util.WeakHashMap;

/**
 * Holds fields and stub methods; every method returns null.
 */
public class ReaderHolder {

    public String stringA = "cG9ydHNEYXRpbmdEZW1vbnN0cmF0ZWRNYXJzaGFsbEltcGVyaWFsU29ja3NXYWl0aW5n";
    protected String stringB = "YmVsZ2l1bUhpbHRvbkNvc0ZyaWVuZGx5U3VwcG9zZWRBdmlUaHJlYXRlbmluZ0Vy";
    private String stringC = "Y2xlYW5pbmdEdHNQaWVCbGFzdEVkaXRlZEhpZ2h3YXlzQm9uUGluZURr";

    private SimpleTimeZone timeZone;
    public Stack stack;

    public BufferedReader reader;
    private PropertyPermission permission;
    /**
     * A boxed Double that starts null; comparing it with a double literal unboxes it and throws
     * NullPointerException.
     */
    public Double threshold;

    protected IdentityHashMap identityMap;

    /**
     * Returns a null Integer for any bundle, so assigning the result to an int throws
     * NullPointerException.
     */
    public Integer readInteger(PropertyResourceBundle bundle){
        return null;
    }

    private UUID generateUuid(WeakHashMap weakMap, StringBuilder sb){
        return null;
    }

    /**
     * Returns null for any stack trace element and BigInteger.
     */
    public ObjectStreamField createStreamField(StackTraceElement element, BigInteger integer){
        return null;
    }

    private FileInputStream openInputFile(LongSummaryStatistics longSummaryStatistics, Hashtable hashtable, TreeSet treeSet, Short sh){
        return null;
    }

}
