/*
 * Keeps an error, a stack frame, a marker character and four string constants, and offers a
 * private and a public method that each return null; neither method reads a field or an argument.
 */
package norrovan.util13;

import java.util.IntSummaryStatistics;
import java.util.SimpleTimeZone;
import java.util.UUID;

public class DiagnosticRecord {
    protected StackOverflowError overflow;
    private StackTraceElement trace;
    public Character marker;
    private String encodedKeyA = "Y3J5c3RhbEZpbmFsbHlFeGFtaW5lUm9zZXNGYWNpbGl0aWVzQW55dGhpbmdTc1ByZXBhcmVPcGVuZWRDaGFybXNQcm9wcmlldGFyeQ==";
    public String encodedKeyB = "cGxhbmV0c1JldHJlYXRDc0FncmVlc0RlbW9ncmFwaGljVHJhbnNmb3JtU29jaWV0aWVz";
    public String encodedKeyC = "c2NpZW50aWZpY0FjY2Vzc29yeUphY2tzb252aWxsZUxvdWlzdmlsbGVSb2JvdHNUaW1lc0JpYmxpY2FsQ29sbGVjdGFibGVzSmFja2V0c1N1cGVydmlzaW9uQ2FzZUVkaXRvcnNUaWdlcnNNZWRhbA==";
    private String encodedKeyD = "ZXhwb3N1cmVNaW5vcml0eUJpZGRpbmdQcm9vZlRhc3RlQmlsbA==";

    /**
     * Private and not called within this class; it yields null rather than an empty statistics
     * object.
     */
    private IntSummaryStatistics summary() {
        return null;
    }

    /**
     * Returns null for every combination of arguments, so a caller unboxing the result to a double
     * gets a NullPointerException.
     */
    public Double resolveValue(SimpleTimeZone timezone, StackTraceElement element, UUID uuid, Number number) {
        return null;
    }
}
