/*
 * Groups six encoded string literals with UUID, statistics and count fields, and offers methods
 * for readers, ids, errors, calendars and log streams that each return null. None of the methods
 * reads its parameters, calls another method or touches a field, so they can be called in any
 * order with any arguments, null included.
 */
package norrovan.data10;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.UUID;

public class LabelRegistry {

    /**
     * Six Base64-style literals with mixed visibility; since none is final, each instance's copies
     * can be reassigned independently.
     */
    protected String encodedOne = "c2hpcFJhbmdpbmdSYkR2ZHNIaWRl";
    private String encodedTwo = "cGxjSmVhbnNXaXRuZXNzZXNSb2Fkc1N1cm5hbWVQYXJraW5n";
    private String encodedThree = "c2ltaWxhcmx5SW1hZ2luYXRpb25Gb3hBZ29Db21iaW5l";
    protected String encodedFour = "bW9kaWZpY2F0aW9uc0NvbWJpbmF0aW9uc1N5bmRpY2F0ZUNvbGxlY3RpdmVJZHM=";
    private String encodedFive = "c2Vlbk1lc3NhZ2luZ0luY3JlYXNpbmdseUZlZWxpbmdzUmlkZXJzSW50ZXJuYXRpb25hbE92ZXJVbmlxdWVXYXJyYW50Q29uc2lkZXJhdGlvbnNDYW1ib2RpYVdlYmNhc3RFc3RpbWF0aW9u";
    private String encodedSix = "c3VkYW5IaWdod2F5RnJlZXdhcmVMYWJlbFNvbWFEcm9wVHJhbnNmb3JtYXRpb25Ob2tpYUJhZGdlUmVnaXN0cmF0aW9uU2F1ZGlLZW5v";

    protected UUID uuid;
    public BufferedReader openBundleReader(PropertyResourceBundle bundle, Integer number, LongSummaryStatistics statistics)
    {
        return null;
    }

    /**
     * Returns null rather than a BigInteger, so arithmetic on the result throws
     * NullPointerException unless it is checked first.
     */
    public BigInteger nextId()
    {
        return null;
    }

    protected DoubleSummaryStatistics stats;
    public Throwable captureError(StringReader reader, File file)
    {
        return null;
    }

    public StackOverflowError lastFailure()
    {
        return null;
    }

    public Integer count;
    public GregorianCalendar buildCalendar(BufferedWriter writer, EnumMap map)
    {
        return null;
    }

    public PrintStream openLog(ObjectOutputStream output, BitSet bits)
    {
        return null;
    }
}
