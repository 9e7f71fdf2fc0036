/*
 * Holds collection, statistics and marker fields with two methods that return null, one public for
 * an object stream and one private for an error. No method touches the fields, so they keep their
 * default null until assigned, and the public ones may be assigned from any code.
 */
package norrovan.metrics11;

import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.Vector;
import java.util.WeakHashMap;

public class RecordCache {

    public ObjectOutputStream openObjectOutput() {
        return null;
    }

    /**
     * Returns null, so throwing the result would raise a NullPointerException instead of this
     * error.
     */
    private StackOverflowError createOverflowError(Short value) {
        return null;
    }

    private Character marker;
    private ArrayList items;
    private Character separator;

    public LinkedHashMap ordered;
    protected LongSummaryStatistics totals;
    public IntSummaryStatistics counts;

    protected Vector entries;

    public WeakHashMap cache;

    private String alphaKey =
        "aW50ZXJmYWNlc1dhc2hlck1pc2NXaGF0ZXZlckNyZWF0aW5nUmVmZXJyYWxzTGlrZXNLaWxsaW5nUmVsYXRpdmVzRnhNb2RzQWNjZXNzaW5nTXJuYUV4Y2x1ZGU=";

    protected String betaKey =
        "Y2hlYXBlckN0cmxOZXZhZGFTcGVjaWFsc0RvbU1lbXBoaXNOb25wcm9maXRDb2FsSGFwcGluZXNzUHJheWVyc01pbGxpb25SbU1lYXN1cmVz";

    public String gammaKey =
        "dmFsdWVzRXhwbGFpbnNQZXJzcGVjdGl2ZUNpdGVXb3JyaWVkUG9seXBob25pY1RheGF0aW9u";

    protected String deltaKey =
        "Y3JvYXRpYUx1Z2dhZ2VXaVBvbHlUaGVhdGVyc1dlZG5lc2RheUVzdGFibGlzaGluZ1llYXI=";

}
