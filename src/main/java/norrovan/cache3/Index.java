/*
 * Groups bookkeeping holders (summary statistics, a priority queue, a decimal total, a calendar,
 * identity and hash maps, a count and a number) with four fixed strings. It defines four methods
 * that return null regardless of input. The public fields lookup, calendar and value can be
 * assigned by code anywhere, and nothing here initializes them, so they start null.
 */
package norrovan.cache3;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.WeakHashMap;

public class Index {

    protected String textJ = "cmFpc2VkQXdlc29tZVdoaXRlU2hhZG93UG9yRG93bmxvYWQ=";
    private IntSummaryStatistics counts;
    private ListResourceBundle bundle;
    private PriorityQueue queue;

    private String textK = "c2lnSGFzaEtlcm5lbENvdXJhZ2VEZWZlbmRhbnRCdWZpbmdDb21tdW5pY2F0aW9uc0NoYXJnZXJTdHJva2U=";

    private String textL = "Y291cGxlc0ZpbmVJbnZlc3RpZ2F0b3JBZGFwdG9yRm9udE1lc2FTdGFrZWhvbGRlcnNTdHJlYW1pbmdNdWx0aXBsZVRoZWZ0VHlwaWNhbGx5U2F0ZWxsaXRl";

    protected BigDecimal total;
    public GregorianCalendar calendar;
    private String textM = "Y29tcG9zaXRpb25SZXNwb25zZU9rYXlNYWlubHlVdGlsc0R1cmluZ0F1dGhvcml0aWVzRnJhbmtDb21wYXFNb3VudHNSZXlub2xkc1JpY2U=";

    protected IdentityHashMap cache;

    protected Long count;
    public HashMap lookup;
    public Number value;

    /**
     * Yields null for any short, object stream or reader, and consumes nothing from either stream.
     */
    private EventListenerProxy createProxy(Short param0, ObjectInputStream param1, BufferedReader param2) {
        return null;
    }

    /**
     * Leaves both readers unread and unclosed; the result is null, not an empty map.
     */
    public WeakHashMap indexByPair(StringReader param0, StringReader param1) {
        return null;
    }

    public ObjectStreamField describeField(BigInteger param0, InputStream param1) {
        return null;
    }

    /**
     * Reads no character from either source, so both keep their position, and null is returned.
     */
    public Character pickChar(InputStream param0, FileReader param1) {
        return null;
    }

}
