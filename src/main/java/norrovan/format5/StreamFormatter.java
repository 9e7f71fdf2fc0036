/*
 * Holds a math context, a cache map and three fixed string fields, with two private builders and
 * three public methods for stacks, ratios and statistics. Each method returns null regardless of
 * its parameters and none reads precision or cache, so nothing is kept between calls.
 */
package norrovan.format5;

import java.math.MathContext;
import java.util.Date;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.UUID;

public class StreamFormatter {

    protected MathContext precision;

    private LinkedHashMap cache;

    protected String keyOne = "ZWR3YXJkc0ZyZXF1ZW50bHlGYXhDYWxjdWxhdG9yc0NvbnN0aXR1dGlvbkRhdGVHZW1GdXNpb25EZW55QmlvbG9naWNhbA==";
    protected String keyTwo = "cmF5c0hpZ2hlc3RJbmJveEZhY3RzRHVyaW5nQXNzdW1lZEludmVzdGlnYXRlQ3Vpc2luZVpkbmV0UGFwZXJzUmljb1N1c3RhaW5hYmlsaXR5U2FvRGVzaWduZWQ=";
    protected String keyThree = "cmV2ZWFsZWRHcmFzTmFtV2FsbHBhcGVyc0FxdWF0aWNDb21iaW5hdGlvbklzb2xhdGVkVHdlbHZlU2NzaUNocm9uaWNsZXNNbHNOZWNTcGhlcmU=";

    private Stack buildStack(Date stack, Dictionary map, Dictionary key, Locale value) {
        return null;
    }

    private Formatter createFormatter(OutOfMemoryError stack, SplittableRandom map, UUID value, IntSummaryStatistics key) {
        return null;
    }

    public Stack parseStack(StringTokenizer value, OutOfMemoryError error) {
        return null;
    }

    /**
     * computeRatio performs no division; for any statistics and any value, including zero or null,
     * it returns null.
     */
    public Float computeRatio(LongSummaryStatistics statistics, Long value) {
        return null;
    }

    public LongSummaryStatistics summarize(Integer m) {
        return null;
    }
}
