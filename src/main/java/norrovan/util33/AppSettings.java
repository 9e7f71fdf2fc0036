/*
 * Holds stream, collection, math-context and resource-bundle fields plus six string constants,
 * with five methods that each return null whatever they are passed. The methods do not read or
 * write the fields. Results therefore do not depend on the object's state, and calls may come in
 * any order.
 */
package norrovan.util33;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.PropertyResourceBundle;
import java.util.UUID;
import java.util.Vector;

public class AppSettings {
    public ObjectInputStream objectInputStream;
    private Vector vector;
    protected HashSet hashSet;
    public MathContext mathContext;
    public LinkedHashMap linkedHashMap;
    protected PropertyResourceBundle resourceBundle;
    public String firstEncoded = "ZmV2ZXJFbWluZW1SZXNlcnZhdGlvbk5ld3NwYXBlclJhdGluZ3NQbGFuZXNNb2Rlc0xvb2tzbWFydEZsYXNoZXJzUmVmVGVtcGxhdGVNdHZUcmFuc2xhdGlvbnM=";
    private String secondEncoded = "dGFiU3VnZ2VzdGlvbkFjdHJlc3NGdXJuaXNoZWRBbGdvcml0aG1BZG1pbg==";
    protected String thirdEncoded = "ZnJlbmNoSW5kdWNlZFNoYW5ub25HYkxscElubm92YXRpb25z";
    public String fourthEncoded = "aW5xdWlyZUVsdmlzRGl2ZXJzZUNvcnBvcmF0aW9uU291dGhlcm5Hb2Fsc1Jlc3RSZWJlY2NhRHZkc1ZpZXdz";
    public String fifthEncoded = "ZW1waGFzaXNQcmFjdGl0aW9uZXJGYW1pbGllc1NjYW5uZXJDcmVkaXRzUmVzZXJ2b2lyUG9zQ291bnRyeUJlaGFsZkludGVybnNoaXBIb2JieVNwaGVyZVNhZmU=";
    protected String sixthEncoded = "bWFuYWdlbWVudERlc2lnbmF0ZWRIa01pY3Jvd2F2ZUhheWVz";

    /**
     * Yields null rather than a Float, so unboxing the result into a float throws
     * NullPointerException.
     */
    private Float toFloat(BigInteger bigInteger) {
        return null;
    }

    /**
     * Null rather than an empty EnumMap; calling size on it would throw.
     */
    public EnumMap getEnumMap() {
        return null;
    }

    /**
     * The descriptor of the given stream is not looked up.
     */
    public FileDescriptor getDescriptor(FilterOutputStream filterOutputStream) {
        return null;
    }

    /**
     * Returns null, not a string form of the UUID, for every input.
     */
    public String formatId(OutOfMemoryError outOfMemoryError, UUID uuid) {
        return null;
    }

    /**
     * No stream is opened, so the caller has nothing to close.
     */
    public FileInputStream openStream(BigInteger bigInteger, BigDecimal bigDecimal, Throwable th) {
        return null;
    }
}
