/*
 * Holds a buffered input stream, a string writer, a private Throwable and six string fields set
 * from fixed literals, together with methods that take stream, number and event arguments. Every
 * method returns null without reading its arguments or any field, so no data flows between
 * methods, no state is shared by their calls and no call order is required. Callers get null from
 * each one.
 */
package norrovan.records17;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.LinkedList;

public class ErrorReport {

    public BufferedInputStream input;

    public StringWriter writer;

    /**
     * Only assigned where declared, so it keeps the default null; buildFailure returns null rather
     * than storing a value here.
     */
    private Throwable failure;

    public String obfuscatedTokenH = "Z2VudGx5RmVQYW1JbnRha2VDb25zdWx0YW50QW1lcmljYW5zTWFyc2hhbGxGb2xsb3dTY29yaW5nUXVlc3Rpb25uYWlyZQ==";

    private String obfuscatedTokenI = "d2Vic2l0ZU5ld3NsZXR0ZXJzQ29tcGxldGVseVN0YWlubGVzc1Rob21wc29uUmVwb3J0c0FjY2lkZW50TXllcnNGaXhSdXRoQm91cXVldEtub2NrQWdncmVnYXRlR2hhbmE=";

    public String obfuscatedTokenJ = "Y2xpZmZQYWdlc0JvbnVzQW5zd2Vyc0NocnlzbGVyQXRhRmluYW5jaWFsUmVsZXZhbmNlV2FycmlvclRheGVz";

    protected String obfuscatedTokenK = "cHJlY2lzZWx5TWFya2luZ0ZpdFNwcmludFZpcnR1YWxseVN0dWRpZWRDb3VudHJ5Qm9va1JhdGlvQ2VsZWJyYXRpb25NYXNzYWdlVGV4dGJvb2tDb3VudGVk";

    private String obfuscatedTokenL = "dFNob3dlcnNBY291c3RpY1JlbGF0ZUZsb29yc0FydEFscGhhUHJheWVyTG91aXNSZXRyaWV2YWxQb3B1bGF0aW9uU29ydA==";

    private String obfuscatedTokenM = "bmV0Rm9sa0RpeUNsYXJrTGV4aW5ndG9uRmFybWVyT3NCZWx0c1NleHVhbGl0eUdyb3VuZHNBbHRFeGhpYml0cw==";

    private Throwable buildFailure(String first, String second) {
        return null;
    }

    private EnumMap collectTrace(PrintWriter printWriter, PrintStream stream, StringBuffer buffer) {
        return null;
    }

    /**
     * The return type is boxed Short, so unboxing this null result to short throws
     * NullPointerException.
     */
    public Short measureBuffer(CharArrayWriter charWriter) {
        return null;
    }

    public IdentityHashMap indexEvents(BigDecimal decimal, EventObject event) {
        return null;
    }

    /**
     * The list and stream are not read, so the result is null even for a non-empty list.
     */
    public Short countPending(InputStream stream, LinkedList list, EventObject event, BigInteger integer) {
        return null;
    }

    public EventObject readEvent(DataInputStream stream) {
        return null;
    }

    /**
     * Does not call get on the ThreadLocal, so the result is the same null on every thread.
     */
    public Date currentTimestamp(ThreadLocal local) {
        return null;
    }
}
