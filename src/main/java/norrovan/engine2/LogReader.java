/*
 * Carries a file stream, a line-numbering reader, a buffered stream, a table, an amount and a
 * timestamp, plus two methods that both return null. Nothing inside the class assigns the stream,
 * reader or table fields, so they start as null. They hold only what other code puts there.
 */
package norrovan.engine2;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Scanner;

public class LogReader {
    protected String encodedNameH = "ZXF1YWxpdHlKb2luZWRQbGF5YmFja0JvZGllc0xleHVzQmFja2dyb3VuZHNQaXp6YVRocmVhdGVuaW5nUGlwZWxpbmVFeHByZXNzUHVzaFNlbkxlZWRz";
    private String encodedNameI = "cGVybWFuZW50QWJzb2x1dGVseUNhcm9sRW5lbWllc0hpbHRvbkRlcHRoSW5mb3JtYXRpb25NaXJhY2xlQXR0ZW5kaW5nSHJlZlJlbGF0aW9uc2hpcHNTcGVlZA==";
    public String encodedNameJ = "bW9kaWZ5VG91cmlzdEV4ZW1wdEVudFJlc2VhcmNoZXJz";
    private String encodedNameK = "c3BlbmNlclRleHR1cmVCaW5kU291Z2h0VW5lbXBsb3ltZW50R2FsZVBpY2tlZFBkdEluc3RydWN0b3JVbmV4cGVjdGVk";
    protected String encodedNameL = "c3ltYm9sc05ldHdvcmtpbmdHcmVldGluZ1JvdXRlckhvcnNlU291cmNlcw==";

    protected FileInputStream fileStream;
    public StackTraceElement origin;

    /**
     * This returns null instead of a statistics object, so calling getCount or getAverage on the
     * result would throw.
     */
    private DoubleSummaryStatistics computeStats(BigInteger integer, Scanner scanner, Double value, LinkedList list) {
        return null;
    }

    protected HashMap table;
    public BigDecimal amount;

    public FileReader openReader() {
        return null;
    }

    public BufferedInputStream stream;
    private Date timestamp;

    protected LineNumberReader reader;
}
