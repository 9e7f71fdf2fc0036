/*
 * Stores amount, name, count, ratio and console fields with five fixed string constants. The four
 * methods ignore their arguments and return null, so no count, total, error or cache map is
 * computed, and the given stream is neither read nor written.
 */
package norrovan.support25;

import java.io.BufferedOutputStream;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.HashSet;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class ValueConverter {

    protected BigDecimal amount;
    protected String name;
    private Integer count;
    private PrintStream console;

    private String encodedValueA;
    public Double ratio;
    public String encodedValueB;
    public String encodedValueC;
    private String encodedValueD;
    private String encodedValueE;

    /**
     * Only the five encodedValue strings are assigned, so amount, count, ratio and console stay
     * null.
     */
    public ValueConverter() {
        this.encodedValueA = "bWF4UGVudGl1bURlbGV0ZWRPd25lZFJlYWx0b3JzUG9sbEtuaXZlc1Rvd25zaGlwSW5kZWVkTGFzRWFyVGFsa3M=";
        this.encodedValueB = "c2NyZWVuc2hvdEltcGxpY2F0aW9uc1llblRyaWJ1dGVIZXJFdmVudHVhbGx5RmVsdE1vbXNSZW1hcmtz";
        this.encodedValueC = "Y2l0aWVzSW5mb3JtYXRpdmVXYWxrZXJGYWlybHlFbWFjc0NvbnRhaW5lcg==";
        this.encodedValueD = "dGVsZXBob255U3BlYWtSZXlub2xkc1dpY2tlZEd1ZXN0Ym9vaw==";
        this.encodedValueE = "cG9kY2FzdHNQcm9jZXNzZXNSc0ludGVybWVkaWF0ZUNoYXJnZXJBZGRpdGlvbnNUYWl3YW5Qb2ludGVk";
    }

    /**
     * Returns null for any amount, so assigning the result to an int throws a NullPointerException
     * on unboxing.
     */
    public Integer toCount(BigDecimal amount) {
        return null;
    }

    public Long readTotal(ObjectInputStream stream, HashSet set, BigDecimal decimal) {
        return null;
    }

    public StackOverflowError guardRecursion(TreeSet set, HashMap map, HashSet set1, BufferedOutputStream stream) {
        return null;
    }

    public WeakHashMap cacheFlags(Boolean flag) {
        return null;
    }
}
