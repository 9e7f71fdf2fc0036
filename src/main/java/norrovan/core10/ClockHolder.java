/*
 * Holds a time zone, an output sink, a counter and several fixed string literals, next to methods
 * that each return null whatever they are given. The methods read and write no fields, so their
 * results never depend on the zone, sink or counter, and no call order matters.
 */
package norrovan.core10;

import java.io.DataOutputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Formatter;
import java.util.LongSummaryStatistics;
import java.util.SplittableRandom;
import java.util.TimeZone;

public class ClockHolder {
    private String encodedMessage = "ZWFybk1pZ3JhdGlvbkd1aWxkUnVnYnlPdXRjb21lc0FkYVJlY2lwaWVudHNCZW5lYXRoT29wc0VxQ2VtZXRlcnlDemVjaA==";
    public TimeZone zone;
    public OutputStream sink;
    /**
     * Boxed Long that starts as null, not zero, so unboxing it before something assigns it throws
     * NullPointerException.
     */
    protected Long counterValue;
    protected String encodedTopic = "cGVhY2VSaW5ndG9uZUVwYVNlY3VyaXR5RXZUZW1wZXJhdHVyZXNBZ3JpY3VsdHVyZVRoZXNlVmlydXNlcw==";
    private MathContext createContext() {
        return null;
    }

    private String encodedNotes = "cGVuZGFudEdjY1ByZXZpb3VzbHlTcGVjaWZpY3NHcm91bmRSZW1vdmFsRGlhbG9nU2lsaWNvbg==";
    private DataOutputStream openOutput(SplittableRandom random) {
        return null;
    }

    public BigDecimal computeScale(Character character, OutOfMemoryError error) {
        return null;
    }

    private String encodedSubtitle = "c3RpY2tlckV4cGFuc2lvbkFydGljbGVzRmluZGluZ1JjRGVlcGVyTWluZXJhbFdpdGhSZXF1aXJpbmdIdW50ZXI=";
    protected String encodedFootnote = "c2FyYUZmUHJvbWlzZWRTZWN1cmVkQXBhcnRtZW50";

    public ThreadLocal wrapLocal(LongSummaryStatistics statistics, Formatter formatter) {
        return null;
    }

} // end public class ClockHolder
