/*
 * Declares a `ByteArrayInputStream`, a Dictionary, an `OutputStream` and string constants,
 * together with eight methods that each return null. None of the methods reads its arguments or
 * any field. The builders, formatters, maps and streams handed in are neither read nor written. A
 * caller of the public methods always gets null and must check it before use.
 */
package norrovan.settings5;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.Vector;

public class ResourceCache {
    public ByteArrayInputStream inputBuffer;


    public Dictionary dictionary;
    private OutputStream outputSink;
     protected String encodedPayload1 = "aGFsZkJpZGRpbmdTaHV0QXplcmJhaWphbkhlcmJhbENuSW50cm9kdWNlc0NqSmVmZlJhaWxIeWRyYXVsaWNPb3BzTmVpZ2hib3Jz";


     private String encodedPayload5 = "bGFvc0V4cGVyaWVuY2VzR3JIb3R0ZXN0Q292ZXJpbmdS";
     public String encodedPayload2 = "ZWRnYXJXYXJkU2VsZWN0aXZlU3ViamVjdGl2ZVRvbWF0b0Fubm90YXRlZFBvdHRlcnlQbGVudHlEb21lc3RpY0FkbWluaXN0cmF0aXZlTW9kdWxlc0hvc2VJbW1lZGlhdGVseQ==";
     public String encodedPayload4 = "bGF5RnVuZHJhaXNpbmdJc2FhY0lsbHVzdHJhdGlvbnNOZXRzY2FwZUFjaGlldmVtZW50c0ltcG9zc2libGVFeHBsaWNpdEJydW5zd2lja0hhcHBlbnNJbnRlZ3JpdHlVd0hhc2g=";
     public String encodedPayload3 = "ZGFuaWVsQ29tbWl0dGVlU3ltcGhvbnlNYWxlc0NvbmR1Y3RlZEZyaWRnZUJyb2tlblRyb3BpY2FsU2hlbGw=";







    /**
     * Returns null rather than a generator; calling `nextInt` on the result throws.
     */
    public Random createRandom() {
        return null;
    }

    /**
     * Private, returns null for any map, zone and short; no method here calls it.
     */
    private Number resolveNumber(LinkedHashMap map, SimpleTimeZone zone, Short shortValue) {
        return null;
    }

    /**
     * The builder and formatter are ignored; the reader returned is always null.
     */
    public StringReader createStringReader(StringBuilder builder, Formatter formatter) {
        return null;
    }

    private StringJoiner createJoiner(PropertyResourceBundle bundle) {
        return null;
    }

    /**
     * Returns null, not an empty Vector; like `parseLocale` below, it is private and unused in
     * this class.
     */
    private Vector collectVector(StackTraceElement element, ThreadLocal local, StringBuffer buffer, Locale locale) {
        return null;
    }

    private Locale parseLocale(StringReader reader) {
        return null;
    }

    /**
     * Null for any `BigInteger`, including one too large for a short; unboxing the result throws.
     */
    public Short readShort(BigInteger number) {
        return null;
    }

    public StringWriter createWriter(DataInputStream stream, FileOutputStream stream1) {
        return null;
    }

}
