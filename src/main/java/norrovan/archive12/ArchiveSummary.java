/*
 * Declares summary helpers that join keys, build a map, collect items and create a resource
 * bundle. Its fields hold a text buffer, a stream field, a writer, a permission, int statistics, a
 * thread-local and a score. Each method returns null without reading its arguments, and no method
 * touches the fields.
 */
package norrovan.archive12;

import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;

public class ArchiveSummary {
    public StringBuffer text;
    protected ObjectStreamField field;
    protected OutputStreamWriter writer;

    private PropertyPermission permission;

    /**
     * A new IntSummaryStatistics starts at count zero, but nothing in this class assigns this
     * field, so it stays null until outside code sets it.
     */
    public IntSummaryStatistics stats;
    private ThreadLocal local;
    protected Double score;

    public String keyH = "d2luZXNXb3JrZmxvd1Rvb2xzRG9uYWxkQnVydG9uRnVuZGVkTWVhc3VyZVRodW1ibmFpbHNBdGxhbnRhSGF5ZXNDZWxlYnM=";

    protected String keyI = "dmVyaWZpY2F0aW9uRGVhZGx5VXNiUHJvZmVzc2lvbmFsc0NvbnRhY3RlZENhc3RsZU1hcmtpbmdUcmFkZVN0dWNrUmVxdWlyZVB1dEZvcmdvdHRlbg==";

    private String keyJ = "cmVzb3VyY2VzQnVpbGRTaWduaWZpY2FudER1YmxpblNpbXNDaXZpbA==";

    private String keyK = "ZGlhbG9nRm9ybWF0aW9uQXVDbG9zZXNSZXR1cm5lZFBhcnRuZXJzUG9udGlhY0VhcnNBbmRyZXdzQWR2ZXJ0aXNlbWVudEFkb3B0RHJpdmluZw==";

    public String keyL = "YnVyc3RTdWZmZXJUb29BaXJwbGFuZUNhcm9saW5lRG9vclRyb3VibGVDb29rZWRTZXJ2ZWRDbGVhbk5pc3NhbkV1Z2VuZVBsYXRmb3Jt";

    protected String keyM = "c3VjY2Vzc2Z1bE1lZGljYXJlSG9tZXRvd25SZXZpZXdpbmdPcGVyYU1ldHJvcG9saXRhbkRpY3Rpb25hcmllc0NvbW1lcmNpYWxCcm93c2VTcGVjc1dpbmVFbm91Z2hWb2ljZXNWdWxuZXJhYmxl";

    private StringJoiner joinKeys(PriorityQueue list, BigDecimal index, TreeMap status) {

        return null;
    }

    private HashMap buildMap(Random weight) {

        return null;
    }

    /**
     * Returns null instead of an ArrayList, so callers must check for null before iterating the
     * result.
     */
    public ArrayList collectItems(Formatter error, HashMap pattern, TreeSet frame) {

        return null;
    }

    /**
     * Returns null for any arguments, so no bundle is ever created here.
     */
    public ListResourceBundle createBundle(ArrayDeque entry, UUID item, Properties reader, Timer key) {

        return null;
    }
}
