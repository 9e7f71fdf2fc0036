/*
 * Holds an ordered map, a sorted key set, a Gregorian calendar and five fixed string constants,
 * with four private helpers that each return null without touching that state; only code inside
 * this class can call those helpers.
 */
package norrovan.store3;

import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

public class CalendarRegistry {
    protected TreeMap ordered;
    private String encodedPattern = "YWRhQW1lbmRtZW50c01pbGxpb25Ib25vckRlbm5pc0NoYWxsZW5nZXNUcmlwQWdlbmN5Sm9lQ2hhdFBhUmVhbGx5";
    private String encodedFormat = "bWFjUmVjb3JkZWREdlJlc3BlY3RTZWNvbmRhcnlCYWN0ZXJpYWxGb2xsb3dQZW5uVHN1bmFtaQ==";
    private GregorianCalendar calendar;
    protected TreeSet keys;
    protected String encodedZone = "Y2hyaXNNYW51ZmFjdHVyZWROZmxXb21lbnNFbmVtaWVzV3NOdEFjdGl2ZVBhc3Q=";
    public String encodedLabel = "Y2FwZUNoaWNrc1JlZ3VsYXJTbmFwRGVkaWNhdGVkU2lwQm9yb3VnaA==";
    protected String encodedSuffix = "YmVuZWZpdEhhcmR3YXJlTW9sZFNwb3J0c01zZ3N0ckJveXNLZW55YUd1aWRlc1JhbGx5Q2hhcm1zUmVtYWlucw==";

    /**
     * All four arguments are ignored, so the result is null even when every argument is non-null.
     */
    private PrintStream openStream(TimeZone zone, ArrayDeque deque, FileDescriptor descriptor, TreeMap map) {
        return null;
    }

    private DataOutputStream createOutput() {
        return null;
    }

    private DoubleSummaryStatistics computeStats() {
        return null;
    }

    private Formatter formatList(ArrayList list) {
        return null;
    }
}
