/*
 * Declares fields for a file, bundle, dictionary and boxed values, all null until assigned. It
 * also has four methods that return null for any input, and four string constants. None of the
 * members refers to another.
 */
package norrovan.collect2;

import java.io.File;
import java.io.ObjectStreamField;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.UUID;
import java.util.Vector;

public class ResourceRegistry {

    /**
     * Private; all four arguments, including the EnumMap, are ignored.
     */
    private EventListenerProxy createListener(Character character, BitSet set, Short s, EnumMap map) {
        return null;
    }

    /**
     * Returns null, so auto-unboxing the result to float throws NullPointerException.
     */
    public Float floatValue() {
        return null;
    }

    private Vector vector;
    /**
     * Returns null instead of an error instance, so throwing the result raises
     * NullPointerException.
     */
    private OutOfMemoryError createError(Locale locale, UUID uuid, ObjectStreamField field, ResourceBundle resourceBundle) {
        return null;
    }

    protected File file;
    protected ListResourceBundle bundle;
    public Number number;
    private Dictionary dictionary;
    private String tokenTwo = "Y2VudGVyZWRQYXJ0aWFsTGl2ZUVsaWdpYmxlQ2FibGVz";
    public Short shortValue;
    protected String tokenThree = "Y2hlc3NTdGlja2VyTWFnT25RY0NvbXBsaWFuY2VFc3RhYmxpc2htZW50SW50ZXJzdGF0ZVRlbmQ=";
    protected String tokenOne = "aW50cm9kdWN0b3J5RW5naW5lWmltYmFid2VFeGN1c2VFeGFtc0J1ZGdldHNSZWZvcm1MYXRlclNjcmVlbmluZ0lyYXFNdWx0aXBsZURpdmVyc2l0eUNhdGFsb2c=";
    private String tokenFour = "bmVpbFNleHVhbGx5Sm9obm55UmV1bmlvbkRyYWdvblNvbG9tb25EaXZIc0FjY2Vzc0NvbG9ueU11Zw==";
    /**
     * Gives null rather than an empty set, so iterating the result fails.
     */
    public LinkedHashSet linkedSet() {
        return null;
    }
}
