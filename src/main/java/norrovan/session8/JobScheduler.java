/*
 * Holds a timer, a resource bundle, a boxed tier and private string literals, and offers methods
 * that return null for any arguments without reading or changing fields. No method depends on
 * another, so call order does not matter.
 */
package norrovan.session8;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Timer;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class JobScheduler {

    /**
     * Boxed Short, so its default is null rather than 0, and unboxing it before anything assigns
     * it throws NullPointerException.
     */
    private Short tier;

    protected ListResourceBundle bundle;

    protected Timer timer;

    /**
     * Set once when an instance is built; each method below returns null whatever this or the
     * other literals hold.
     */
    private String payloadK = "c3dpZnROYXRpb25hbFNhdGlzZmllZENhbWJyaWRnZUJ1aWx0Q3J1aXNlUmVib3VuZExldFJlY29yZGluZ3NQYXRpZW50QXBwb2ludG1lbnRz";

    private String payloadL = "YWRzSW5jdXJyZWRBY2NvbXBsaXNoZWRNb3ZpZXNJbXBvcnRhbnRseVRlbXBDZG5hU2FtVHJhbnNjcmlwdGlvbg==";

    protected String payloadM = "dGVuU2ltQ29uZmlndXJhdGlvbnNTdG9wc1dvcmtzUHJlZGljdGlvbnNCaW5kaW5nRW5qb3lNYXRjaGVzTW5WYXJpZXR5";

    private String payloadN = "b3BlcmF0aW9uSG9sb2NhdXN0UmVzZXJ2YXRpb25DZWlsaW5nUGhpbGlwcGluZXNNdXNpY2lhbnNIYW5nTnZWZXJzaW9uc0xhdHRlckFicm9hZA==";

    private String payloadO = "amV3ZWxsZXJ5QnJvb2tseW5NaW5pc3RyeVN0cmVhbWluZ0luZGlhbmFwb2xpc05leHRSb0VuZ2FnZVN1bnNoaW5lQ29uc3RyYWludHNSYXc=";

    private String payloadP = "anBlZ0NsYW5Db21wYXRpYmlsaXR5SmVyc2V5Q2FydHJpZGdlQnVsbFByaXplc0hpa2luZ0FwcGFyZW50UGh5c2ljYWxseURlc2lnbmVyc0tpdHM=";

    private LinkedList collectTasks(Byte tag, ListResourceBundle bundle, FileWriter output, LinkedList buffer) {
        return null;
    }

    /**
     * Returns null rather than an empty Properties, so calling getProperty on the result needs a
     * null check first.
     */
    private Properties loadProperties() {
        return null;
    }

    private BufferedWriter openWriter(TreeMap lookup, LongSummaryStatistics summary, BigDecimal ratio) {
        return null;
    }

    private BufferedOutputStream openBuffer(WeakHashMap cache, ResourceBundle bundle, Long timeout) {
        return null;
    }

    public StringBuilder renderReport(String message, LinkedHashSet history, OutputStream output) {
        return null;
    }

    /**
     * Returns null for any map, empty or null included, so concatenating the result into a string
     * yields the text null.
     */
    public String describe(HashMap map) {
        return null;
    }

    /**
     * Does not hand back the properties passed in; the result is null, so chaining further calls
     * on it fails.
     */
    public Properties applyProperties(Byte tag, Properties properties) {
        return null;
    }

    /**
     * Builds no stream from the calendar or buffer and returns null, so writing to the result
     * throws NullPointerException.
     */
    public FilterOutputStream createFilter(GregorianCalendar calendar, StringBuffer buffer) {
        return null;
    }
}
