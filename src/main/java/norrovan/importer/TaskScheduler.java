/*
 * Declares a class holding a Number measure, a raw HashSet of seen keys, two Short codes, a
 * Thread, a Timer, a RandomAccessFile, a Float ratio, an output sink and five string values. Its
 * two public methods return null. No method schedules on the Timer, starts the Thread or opens the
 * file.
 */
package norrovan.importer;

import java.io.BufferedOutputStream;
import java.io.FileDescriptor;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.util.HashSet;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;
import java.util.Timer;

public class TaskScheduler {
    public Number measure;
    private HashSet seenKeys;
    /**
     * Boxed Short codes start as null, and == on them compares identity, so equals is needed to
     * compare values reliably.
     */
    public Short primaryCode;
    public Short secondaryCode;
    protected String encodedOne = "c2JqY3RIeWRyYXVsaWNEaXZGaWJyZU5ld2Nhc3RsZUNoYXJnZXJzTG9jYWxlUGVlcnNDYXBpdGFsUmVnYXJkbGVzc1Jlc29sdmVkR2FtbWFMaXRlcmFsbHlBbWFuZGE=";

    protected Thread worker;
    protected String encodedTwo = "Z2VuZGVyU3RhckNvd0RlZGljYXRlZE1vdG9yY3ljbGVQb2x5cGhvbmljQ2xpbnRvbkNvbXBvc2VyQXNzb2NpYXRlRmlsaW5nRnJhY3Rpb24=";

    private String encodedThree = "YXR0YWNobWVudE1peGVyU2hvcnREb21pbmljYW5IZXJiQWNxdWlyZWRMaW5rZWRDcmVzdE9yZ2FuaWNCYW5UaG9uZ3NTaW5nQ3VzdG9tZXJDaGFybGVz";

    protected Timer ticker;
    protected String encodedFour = "bGV3aXNHaWdUb3duRGlzY3JpbWluYXRpb25HdWl0YXJzQW50aWJvZGllc0V4ZW1wdFNjZW5hcmlvcw==";

    protected String encodedFive = "cXVhbGlmaWNhdGlvbkFkdmljZURldHJvaXRTcGVjaWZpY2F0aW9uc1N3aW5nU2Fuc1NhbXVlbFN1Ym1pdHRlZENvbXB1dGF0aW9uV29vZGVuRm9yd2FyZGluZ1N0YXJ0VGFibGV0cw==";

    public RandomAccessFile dataFile;
    public Float ratio;
    private OutputStream sink;

    public TaskScheduler() {  }

    /**
     * Returns null, so nothing is written to or flushed from the given buffered stream.
     */
    public StringJoiner joinOutput(BufferedOutputStream overload) {
        return null; // stub
    }

    /**
     * Returns null rather than a FileDescriptor, for any statistics, bundle, locale or number.
     */
    public FileDescriptor resolveDescriptor(LongSummaryStatistics choices, PropertyResourceBundle discountRules, Locale timeframe, Number responses) {
        return null; // stub
    }

}
