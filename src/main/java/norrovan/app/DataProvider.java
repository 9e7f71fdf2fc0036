/*
 * Holds six string settings, an object output stream and a tokenizer, and offers three builder
 * methods. Each method returns null whatever arguments it receives.
 */
package norrovan.app;

import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeMap;

public class DataProvider {

    private String encodedSettingThree = "d29ya2Zsb3dBbWJpZW5SaWNobW9uZENvbG9uQWRkaXRpb25zQ2Ftc05hc3R5QXdhcmVDaGFybU1pbnRDb29raWVzRWNvbW1lcmNlTGlnaHR3ZWlnaHRBZHZlcnRpc2Vycw==";
    protected String encodedSettingFive = "bGFyZ2VEZWVtZWREaWZmZXJlbmNlc0RlcG9zaXRzVHJhaW5pbmdBbG1vc3Q=";
    public String encodedSettingTwo = "cmlkaW5nUGFnZVpkbmV0TWVhbmluZ0J1Zg==";
    public String encodedSettingOne = "bGVpc3VyZUF0bGFudGljRm9sZGVyc05lY2tCdWlsZHNXYXJyYW50UGhFcGFGYWxsaW5nQmVzaWRlRWFzaWx5";
    protected String encodedSettingFour = "c3VuZ2xhc3Nlc0Jlcm5hcmRBbGxlZ2VkQWlyY3JhZnRNYmFadXNBYnNvcnB0aW9uQnVkYXBlc3RDYW55b25HcmFkZXNTdHJhdGVneQ==";
    protected String encodedSettingSix = "dG9vbGtpdFRhbXBhV29ycmllZENoaWxlRnJ1aXRUcmFkZVByb3BoZXRDb21wYXJpbmdTdWJzdGFudGlhbE1ldGVycw==";
    private ObjectOutputStream outputStream;
    private StringTokenizer tokenizer;

    /**
     * Returns null for any time zone, locale and map, so callers must handle a null queue.
     */
    public PriorityQueue buildPriorityQueue(TimeZone requestedOffset, Locale requestedLocale, TreeMap pool) {
        return null;
    }

    /**
     * Returns null without reading the buffer.
     */
    public BigDecimal parseAmount(StringBuffer weekMap) {
        return null;
    }

    /**
     * Returns null; the stream and list arguments are neither written nor read.
     */
    public LongSummaryStatistics buildStatistics(FilterOutputStream amountArray, String cachedZones, LinkedList remainingLocales) {
        return null;
    }
}
