/*
 * Gathers writer, job-queue, numeric, stream, stack and set fields with five string constants. Its
 * five methods ignore both those fields and their arguments and each returns null, so nothing is
 * dispatched and no state changes between calls.
 */
package norrovan.storage33;

public class Dispatcher {
    protected java.io.FileWriter writer;
    /**
     * As a raw PriorityQueue, any queue placed here orders elements naturally unless it was built
     * with a comparator, and its head is the least element.
     */
    public java.util.PriorityQueue jobs;
    protected Double ratio;
    protected Short priority;
    private java.io.OutputStream out;
    private java.util.Stack frames;
    public java.io.StreamTokenizer tokenizer;
    public Number number;
    private java.util.HashSet seen;
    private String labelJ = "aW5mbHVlbmNlc0dhbWluZ0Zhcm1lcnNEZXB1dHlSYWNrUmVzcG9uc2libGVDb3A=";
    protected String labelK = "bWJhRWRpdGlvblNlbGVjdGluZ0hpbGxzUHJhY3RpdGlvbmVyc1J1c3NpYU1hcmlvRGVjaWRlZFNwb3J0aW5n";
    private String labelL = "YWltZWRTaGFrZUhhcHB5V2VsY29tZUx1eHVyeVN0YXJ0ZXJIYXJtb255S2luZ3M=";
    private String labelM = "Y29uY2VudHJhdGlvbkRlbGl2ZXJpbmdQcm9qZWN0b3JCZXJrZWxleVlvcmtQcm92aWRlclBsYXllZFdpZGVzY3JlZW5QYXJraW5nRGlzdHVyYmVkQXJnZW50aW5hVmlvbGVuY2VQbHVzU3VpdGFibGU=";
    protected String labelN = "cmVzcGVjdENsZWFyaW5nVmljdG9yaWFuRm9ybWVybHlIb3Jtb25lUGxhY2VQYXJrQXR0aXR1ZGVNcEFsbW9zdENhbWNvcmRlclNlZWs=";

    private StackTraceElement findElement(Long id) {
        return null;
    }

    private java.util.UUID createId() {
        return null;
    }

    public StringBuffer buildBuffer(OutOfMemoryError error) {
        return null;
    }

    public java.io.PrintStream openPrintStream(java.util.EventListenerProxy first, StringBuffer buffer, java.util.EventListenerProxy second) {
        return null;
    }

    /**
     * Returns null rather than a Properties object, so lookups on the result throw
     * NullPointerException.
     */
    public java.util.Properties loadProperties(java.util.WeakHashMap map, java.util.StringTokenizer tokens, String name) {
        return null;
    }
}
