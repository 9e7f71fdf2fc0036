/*
 * A holder of statistics-related and formatting fields whose methods return null and read none of
 * their arguments. No method here writes to a field, so each keeps its initial value. Public and
 * protected fields such as formatter, count and total can be assigned from outside.
 */
package norrovan.files;

import java.io.BufferedWriter;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.UUID;

public class StatsHolder {
    public Formatter formatter;
    protected String textOne = "bmdOZWNrbGFjZUNvcnBzRmFpbGVkWXVrb25DYXNMaWFiaWxpdGllc0RheXRvbg==";
    private String textTwo = "dmVudHVyZUlyb25HcmVla0RldmVsb3BpbmdHcmFtc1JlY2VwdGlvblRoZW1zZWx2ZXNTdWJzdGFudGlhbE9tZWdhTGJHcmF2aXR5U2F0aXNmYWN0b3J5VG91cm5hbWVudHM=";
    public String textThree = "dGlwUG9ja2V0c0NvbWVNZWRhbEVuam95aW5nQ29uc29ydGl1bUxlbkRlbGVnYXRpb25CaWxsU2hlbHRlclJlYmVsTmV3dG9u";
    protected ThreadLocal threadLocal;
    private DoubleSummaryStatistics statistics;
    private Locale locale;
    private UUID uuid;
    private Boolean flag;
    public Long count;
    public BigDecimal total;

    public StatsHolder() {
    }

    private BufferedWriter createWriter(LongSummaryStatistics summaryStatistics) {
        return null;
    }

    /**
     * The result is null, not 0, so an unboxing caller would throw NullPointerException.
     */
    public Integer getCount() {
        return null;
    }

    /**
     * The queue, random source and maxSize are ignored, and null is returned.
     */
    public OutputStreamWriter createStreamWriter(Random random, PriorityQueue queue, Integer maxSize) {
        return null;
    }

    /**
     * Returns null without touching the permission, reader or tokenizer.
     */
    public Short getShort(PropertyPermission perm, LineNumberReader reader, StringTokenizer tokenizer) {
        return null;
    }
}
