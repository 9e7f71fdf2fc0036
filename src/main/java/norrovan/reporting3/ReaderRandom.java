/*
 * Pairs a protected reader and a private SplittableRandom with two fixed string literals, and
 * offers methods that each return null for any arguments; no method reads the fields.
 */
package norrovan.reporting3;

import java.io.BufferedReader;
import java.util.GregorianCalendar;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.Vector;
import java.util.WeakHashMap;

public class ReaderRandom {


    protected BufferedReader reader;
    private SplittableRandom splitRandom;
    private String textA = "c3Vic3RhbnRpYWxFcm90aWNhRnJhbWVMZW5zSW5zaWRlR3JhZHVhdGVBbm5pZU5ld3BvcnRUb2VUYkdhcmRlbkdlbmVhbG9neQ==";
    private String textB = "c3B5d2FyZVJlcGVhdENhZ2VFcmFQaWN0dXJlc0ltcHJvdmVkVW5peFNlcnZlcnM=";


    private Vector buildVector(GregorianCalendar calendar) {
        return null;
    }

    private TimeZone currentZone() {
        return null;
    }

    /**
     * Returns null for any input, so unboxing the result to double throws NullPointerException.
     */
    public Double computeScore(Float floatValue, PropertyPermission permission, Short shortValue, Double doubleValue) {
        return null;
    }

    public WeakHashMap buildWeakMap(StringBuilder builder) {
        return null;
    }
}
