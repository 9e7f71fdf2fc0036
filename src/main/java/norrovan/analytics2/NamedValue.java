/*
 * Holds one immutable event parameter: a name plus string, long and double slots. Equality and
 * hashing cover all four fields. The second constructor takes a bit mask that forces chosen slots
 * to null before delegating to the first. The empty Companion serves as the receiver
 * NamedValue2.fromJson takes.
 */
package norrovan.analytics2;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One event parameter: a name with a string, long or double value (the others stay null).
 */
public final class NamedValue {
    public static final Companion Companion = new Companion();

    private final String name;
    private final String stringValue;
    private final Long longValue;
    private final Double doubleValue;

    public NamedValue(String name, String stringValue, Long longValue, Double doubleValue) {
        this.name = name;
        this.stringValue = stringValue;
        this.longValue = longValue;
        this.doubleValue = doubleValue;
    }

    /** Bits 2, 4 and 8 of mask give null for stringValue, longValue and doubleValue. */
    public NamedValue(String name, String stringValue, Long longValue, Double doubleValue, int mask, DefaultConstructorMarker marker) {
        // The name is always passed as given. For example, mask 6 (2|4) nulls stringValue and
        // longValue and keeps doubleValue.
        this(name, (mask & 2) != 0 ? null : stringValue, (mask & 4) != 0 ? null : longValue, (mask & 8) != 0 ? null : doubleValue);
    }

    public String getName() {
        return name;
    }

    public String getStringValue() {
        return stringValue;
    }

    public Long getLongValue() {
        return longValue;
    }

    public Double getDoubleValue() {
        return doubleValue;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NamedValue)) {
            return false;
        }
        NamedValue o = (NamedValue) other;
        // Objects.equals treats two nulls as equal, and Double.equals makes 0.0 differ from -0.0
        // while NaN equals NaN.
        return java.util.Objects.equals(name, o.name) && java.util.Objects.equals(stringValue, o.stringValue)
                && java.util.Objects.equals(longValue, o.longValue) && java.util.Objects.equals(doubleValue, o.doubleValue);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal values share a hash.
        return java.util.Objects.hash(name, stringValue, longValue, doubleValue);
    }

    /**
     * Has no members; the private constructor leaves the static field as its only instance.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
