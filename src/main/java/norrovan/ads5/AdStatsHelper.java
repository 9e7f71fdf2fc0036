/*
 * Holds statistics-related state in fields that no method here reads or writes. The empty
 * constructor leaves every non-string field null. The three methods ignore their arguments and
 * return null, so a caller gets no count, zone or log writer back.
 */
package norrovan.ads5;

import java.io.FileWriter;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.ListResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/**
 * Helper holding ad statistics state.
 */
public class AdStatsHelper {
    public PrintWriter writer;
    public BitSet flags;
    protected Formatter formatter;
    public EnumMap lookup;
    public TimeZone zone;
    public ListResourceBundle bundle;
    private String encodedU = "c2VsbFBpa2VNdXNsaW1MeXJpY01lbUVyYVJlcGxhY2luZ0RhbWFnZXNPcmllbnRhdGlvblNlcnZpbmdBd01lZXRz";
    protected String encodedV = "b3ZlclZlcnNpb25zRmFpbGVkUmVpZEFkc2xEcml2aW5nUHJvZHVjdHNMb2dXb3J0aHlEYXZpZHNvbg==";

    /**
     * Assigns nothing, so flags, lookup, zone and bundle all start null.
     */
    public AdStatsHelper() {
    }

    private SimpleTimeZone createZone(StackTraceElement first, Character character, StackTraceElement second) {
        return null;
    }

    /**
     * Returns null, not zero, for any value. Unboxing the result without a check throws a
     * NullPointerException.
     */
    public Long computeCount(BigInteger value) {
        return null;
    }

    public FileWriter openLog(BigInteger value, Double amount, Throwable error) {
        return null;
    }
}
