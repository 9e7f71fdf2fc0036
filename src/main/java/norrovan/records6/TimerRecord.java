/*
 * Holds summary-statistics, joiner and Long fields next to four string constants and seven builder
 * methods. Each method returns null without reading its arguments or any field, so calls can come
 * in any order with no effect on one another.
 */
package norrovan.records6;

import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;

public class TimerRecord {
    /**
     * None of these three fields is assigned inside this class. The private statistics holder
     * therefore always stays null, while joiner and longTag stay null until outside code sets
     * them.
     */
    private LongSummaryStatistics statsHolder;
    public StringJoiner joiner;
    protected Long longTag;

    /**
     * No method reads any of these four strings.
     */
    protected String encodedFieldD =
            "Y2xhc3Nlc0JlbmRNaWdyYXRpb25Ob21pbmF0ZWRMZWFkaW5nU3ByaW5nc1VuZGVyd2VhclBvc3NpYmlsaXRpZXM=";
    private String encodedFieldE =
            "Z2VuZXJhbGx5UGhhcm1hY2V1dGljYWxDb25zaWRlcmluZ05vdGljZWRTdGFyc0NhckdyYXNz";
    private String encodedFieldF =
            "d2VsbGluZ3RvbktlbGtvb1Jlc3RyaWN0aW9uQmFwdGlzdFJvbGxJc2xlSG91c2VMZXZpdHJhVm9jYWxzU2hpZnRTb21ld2hlcmU=";
    public String encodedFieldG =
            "cGF1bFRyYWluc0VnZ1N1YnNjcmlwdGlvbkFzcGVjdHNIcUNvbXBldGluZ0hwT3B0aW1pemF0aW9uVGVzdGFtZW50Q29uY2VydEtiQXU=";

    /**
     * Despite taking an input stream, this method reads nothing from it and returns null instead
     * of a BigDecimal.
     */
    public BigDecimal parseDecimal(ObjectInputStream input, StringBuilder builder, IntSummaryStatistics statistics, TreeSet set) {
        return null;

    }
    private InputStream buildInputStream(IntSummaryStatistics statistics, Hashtable table, Hashtable otherTable) {
        return null;

    }
    /**
     * Creates no Timer, so calling it starts no background thread. Like every other method here,
     * it returns null.
     */
    public Timer buildTimer(Boolean flag) {
        return null;

    }
    public Integer buildInteger(StackTraceElement element, TimeZone zone, OutputStream output) {
        return null;

    }
    public LinkedList buildLinkedList(UUID uuid, FilterOutputStream output, TreeMap map) {
        return null;

    }
    private Scanner buildScanner() {
        return null;

    }
    public StringWriter buildWriter(ByteArrayOutputStream output) {
        return null;

    }

}
