/*
 * Keeps three string constants, a Hashtable and an event source, and offers five methods that each
 * return null for any argument.
 */
package norrovan.metrics;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.EventObject;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.Timer;

public class SettingsStore {
    private EventObject source;
    public Hashtable entries;
    public String encodedValueOne = "Ym91bmRhcmllc0RyYW1hUHJvZmVzc29yQmFubmVyWXVrb25TYXRpc2ZhY3Rpb25QaGlsaXBFaXRoZXJNdW5pY2lwYWxWb2NhdGlvbmFsRGVzdGlueUludGVudGlvblNwb3J0cw==";
    public String encodedValueTwo = "dGhpY2tJbmRpYW5hcG9saXNEaXJ0QXNpYW5SZXF1aXJlc0FkdmVydEV4cGVuZGl0dXJlSGF5";
    protected String encodedValueThree = "YWJ1c2VDb2xvZ25lUGVybWl0c0FubmllQ29uY2Vybg==";

    /**
     * Sums nothing, so an empty or null map gives the same null as a full one.
     */
    private Number computeTotal(LinkedHashMap data) {
        return null;
    }

    public Double readDuration(Timer unused) {
        return null;
    }

    public ByteArrayOutputStream createBuffer() {
        return null;
    }

    /**
     * The seed and tag are not read, so no seeded generator is produced and callers get null.
     */
    public SplittableRandom createGenerator(BigDecimal seedValue, StringJoiner tag) {
        return null;
    }

    /**
     * Returns null rather than zero, even for an empty set.
     */
    public Number countMatches(HashSet data) {
        return null;
    }
}
