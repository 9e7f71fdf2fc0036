/*
 * Declares configuration-related state as fields of assorted JDK types, plus two methods that each
 * return null whatever they are given. None of the methods reads or updates the fields. Each
 * field's value therefore comes from its initializer or from code that can reach it directly.
 * Reference fields without an initializer start as null.
 */
package norrovan.cache5;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.LinkedList;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.UUID;

public class ConfigHolder {
    /**
     * Returns null for every combination of arguments, so unboxing the result to a short throws
     * NullPointerException.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Short resolveShort(ThreadLocal pMinimum, UUID pEntity, StackTraceElement pTotal) {
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Number currentNumber() {
        return null;
    }

    private Properties properties;

    private BitSet flagBits;

    protected LinkedList pendingItems;

    private StackTraceElement lastFrame;

    /**
     * Assigned its literal once per instance at construction. Because it is not final, subclasses
     * or package code may replace it.
     */
    protected String encodedLabel = "Y29BbWVuZG1lbnRDb3Jwc0ZvcnR1bmVDb252ZXJnZW5jZQ==";

    public Stack history;

    public String encodedTitle = "YWJyYWhhbUNlcmVtb255RGVhbGVyRXhhbXNBY2NvbXBhbmllZFNsb3dHb3R0YUV4Y2l0ZWRCcnVzaFRlcnJpdG9yeQ==";

    public String encodedText = "YXJyb3dKcGVnTWFuYWdlZEJhbmRzU2FkTWFycmlvdHRBc3NvY2lhdGlvbnM=";

    private BigInteger bigValue;

    /**
     * As a Boolean wrapper it starts as null, not false, so using it directly in a condition
     * throws NullPointerException until it is assigned.
     */
    public Boolean enabled;

    public SimpleTimeZone zone;
}
