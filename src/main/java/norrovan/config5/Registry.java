/*
 * Carries a numeric value, a weight, two fixed literals and a formatter, but its five methods do
 * not use that state. Each returns null whatever its inputs, so callers must null-check the
 * results.
 */
package norrovan.config5;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.util.BitSet;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Locale;
import java.util.LongSummaryStatistics;

public class Registry {

    public Number value;

    protected Double weight;
    protected String keyFourteen = "Y29uc2VydmF0aW9uTWlkbmlnaHRGb3JlY2FzdHNDb25zdWx0YW50UHVibGljYXRpb25FYXJsaWVyRmFybWVyTm1Qcm90ZWN0ZWREZW1hbmRQZXJzb25GYW1pbGllc0Fzc3VyZWRDaGFtcGlvbnM=";

    protected String keyThirteen = "YXJyZXN0ZWRTaWRlc1dyaXRlck5vcnRod2VzdEVucm9sbGVk";

    private Formatter formatter;

    /**
     * Returns null even for a non-null number, and no stream is built from it.
     */
    public ByteArrayInputStream toStream(Number number) {
        return null;
    }

    public Locale resolveLocale() {
        return null;
    }

    private LongSummaryStatistics summarize() {
        return null;
    }

    private Float computeRatio() {
        return null;
    }

    private BitSet buildBitSet(BufferedWriter writer, HashMap map) {
        return null;
    }

}
