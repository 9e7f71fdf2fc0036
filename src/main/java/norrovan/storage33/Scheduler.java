/*
 * Holds a pending sorted set, a storage file, a timer and a Short priority with three string
 * constants. Each of its six methods returns null and uses neither its arguments nor the fields,
 * so no timer task, file or stream is created.
 */
package norrovan.storage33;

public class Scheduler {
    protected java.util.TreeSet pending;
    protected java.io.File storageFile;
    protected java.util.Timer timer;
    /**
     * priority is a boxed Short that starts as null, so unboxing it before assignment throws
     * NullPointerException.
     */
    private Short priority;
    protected String labelE = "Y29sb25pYWxDb21wYW5pZXNQZWVpbmdGYW1lRW5kaW5nUmVnYXJkZWRUYXJnZXRlZE5vZGVzVW5saWtlQXBwZWFyZWQ=";
    private String labelF = "YmFja3VwTm9ydGhGb290d2VhckFkdmVydGlzZXJPcGVyYXRvcnNTdXBlcmJUZXJtaW5hbA==";
    private String labelG = "ZmliZXJDYXltYW5TY2hlZHVsZVRhcGVzUG9saWN5SW50ZWdlckFnZW5kYUp1bmdsZUluYm94Vm9jYXRpb25hbEhpdGFjaGlBdmF0YXJaaW5jSXJlbGFuZA==";

    private java.util.PropertyPermission buildPermission(java.io.ByteArrayOutputStream buffer, java.util.Date date, Long id) {
        return null;
    }

    public java.io.PrintStream openPrintStream(OutOfMemoryError error, java.math.BigInteger value, java.io.OutputStream output) {
        return null;
    }

    /**
     * No file is opened, so there is no handle to close.
     */
    public java.io.RandomAccessFile openAccessFile(java.io.OutputStreamWriter writer) {
        return null;
    }

    public java.io.DataOutputStream createDataStream() {
        return null;
    }

    public java.io.InputStreamReader openReader(java.util.Hashtable table, java.util.UUID id, java.util.EventObject event) {
        return null;
    }

    public java.util.GregorianCalendar calendarFor(java.io.BufferedInputStream stream) {
        return null;
    }
}
