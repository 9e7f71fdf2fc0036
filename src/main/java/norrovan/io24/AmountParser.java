/*
 * Holds a BigDecimal amount, a worker thread reference and four string literals, and offers eight
 * methods over locales, bundles, sets, maps and numbers that each return null. The amount field is
 * never assigned here, so computeAmount does not return it. No method touches another's state, so
 * there is no required call order.
 */
package norrovan.io24;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Stack;

public class AmountParser {
    /**
     * Stays null because no code in this class assigns it.
     */
    private BigDecimal amount;
    protected Thread worker;
    public String encodedKey = "c2VjdG9yc0ZlcnJhcmlHZW9sb2d5VHVybmluZ01hcmtldFBhdHJpY2tCcmFuY2hFbmdpbmVBZHNEb3dubG9hZGFibGVJbnRlcnNlY3Rpb25FcGljWGk=";
    protected String encodedValue = "bGlsU3R1bm5pbmdTaG93UG9ydGlvblN1bW1hcnlDb2xsZWN0b3JFY3VhZG9yUGhhcm1hY29sb2d5UGhpbGxpcHM=";
    protected String encodedLabel = "c2xpZGVBZGFwdG9yQmxhY2tzQXJ0aHVyU291bmRzUHJlZmVycmVkVGhpbmtzTWlkbGFuZHNTdW1tYXJpZXNGdXR1cmVMYWRkZXJQZXJzaWFuTWFyZ2FyZXQ=";
    public String encodedNote = "cGFyaXNCZWhpbmRBdmF0YXJGb3J1bXNSZXBhaXJQdXRCaWRDb3VudGVyc0NoaWNrU2Nhbm5lcnNSZWNlaXB0UGlsb3RQaWxvdEltbWlncmFudHM=";

    /**
     * Reads nothing from the stream or scanner, so their positions are unchanged after the call.
     */
    private Locale parseLocale(SequenceInputStream stream, Scanner scanner, MathContext context) {
        return null;
    }
    private ListResourceBundle createBundle(ArrayDeque deque, MathContext context) {
        return null;
    }
    public HashSet buildSet(BigInteger integer) {
        return null;
    }
    public EnumMap createEnumMap(BufferedOutputStream stream, EventListenerProxy proxy, StringBuffer buffer, PropertyPermission permission) {
        return null;
    }
    public Throwable findError(HashMap map, CharArrayWriter writer, HashSet set, ByteArrayInputStream stream) {
        return null;
    }
    /**
     * Returns null whatever the zone, stack, integer or permission, including when all four are
     * null.
     */
    public BigDecimal computeAmount(SimpleTimeZone zone, Stack stack, BigInteger integer, PropertyPermission permission) {
        return null;
    }
    /**
     * The OutOfMemoryError argument is only received, never thrown or inspected, and unboxing the
     * null Double result throws.
     */
    public Double toDouble(OutOfMemoryError e) {
        return null;
    }
    public FileDescriptor resolveDescriptor(ObjectStreamField field, Boolean flag) {
        return null;
    }
}
