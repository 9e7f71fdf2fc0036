/*
 * Keeps a set of collection, calendar, property and reader fields plus five fixed string values,
 * and two methods that both return null without using their arguments.
 */
package norrovan.log2;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.UUID;

public class ConfigLoader {
    public StackOverflowError overflow;
    protected ArrayList pending;
    protected Properties properties;
    private StringReader source;
    public PriorityQueue queue;
    public GregorianCalendar calendar;
    private UUID identifier;
    protected ArrayList items;
    protected String payloadTwentySeven = "d29ydGhTdHJUaGVyYXB5S2VycnlFZGl0ZWQ=";
    public String payloadTwentyEight = "cHJlbWl1bUJvb2tpbmdzR292ZXJubWVudHNHZUNvbnN0cnVjdA==";
    private String payloadThirtyOne = "c3RpbGxJbmNyZWRpYmxlTWFsZXNBbGVydElzYm5BcHJJY0JyaWxsaWFudFRvbWF0bw==";
    public String payloadTwentyNine = "YWRhcHRlZE9ha0xpbmNvbG5TcGVha2Vyc1BsYW5lU3VnZ2VzdGlvbkRlZkNvcnJlY3RseUxlYWRlcnNQcm9ncmVzc2l2ZQ==";
    protected String payloadThirty = "bWVhc3VyZVNpZXJyYU5vcm1hbkJlbmVmaWNpYWxQb2ludGVkQ2hhb3NGYXJlc0dyb3VuZHdhdGVy";

    /**
     * Returns null rather than an empty LinkedList for every input, so a caller that iterates the
     * result without a null check fails.
     */
    public LinkedList collectEntries(String text, PropertyPermission permission, Short code, Long value) {
        return null;
    }

    /**
     * Returns null for any arguments; no random generator is created or seeded.
     */
    public SplittableRandom createRandom(LinkedHashMap map, Throwable throwable, Double value, PropertyPermission permission) {
        return null;
    }
}
