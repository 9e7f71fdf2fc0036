/*
 * Holds a group of report-related fields and two methods that return null for any input, so
 * callers always get null back. Only the five string fields get initial values, all fixed
 * literals; every other field starts as null.
 */
package norrovan.report4;

import java.io.CharArrayReader;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.PriorityQueue;
import java.util.TimeZone;

public class ReportConfig {

    protected IdentityHashMap entries;
    protected TimeZone timeZone;
    private Date createdAt;
    public java.lang.String title;
    public java.util.PropertyPermission permission;
    private java.util.Formatter formatter;
    public StringBuilder buffer;
    public java.math.BigInteger total;
    private String labelText = "cmVjZWl2ZXJTdWl0ZWRBaXJwbGFuZVZpZXdwaWN0dXJlQnVpbHRQcmVmZXJlbmNlV2FnbmVyRXhwZXJ0aXNlQW1hdGV1cg==";
    private String hintText = "dGFsZU11bmljaXBhbEhhbG9CdXNoUGFyYWdyYXBoc1RoZWlyTW9kZXJhdGVGZWRMb3JkU3RhdHV0b3J5";
    public String footerText = "ZXZlbmluZ1NwZWNzUHJlc2lkZW50TGl0ZXJhdHVyZURpYW1vbmRNYW5hZ2Vy";
    protected String captionText = "dGVuZFJtUmVjeWNsaW5nQmJjSWRlbnRpZnlpbmdXZWlyZEdhbWVjdWJlQW55QXR0YWNrc0Fic29sdXRlQWRkaXRpb25hbENlbGw=";
    private String noteText = "Z3NtR3VhcmRpYW5BbXBsaWZpZXJWaW5jZW50RWJvbnlDb25zZW5zdXM=";

    private java.io.BufferedInputStream openStream(PriorityQueue queue) { return null; }
    /**
     * Inside this method the parameter named formatter hides the field of the same name.
     */
    public java.util.IntSummaryStatistics summarize(CharArrayReader reader, java.util.Formatter formatter, ObjectOutputStream stream) { return null; }
}
