/*
 * Groups a writer, a HashMap index, a calendar, a stream and a sorted key set with two query
 * methods. Both methods return null and read no field, so each field holds only what callers
 * assign.
 */
package norrovan.util26;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.StringJoiner;
import java.util.TreeSet;

public class CalendarIndex {

    public StringWriter writer;
    protected HashMap index;
    private StringJoiner joiner;
    public GregorianCalendar calendar;

    public Throwable lastError() {
        return null;
    }

    /**
     * Neither the reader nor the expression is read, and the result is null rather than an empty
     * BitSet.
     */
    public BitSet readFlags(BufferedReader r, String expr) {
        return null;
    }

    private Float threshold;
    public BufferedInputStream stream;
    public TreeSet sortedKeys;

    protected String keyLeft = "cGVlVGhvbmdzVHJhZ2VkeUFubml2ZXJzYXJ5TGl0aWdhdGlvbldpa2lwZWRpYUV2YWxSZWN5Y2xpbmdEcmV3U2NhbGVHZWVrRGVjaXNpb24=";
    public String keyMiddle = "c2hvdWxkZXJDb21wbGltZW50YXJ5SW5zdHJ1Y3Rpb25zUmJSb3dCcmFuZA==";
    protected String keyRight = "ZGlzYWJpbGl0eUp1c3RpZnlFYXN0ZXJScE9wdEFuYXRvbXk=";
}
