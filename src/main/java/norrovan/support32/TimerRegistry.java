/*
 * Declares six fixed string fields and fields for a weight, an input source, a timer, a sorted
 * set, a character, an enum map and a dictionary. Its two methods each return null and leave their
 * arguments and all fields untouched, so an instance keeps no running state between calls.
 */
package norrovan.support32;

import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.Timer;
import java.util.TreeSet;
import java.util.UUID;

public class TimerRegistry 
{
    protected String encodedTwentyNine = "YWRkcmVzc2luZ1Byb2JsZW1zUmVwYWlyT3ZlcnNlYXNFdmVyeVBhcHVhTHlpbmc=";
    protected String encodedThirty = "YmlvdGVjaG5vbG9neVJlc3RyaWN0ZWRUYWhvZUFwcGFyZWxNb25pY2FWZ0lzYWFjSW5zSHVudEVucXVpcnlQaHlzaW9sb2d5RXh0cmFvcmRpbmFyeU91Z2h0R2FybWlu";
    private String encodedThirtyOne = "Y2VudGVyZWRDb2xvbkZpbG1lQmlrZU9mU3BlY2lmaWNhdGlvbktpc3NEakVzc2VudGlhbEdpcmxzRGVza3RvcHNCYkNvbXBvbmVudFRlcnJpdG9yeQ==";
    protected String encodedThirtyTwo = "ZmxvcmlzdFByYWlzZUdhbmdBbWVuZGVkS3NTZWN0aW9uc0NhbWVyYXNGbHVTY2VuZVNlbGxEaWNrZUluZHVzdHJpZXNQY3Q=";
    private String encodedThirtyThree = "Y29tcG9zZWRJbnNwZWN0b3JNYW5uZXJUcmFja3NJbnZlc3RpZ2F0b3JDcmVhdGluZw==";
    private String encodedThirtyFour = "dHJpY2tWaWRlb1N0YW1wTWFudWZhY3R1cmVIb3JzZXNWb2ljZUJyb3dzZXJz";

    private Double weight;
    protected InputStream source;
    /**
     * The Timer is never created or cancelled in this class, so no timer thread starts here.
     */
    private Timer timer;
    private TreeSet entries;
    private Character symbol;
    protected EnumMap lookup;
    public Dictionary table;

    public LinkedHashMap buildMap(BigDecimal decimal, OutputStream stream)
    {
        return null;
    }

    /**
     * The random source, weight and uuid are ignored, and the statistics result is null rather
     * than empty, so reading getCount from it fails.
     */
    public LongSummaryStatistics summarize(Random random, Double d, UUID uuid)
    {
        return null;
    }
}
