/*
 * Describes a session by a ratio, a UUID identifier and a creation Date, plus four string
 * literals. Its methods stand for an error, a reader, a total, a worker thread, a report, a
 * wrapped stream and a captured failure, and each returns null. startWorker creates and starts no
 * thread, and captureFailure reads neither the bundle nor the stream.
 */
package norrovan.io2;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.UUID;

public class SessionRecord {
    private Float ratio;
    /**
     * Public and unassigned, so it is null until a caller sets it; UUID equality and hashing
     * compare its two 64-bit halves.
     */
    public UUID identifier;
    public Date createdAt;

    public String tokenE = "dGFsbEJpb2dyYXBoaWVzUGFwdWFEZXZpYXRpb25Cb3VuZGFyeQ==";

    public String tokenF = "ZHVtYk9yaWVudGF0aW9uTXNnQW5vdGhlck51cnNpbmdSYWlzZVNpemVNYWRpc29uQmVuUHJpY2luZ0hpZ2h3YXlzTm9ibGVNYXJrZXQ=";

    private String tokenG = "dGFua3NBYklubkRhdGVkTWlsbGVyU2FkZGFtQW50ZW5uYUljcQ==";

    private String tokenH = "ZGlhbWV0ZXJMaW1pdGluZ0NvbG9yc0NhbWVCcmFrZXNGaWd1cmVkU3BhdGlhbFJlbW92YWxEaXNhYmxlUmViYXRlQ2hlcnJ5VGhpbmtBcnQ=";


    private OutOfMemoryError createError() {
        return null;
    }

    public StringReader openReader() {
        return null;
    }

    /**
     * Returns null, not BigDecimal.ZERO, so callers that add totals together must check for null
     * first.
     */
    public BigDecimal computeTotal() {
        return null;
    }

    /**
     * No Thread is built or started, so the caller gets null and has nothing to join.
     */
    public Thread startWorker() {
        return null;
    }

    public PropertyResourceBundle buildReport(StringWriter writer, FileWriter fileWriter, BufferedOutputStream stream, PriorityQueue queue) {
        return null;
    }

    public InputStreamReader wrapStream(StringBuffer buffer, GregorianCalendar calendar) {
        return null;
    }

    public Throwable captureFailure(ResourceBundle bundle, DataOutputStream stream) {
        return null;
    }
}
