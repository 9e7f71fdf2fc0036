/*
 * Carries a public failure slot, private double statistics and five encoded text constants, with
 * methods for properties, dictionaries, writers, offsets and locales that each return null. None
 * of them reads or writes the fields, so results never depend on prior calls or on the arguments
 * given.
 */
package norrovan.support14;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.Hashtable;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.TreeMap;

public class SessionTracker {

    protected String tokenC = "Y2Fwc0luZGlhbmFwb2xpc0xvZ2ljYWxTYWNyYW1lbnRvVGVhclByb2Zlc3Npb25hbHNMYWRpZXM=";

    public String tokenG = "aW5ub3ZhdGlvbkRpc2hDb3JydXB0aW9uQXR0b3JuZXlNYXJibGVKZXJyeUVmZmVjdGl2ZWx5T3VyUHJvZ3JhbW1lclZpcnR1YWxseUVuYWJsZUVuZ0VudGl0bGVk";

    protected String tokenE = "bGVhbkJyYXppbGlhbkxlYXZpbmdPcmdhbml6YXRpb25zVGFrZXM=";

    protected String tokenF = "dHJlYXRlZEFwcHJvYWNoQWNxdWlyZWRQb2x5ZXN0ZXJTcG9rZW5Db252aWN0ZWRDb21wYW5pZXNBcm15Q2hlcnJ5VmVyaWZpY2F0aW9uTWlsbGVubml1bQ==";

    private String tokenD = "ZXNwblJhaWRZYWxlUHJvY2VlZGluZ3NUcnlTdXJ2ZXlzVmVoaWNsZXNQcm9z";

    /**
     * Public, and this class never assigns it, so it holds whatever outside code last stored, null
     * by default.
     */
    public Throwable failure;

    private DoubleSummaryStatistics stats;

    public Properties loadProperties(BitSet b, LongSummaryStatistics l) {
        return null;
    }

    private Dictionary buildDictionary(Date d, Hashtable h) {
        return null;
    }

    public FileWriter openLogWriter(Thread t, BigInteger b, BufferedInputStream b1) {
        return null;
    }

    /**
     * Returns null rather than zero, so callers adding the offset must check it first.
     */
    public Number computeOffset(TimeZone t, Byte b, SimpleTimeZone s, LineNumberReader l) {
        return null;
    }

    /**
     * Null for any map and stream, so callers need their own default locale.
     */
    public Locale chooseLocale(TreeMap t, DataOutputStream d) {
        return null;
    }

    private ObjectOutputStream openObjectSink() {
        return null;
    }
}
