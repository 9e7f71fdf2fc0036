/*
 * Groups six string constants, three private and two public lookup methods, and six fields. Every
 * method returns null and reads no field or argument, so no call order matters and no state is
 * shared between calls.
 */
package norrovan.metrics;

import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.TimeZone;
import java.util.Timer;

public class CacheIndex {
    /**
     * Each encodedValue field is set from its literal when an instance is built; none is final, so
     * the public and protected ones can be replaced by other code.
     */
    private String encodedValueOne = "ZGVlV2FsbGV0U3ltcGhvbnlQc2lDaHJpc3RQaGFybWFjaWVzTWdFeGNlc3NQcmljZXNDYXJ0b29uTGFib3JhdG9yaWVzVmlzaXRzRXhwZWRpYVBvdGVudGlhbA==";

    protected String encodedValueTwo = "ZW1wbG95ZWVEZWFkSmFwYW5BZGRyZXNzZXNCYXNpY3NOdXRyaXRpb25hbEdyYWR1YXRlc0thdGU=";

    public String encodedValueThree = "cmVhbGl6ZVBsY0NyYXdmb3JkUGVuaW5zdWxhQ3J5WXVrb25UdWVzZGF5WXVNYWxwcmFjdGljZUNodWNrRGl2aXNpb25UcmFuc2xhdG9y";

    protected String encodedValueFour = "amFtZXNTdHJvbmdBY2FkZW15QXJndW1lbnRzU3VwZXJ2aXNpb24=";

    public String encodedValueFive = "bWluaXN0ZXJPbWlzc2lvbnNIb2JieUZhY2luZ0NlbGVic1NwZWVkc0NoYWlyc1Vyd1dhdHRzSW5kb25lc2lhbg==";

    protected String encodedValueSix = "ZXhhbWluZWRKdXZlbmlsZVB1ZXJ0b0RlYWx0SGFpclR3aW5NYWRuZXNzU2FmZURlbnNpdHlSaWRlckh3eVJt";

    private StringReader readReplacement() {
        return null;
    }

    private Double computeLoad() {
        return null;
    }

    private TimeZone resolveZone() {
        return null;
    }

    public HashSet collectListeners(EventListenerProxy unused) {
        return null;
    }

    /**
     * Returns null for any input; the stream, reader and table passed in are not touched, so the
     * caller keeps ownership and must close them itself.
     */
    public HashMap mapRecords(FileInputStream inputStream, LineNumberReader writer, Hashtable cache) {
        return null;
    }

    public BufferedWriter writer;
    public Timer timer;
    protected DoubleSummaryStatistics summary;
    protected BigInteger modulus;
    private Random random;
    private PriorityQueue pendingQueue;
}
