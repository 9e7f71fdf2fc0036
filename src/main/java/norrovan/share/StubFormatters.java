/*
 * Holds five fixed encoded strings and three object fields that start as null, alongside five
 * methods that each return null whatever arguments they are given. No method reads a field or
 * calls another member, so the class carries no working state. Callers of indexStreams,
 * openMapReader or formatValue receive null and must handle that before using the result.
 */
package norrovan.share;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;

public class StubFormatters {
    private Double weight;
    private Long timestamp;
    public FileReader reader;

    protected String encodedDataA = "c21pdGhzb25pYW5BY3RvcnNTZXZlcmFsUmFjaWFsQ2dGbG91ckh1YkNvb3BlcmF0aW9uRHJ1Z3NQbWlkQWNoaWV2ZW1lbnRzQXRvbWljQXNwZWN0cw==";
    public String encodedDataB = "aXNzdWVTb2x2aW5nSGVTdXBwbGllcklkZWFsSHVzYmFuZFdlYmNhc3RWYWx1YWJsZVJlYWxtSGl0Q29tbWlzc2lvbnNTdGFnZXNUcmFpbg==";
    public String encodedDataC = "cHJvcGVydHlTcGluZU1pZHdlc3RFbnZpcm9ubWVudHNTaHV0dGxlUm9ja3lSYWluYm93";
    public String encodedDataD = "YWRvcHRlZFNhbmR5U3VwcG9ydGVkVXNpbmdGYXJBbWJlckhvdG1haWxXaGVhdENvcnBvcmF0ZUZpbmRhcnRpY2xlc0h5ZHJvY29kb25lVm95ZXVyd2Vi";
    public String encodedDataE = "cmV2ZXJzZU1haWxzU3RhcnRpbmdDdXN0b21pemVHaXZlblZpb2xlbmNlU29tZXRoaW5nQmxvbmRBcHByYWlzYWw=";

    public IdentityHashMap indexStreams(SequenceInputStream seq) {
        return null;
    }

    private Number computeDuration(GregorianCalendar c, Locale l, FilterOutputStream out) {
        return null;
    }

    public BufferedReader openMapReader(HashMap map) {
        return null;
    }

    private LinkedHashSet collectLines(BufferedReader br) {
        return null;
    }

    public Formatter formatValue(Integer n, BigInteger b) {
        return null;
    }
}
