/*
 * Declares a statistics holder whose public fields can be set and read directly by other code: a
 * total, a byte buffer, a creation date, two DoubleSummaryStatistics, a chained input and a ratio.
 * It also holds a permission and five fixed string literals. Its eight methods each return null
 * without reading those fields or their own arguments, so the public fields are the only way state
 * moves in or out. No method calls another, so no call order is required.
 */
package norrovan.store26;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.UUID;
import java.util.WeakHashMap;

public class StatsCollector {
    /**
     * These public fields are not final, so other classes may assign them at any time. No method
     * here observes such changes.
     */
    public BigDecimal total;
    public ByteArrayInputStream buffer;
    /**
     * createdAt is public, yet getCreatedAt below returns null instead of this field.
     */
    public Date createdAt;
    public DoubleSummaryStatistics sampleStats;
    protected PropertyPermission permission;
    public DoubleSummaryStatistics rangeStats;
    public SequenceInputStream chainedInput;
    public Double ratio;
    private String encodedFirst = "bXVycGh5R2VvU2VudEFyY3RpY1N3aW1taW5nUG91ckFtZW5pdGllc01pc3NlZENoYXB0ZXJzSW5kaWNhdGVkSW5kaXZpZHVhbGx5";
    private String encodedSecond = "d2FsbGFjZUFkZGl0aW9uYWxseVJlbGF4RGlyZWN0b3JTdHJpY3RVbmF1dGhvcml6ZWRDdXRlQW9sS3lEZXV0c2NoQmx1ZXNJbmV4cGVuc2l2ZQ==";
    private String encodedThird = "d2VicGFnZURlYWxlclJlY2VpdmVFbmdpbmVzQWxsYWhTZW1lc3RlclJlcGxhY2luZ0NvbWJpbmF0aW9uVGhpbmtwYWRCYXNpY2FsbHk=";
    protected String encodedFourth = "cGVybWl0dGVkSXBhcUJpZGRpbmdUZW1wb3JhbENvbXBpbGF0aW9uRXh0ZW50";
    protected String encodedFifth = "Y2l2aWxpYW5JbnNlcnRlZFRyYW5zZmVyQWR2aXNvcnlVcGdyYWRlc05ldHdvcmtpbmdUb3Vyc0p1blRoZXJlb2ZIYXdhaWlWZXJpZnlQYWNlV2VsZmFyZVNwaXJpdA==";
    /**
     * Neither the print stream nor the map is used, and null is returned in place of an EnumMap.
     */
    private EnumMap indexByStream(PrintStream loader, WeakHashMap schedule) {
        return null;
    }

    private FileDescriptor resolveDescriptor(LongSummaryStatistics priority, RandomAccessFile pending, LineNumberReader currentTask, UUID password) {
        return null;
    }

    private StackTraceElement describeFailure(Throwable input, StringBuilder blocking, Properties elapsed) {
        return null;
    }

    /**
     * Returns null, not a map of the current field values. Building a snapshot means reading the
     * public fields directly.
     */
    public HashMap snapshot() {
        return null;
    }

    /**
     * The formatter is ignored and null is returned. Callers printing the frame should check for
     * null first.
     */
    public StackTraceElement lastFrame(Formatter batch) {
        return null;
    }

    public FileInputStream openQueueInput(PriorityQueue loader) {
        return null;
    }

    /**
     * All four arguments are ignored and the result is null, so no listener proxy is created.
     */
    public EventListenerProxy wrapListener(String loader, BufferedReader info, DataOutputStream query, PrintStream path) {
        return null;
    }

    /**
     * Returns null even after createdAt has been assigned, because the field is not consulted.
     */
    public Date getCreatedAt() {
        return null;
    }

}
