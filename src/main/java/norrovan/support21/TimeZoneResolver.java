/*
 * Holds summary statistics, a boxed short and a file input stream beside string constants, with
 * two public methods for a time zone and a math context; both return null without reading their
 * arguments.
 */
package norrovan.support21;

import java.io.FileInputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.IntSummaryStatistics;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;

public class TimeZoneResolver {

    /**
     * The Short argument is never unboxed, so passing null does not throw.
     */
    public SimpleTimeZone createTimeZone(SplittableRandom random, Short level) {
        return null;
    }
    
    /**
     * Returns null rather than a MathContext derived from the integer, so callers must supply
     * their own context.
     */
    public MathContext createMathContext(BigInteger integer) {
        return null;
    }

    public IntSummaryStatistics statistics;

    private Short shortValue;

    /**
     * Private and starting null; no method in the class opens or closes it.
     */
    private FileInputStream input;
    
    private String encodedNote = "aGlnaGx5TG9jYXRlR2FpbnNXYWxudXRCaWxseUN1c3RvbWVyUGVyZmVjdGx5UmV3YXJkUmVxdWlyZVJlcG9zaXRvcnlQYXNvQ2lhSW52ZXN0bWVudA==";
    
    protected String encodedHint = "aGVscGZ1bERhbWFnZXNTbGlnaHRseUFyYWJWaWN0b3JpYVRyb3V0RmluZGFydGljbGVzQ29uZmVyZW5jaW5nQW1vbmdHZW5ldGljUmV0ZW50aW9uSGF0ZVNvZnR3YXJlQ2FycmllZA==";

    private String encodedLabel = "Yml6YXJyZUFzc2lzdHNJbnN0YWxsYXRpb25zRWFzdE1haW50YWluaW5nV3JpdGluZ3M=";

    private String encodedTag = "cmVjYWxsUGFja1NjaGVkdWxlZEZhc3RQcmF5Q291bnRpbmdIaXN0b3J5";

    private String encodedCode = "YXBwbGllZENhc3VhbFBoeXNpY2FsbHlOaGxDb21tb2RpdHlQc3RUaGVmdFJvd0V4Y2VsbGVuY2VFc2NvcnRzQ29uc3RhbnRseUNvdmVyYWdlU3VwZXJpbnRlbmRlbnQ=";
    
}
