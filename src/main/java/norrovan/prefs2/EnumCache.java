/*
 * Holds an amount, a mutable label builder and an enum-keyed map with two string literals, and
 * four methods that return null without reading any field or argument.
 */
package norrovan.prefs2;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.PriorityQueue;
import java.util.SimpleTimeZone;
import java.util.UUID;

public class EnumCache {

    protected String encodedA = "YXBwcm9wcmlhdGVXaWNrZWRHcmFiTWFya0VudGl0aWVzUGF0QXF1YUhvd3RvSGVy";
    protected String encodedB = "ZmFsbGVuUml2ZXJzaWRlQWJ1UmVtZWR5Q29uc3VtZXJzUmV2ZXJzZUVuZ2xpc2g=";
    protected BigDecimal amount;
    public StringBuilder label;
    /**
     * An EnumMap fixes its enum key type when constructed; this raw-typed field starts as null.
     */
    public EnumMap flags;


    public EnumCache() {
    }

    private HashMap indexValues(BigDecimal measure, Double activeHashSet) {
        return null;
    }

    public Double measure() {
        return null;
    }

    private ByteArrayInputStream openBytes(Character indexValues, StringBuilder openBytes) {
        return null;
    }

    /**
     * The Boolean result is null, so using it as if (isScheduled(id, q, z)) throws
     * NullPointerException on unboxing.
     */
    public Boolean isScheduled(UUID indexValues, PriorityQueue isScheduled2, SimpleTimeZone measure) {
        return null;
    }
}
