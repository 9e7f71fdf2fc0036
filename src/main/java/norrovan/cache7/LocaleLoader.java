/*
 * Groups a resource bundle, a source stream, a listener proxy and a ratio with three string fields
 * that have fixed starting values. Each of its four methods returns null and changes neither its
 * arguments nor the fields, so the methods share no state.
 */
package norrovan.cache7;

import java.io.FileInputStream;
import java.io.OutputStreamWriter;
import java.math.MathContext;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

public class LocaleLoader {
    public ResourceBundle bundle;
    protected FileInputStream sourceStream;
    public EventListenerProxy listener;
    /**
     * A Float wrapper that starts as null, so unboxing it before it is assigned throws
     * NullPointerException.
     */
    protected Float ratio;
    public String encodedE = "cGl4ZWxEZWVyU2Vla3NIaWRlRW52aXJvbm1lbnRXYXRjaGVzTWF0dGVyUm91Z2g=";
    protected String encodedF = "YXJnZW50aW5hSG9wZXNTZXB0T2JqZWN0TWlzdGFrZVVpU2hhcGVPbGRDYXJnb01hcA==";
    protected String encodedG = "YnJvb2tseW5TbWl0aFRoZXJlYnlJbnNUZWxRdWFydGVyc0RlZmluZU5pZ2h0V2Fsa0ZhcXM=";

    private MathContext parsePrecision(StringTokenizer tokenizer) {
        return null;
    }

    /**
     * Returns null and leaves the base calendar unmodified, so a caller still holding base sees
     * the same date.
     */
    public GregorianCalendar shiftCalendar(GregorianCalendar base) {
        return null;
    }


    public IdentityHashMap buildIdentityMap(
            Random generator,
            HashMap map
    ) {

        return null;
    }


    /**
     * Returns a null Float, so assigning the result to a float variable throws
     * NullPointerException.
     */
    public Float scaleRatio(Double factor, OutputStreamWriter writer) {
        return null;
    }

}
