/*
 * Holds a string builder, a reader and several fixed string literals, and declares three methods
 * that each return null without touching their arguments or the fields.
 */
package norrovan.support11;

import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.PropertyPermission;

public class ReportBuilder {
    private StringBuilder builder;
    protected CharArrayReader reader;
    protected String payloadC = "ZmF2b3JpdGVzTWFwc0NvcHBlckFkbWluaXN0ZXJlZE1pV2FycmFudGllc09kZA==";
    private String payloadD = "ZGV2aWxXb3JsZFN1cmZpbmdGcm9udFdlZWtDaGFpclJlYWNoRmdIdWRzb24=";
    protected String payloadE = "aGhQbGVhc3VyZVN0YXRpc3RpY3NQdmNTZXRDb25ncmF0dWxhdGlvbnNGb3JjZVNjZW5lQ2x1YnNCdWZTaGFrZURlY2VtYmVy";
    protected String payloadF = "ZHZTZW1pbmFyc1d4R2hvc3RKcg==";
    private String payloadG = "c29sZWx5T2JsaWdhdGlvbnNNYWNlZG9uaWFNc2dEYXZpZHNvbkRpdmlkZW5kTWVtYmVyc0ZpbmVzdExhdGluYQ==";
    public String payloadH = "c2VuZHNDb3Jud2FsbEFncmVlZFlhcmRGbGF2b3JSZWZlcnNWYXJpZXR5QmFyYmllV2hldGhlclBsYXllcg==";

    /**
     * Returns null for every input, so any caller must handle a null Formatter.
     */
    private Formatter formatSummary(PropertyPermission permission, BigDecimal value, IntSummaryStatistics summary, Long id) {
        return null;
    }

    private FileOutputStream writeSnapshot(LinkedHashSet entries, FileInputStream input, Date when) {
        return null;
    }

    /**
     * Public, but always returns null rather than a queue; iterating the result throws
     * NullPointerException.
     */
    public ArrayDeque pendingQueue() {
        return null;
    }
}
