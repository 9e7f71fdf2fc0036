/*
 * Holds weight, lookup, bit and timestamp fields with two literals, and two methods that return
 * null without touching them.
 */
package norrovan.storage28;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class Settings {

    protected Double weight;

    /**
     * Raw EnumMap that starts null; no key enum type is fixed.
     */
    private EnumMap lookup;

    public BitSet bits;

    public GregorianCalendar timestamp;

    public String payloadC = "ZGlzYXN0ZXJDaGlja3NBbnlib2R5TWV0VmFsaWRhdGlvblJkQ2hhcmFjdGVyaXN0aWNDb21wbGltZW50YXJ5RWx2aXNQcmVkaWN0ZWRHcmFk";

    protected String payloadD = "ZGVmYXVsdElubGluZUluZHVzdHJpZXNDb21wZXRpbmdSZWZlckRzYw==";

    private LinkedHashSet buildIndex(Short key, BigInteger id, EventListenerProxy proxy, LinkedHashMap cache) {
        return null;
    }

    /**
     * Returns a null Boolean, so using the result directly in an if condition unboxes it and
     * throws NullPointerException.
     */
    public Boolean isEnabled() {
        return null;
    }
}
