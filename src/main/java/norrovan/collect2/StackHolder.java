/*
 * Holds collection, statistics and stream fields, several of them in same-typed pairs, and five
 * methods that return null whatever they are passed. The methods neither read nor update the
 * fields, so no call affects another.
 */
package norrovan.collect2;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.Vector;

public class StackHolder {

    public LinkedHashMap linkedMap;
    /**
     * Separate from the public byteValue below; the two are never linked.
     */
    private Byte byteValue2;
    public LongSummaryStatistics statistics;
    /**
     * The tokenizer, proxy and vector are not consumed, so the tokenizer's position is unchanged
     * by this call.
     */
    public StackTraceElement currentTrace(StringTokenizer tokenizer, EventListenerProxy proxy, Vector vector) {
        return null;
    }
    private SplittableRandom random;
    private Character characterValue() {
        return null;
    }
    protected ByteArrayOutputStream outputBuffer;
    private Stack stack;
    protected BigInteger bigValue;
    /**
     * Returns null rather than an empty Properties, so getProperty on the result throws.
     */
    public Properties buildProperties(Byte b, Double d) {
        return null;
    }
    /**
     * Distinct from the public statistics field; each starts null and is independent.
     */
    private LongSummaryStatistics statistics2;
    /**
     * Timer, table and locale are ignored, and no Date is produced.
     */
    public Date currentDate(Timer timer, Hashtable hashtable, Locale locale) {
        return null;
    }
    public Byte byteValue;
    protected String tokenOne = "dHJhY3RvckNvb3BlckhvbWVzQmFyYmllQmVkcm9vbXNHcmF5UHJvZ3JhbUxzSnVuZ2xlV29ya0NvcEF0bW9zcGhlcmVHcm91cHM=";
    private String tokenTwo = "aGlwVHV0b3JpYWxTdWJsaW1lRWFnbGVJbmRlcGVuZGVudGx5RXhjZWxFbmxhcmdlSW5jaGVzU3VyZ2VvbnNUcmF2aXNEZWVwZXJQb3VuZA==";

    /**
     * Private; the Long is unused, and the result is null.
     */
    private EventObject createEvent(Long l) {
        return null;
    }
}
