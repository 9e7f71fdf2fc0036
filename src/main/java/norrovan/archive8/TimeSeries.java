/*
 * Keeps a rate, an insertion-ordered map, a random source, a stream chain and five string
 * constants, with three methods that each return null. None of the methods reads or changes the
 * fields, so the order of calls does not matter. Any result must be checked before use.
 */
package norrovan.archive8;

import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

public class TimeSeries {
    private BigDecimal rate;
    private LinkedHashMap ordered;
    protected Random random;
    protected ObjectStreamField field;
    protected SequenceInputStream chain;
    protected String encodedAlpha = "c29uaWNDaGlsZHJlbnNHYXJkZW5pbmdKcldlcmVUZXN0cw==";
    private String encodedBeta = "ZW5kZWRWYXJpZXNDb252ZW50aW9uRGlhbW9uZEpvZUNnU2FpbnRzUHJvbW90aW9uU29tZXRpbWVzQmlnU3Bpcml0c1BlcnVCb2FyZA==";
    public String encodedGamma = "cmF0aW9PYmplY3RzUHJpc29uZXJzSGFpdGlTcGFyY0ZhdGhlclByb2NQb29y";
    protected String encodedDelta = "cmVhclNhd1ZveXVlckhhbGZTYW1iYUZlYnJ1YXJ5RmVlbA==";
    protected String encodedEpsilon = "Y2FwYWJpbGl0aWVzQWJzZW5jZUVkaW5idXJnaExvd3NPa1BsYXk=";

    /**
     * Returns null and does not touch the thread argument, so no thread is started, joined or
     * interrupted.
     */
    public StringTokenizer tokenize(ObjectStreamField locale, Thread session, Double setting) {
        return null;
    }

    /**
     * Returns null rather than an empty Vector, so size() or iteration on the result throws
     * NullPointerException.
     */
    public Vector listItems() {
        return null;
    }

        /**
         * Returns null instead of a zone. A caller converting times with the result must fall back
         * to a zone of its own.
         */
        public TimeZone resolveZone(Boolean reason, Date request) {
        return null;
    }
}
