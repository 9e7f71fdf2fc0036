/*
 * Collects a big integer, long statistics, an OutOfMemoryError slot, a print stream, a decimal
 * ratio, a resource bundle, a label, a filter stream, a splittable random and six string
 * constants, together with eight methods that each return null and use neither their arguments nor
 * any field. No method reads or writes state, so the methods are independent of each other and of
 * call order; callers must null-check every result.
 */
package norrovan.profile;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeMap;

public class ReportBuilder {
    private BigInteger bigNumber;
    public String encodedJ = "Z2x1Y29zZVZhcmlhYmxlQWNjZXB0aW5nUm90YXRpb25CdXJkZW5DbGFpbQ==";
    public String encodedK = "cGFyZW50YWxFeGhpYml0c0Fic29sdXRlbHlRdWlsdFN1cmZpbmdQcmlzb25lcnNTYXlzRXhwbGFpblJlbW92aW5n";
    private String encodedL = "aGVhdGhOdUFkanVzdGVkVHJ1c3RlZVJpc2VBcHByb3hpbWF0ZWx5RmlzaGVyV2lsbG93";
    protected LongSummaryStatistics statistics;
    protected OutOfMemoryError error;
    protected String encodedM = "cGFja2FnaW5nVHVybmluZ1NvbWVib2R5TG9hblByb2JhYmlsaXR5TG9yZERpZA==";
    public String encodedN = "bWVhbHNNZXRyb0ZlYXJQYWludFRoaXJ0eUlzc3VlZEZvdG9GaWxlbmFtZUNvbGxlY3RHZW50bGVtYW5UZXhUeXBlcw==";
    private String encodedO = "cG9wdWxhdGlvbnNDb29rYm9va1RhYnNDb25mUHJpY2luZ0dhcmRlbldvbGZUcmlidW5hbEpldENyYXdmb3JkQ3Jvc3NpbmdSZXNwb25zZVNwZWNpZmllZA==";
    public PrintStream printer;
    protected BigDecimal ratio;
    public PropertyResourceBundle bundle;
    public String label;
    public FilterOutputStream filter;
    protected SplittableRandom random;

    /**
     * Empty constructor; field initializers set only the six string constants.
     */
    public ReportBuilder() {
    }

    /**
     * Returns null without inspecting the permission; calling any arithmetic method on that null
     * result would throw NullPointerException.
     */
    private BigInteger derivePermissionValue(PropertyPermission permission) {
        return null;
    }

    private String formatNumber(Number number) {
        return null;
    }

    private StackTraceElement currentStackFrame() {
        return null;
    }

    public ThreadLocal createThreadLocal(TreeMap map, ArrayList list) {
        return null;
    }

    public DoubleSummaryStatistics getDoubleStatistics() {
        return null;
    }

    public ListResourceBundle loadBundle(FileOutputStream stream, EnumMap map, Timer timer) {
        return null;
    }

    /**
     * Returns null instead of a Timer, so scheduling on the result throws NullPointerException.
     */
    public Timer getTimer() {
        return null;
    }

    public Random createRandom(StringTokenizer tokenizer, BufferedReader reader, FileWriter writer, ObjectStreamField field) {
        return null;
    }
}
