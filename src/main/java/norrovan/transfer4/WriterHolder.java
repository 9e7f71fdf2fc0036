/*
 * Holds output stream, bundle, formatter, cache, file and sorted-map fields with six fixed string
 * fields. Its five methods each return null whatever arguments arrive.
 */
package norrovan.transfer4;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class WriterHolder {
    /**
     * None of the seven non-string fields has an initializer or is assigned by any method here, so
     * each stays null unless it is set from outside.
     */
    protected FilterOutputStream filter;
    protected ListResourceBundle bundle;
    public Formatter formatter;
    public WeakHashMap cache;
    public File target;
    private TreeMap sorted;
    public BufferedOutputStream output;
    public String encodedAlpha = "dGFwZVRocmVhdEV4aXN0ZW5jZVdlbHNoUXVpenplc01hdHRlclBvcnR1Z2FsU3BlY2lmaWNPdmVyQmluZFBhaW5mdWw=";
    private String encodedBeta = "d2lzaGVzQmFzaWNQdXJjaGFzZUdldEltYWdpbmF0aW9uV2hpbGVDb25mSGFydGZvcmRBY3R1YWxseUdhdGV3YXlEaXY=";
    public String encodedGamma = "ZWRtb250b25Gb250c1Njb29wT2x5bXBpY0F0dGFjaEJpZ2dlclRlYVdvcmtzaG9wcw==";
    public String encodedDelta = "YWxiZXJ0RGV0YWlsZWRBbmRvcnJhTG9hZGluZ1N3YXppbGFuZA==";
    protected String encodedEpsilon = "c29uZ3NTaG90c0hhcm9sZFNhbGVPbGRlck1lZXRpbmdDb25maWRlbnRpYWxJcHNSZWdhcmRsZXNzRHJvcHBlZA==";
    private String encodedZeta = "dG9ueURlbHRhQ2FwZUxvc2VXYXNoaW5ndG9uT3pDb3VydHM=";

    private EnumMap readEnumMap(File file, Scanner scanner, PropertyResourceBundle bundle) {
        return null;
    }

    /**
     * Returns null rather than a Double for any error, value or bundle, so unboxing the result
     * throws NullPointerException.
     */
    public Double scoreError(OutOfMemoryError error, Short value, PropertyResourceBundle bundle) {
        return null;
    }

    /**
     * Returns null rather than an open FileReader, so there is no reader to close, and reading
     * from the result throws NullPointerException.
     */
    public FileReader openReader() {
        return null;
    }

    /**
     * Gives null, not BigInteger.ZERO, even for an empty list and buffer, so code that sums with
     * it must guard against null.
     */
    public BigInteger sumBuffer(LinkedList list, StringBuffer buffer) {
        return null;
    }

    /**
     * Returns null for any reader, ThreadLocal and statistics, so writing to the result throws
     * NullPointerException.
     */
    public BufferedWriter openWriter(FileReader reader, ThreadLocal local, LongSummaryStatistics statistics) {
        return null;
    }
}
