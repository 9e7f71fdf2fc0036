/*
 * Pairs a report's counter, stack, sequence, dictionary and statistics fields with four methods
 * that each return null. formatStats does not call summarize, and neither touches the statistics
 * field, so no numbers flow between them.
 */
package norrovan.sensor2;

import java.io.ByteArrayOutputStream;
import java.io.SequenceInputStream;
import java.util.Dictionary;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TimeZone;

public class SensorReport {
    /**
     * Boxed Long, so it starts as null, and incrementing it before assignment throws
     * NullPointerException.
     */
    private Long counter;
    public Stack stack;
    private SequenceInputStream sequence;
    private Dictionary dictionary;
    private IntSummaryStatistics statistics;
    protected String encodedF = "c3RhYmxlTWF4RGlzcGxheWluZ0FjaWRzUHJlc3RvbkluZGljYXRpbmdXeW9taW5nVW5uZWNlc3NhcnlQdWJsaWNhdGlvbnNEZXNpZ25hdGVkUmVzb3VyY2VEcml2ZXNBbm5hU3Vic2NyaWJlcg==";
    public String encodedG = "ZWRzQWR2aXNvcnlVdGNOdHNjUHJhaXNl";
    public String encodedH = "cmVsYXlEaWVkU2FuQ2FybFNsb3dQcmltYXJpbHlDcmFzaA==";
    protected String encodedI = "cGRmQ3Jvd2RNaWx0b25DaGFsbGVuZ2luZ0Z1amlIYW5zZW5TdG9yZWRLaXNzUmVjeWNsaW5nRWxlbWVudGFyeUNpdGVkSXJvbg==";
    public String encodedJ = "YWN0dWFsUHVyc3VlRXhhbWluYXRpb25zQXBwYXJlbENhbWNvcmRlcnNXYXg=";
    private TimeZone defaultZone() {
        return null;
    }

    /**
     * Returns null whatever the joiner and value, so a caller passing its result to formatStats
     * passes null.
     */
    public IntSummaryStatistics summarize(StringJoiner joiner, Double value) {
        return null;
    }

    public PriorityQueue buildQueue(Short size, StringBuffer buffer, String text, ByteArrayOutputStream stream) {
        return null;
    }

    /**
     * Returns null for any stats, null included, so output code must handle a missing string.
     */
    public String formatStats(IntSummaryStatistics stats) {
        return null;
    }


}
