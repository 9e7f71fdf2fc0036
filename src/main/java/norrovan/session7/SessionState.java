/*
 * Keeps per-session state: a UUID, an attribute map, log and trace builders, a writer, a file
 * descriptor and two string literals. Its five methods each return null and ignore their
 * arguments, so none of them reads or changes that state.
 */
package norrovan.session7;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Random;
import java.util.UUID;

public class SessionState {
    protected UUID sessionId;
    private Integer lookupSlot(UUID uuid, FilterOutputStream stream) { return null; }
    /**
     * Draws nothing from the Random it gets, so this call does not advance the generator's
     * sequence.
     */
    private String nextToken(Random random) { return null; }
    public OutputStreamWriter writer;
    public StringReader openHistory(StackOverflowError e, GregorianCalendar calendar, Double d) { return null; }
    private StringBuilder log;
    protected HashMap attributes;
    public ByteArrayOutputStream captureOutput(PrintWriter writer, DataOutputStream stream, OutputStream stream1) { return null; }
    private FileDescriptor descriptor;
    protected StringBuilder trace;
    public BigInteger countThreads(Thread thread) { return null; }
    public String payloadOne = "cHJpY2VIZUNoYXJpdHlDYXNoaWVyc05vdmVsRG9tYWluUWF0YXJFc3RpbWF0ZVV0aWxpdGllc0Fjcm9iYXRPdXRkb29yQ3VycmVudGx5";
    public String payloadTwo = "cGFsZXN0aW5lVGFyZ2V0Q2FuYWRhTnVyc2VzQWNjb21wbGlzaGVk";
}
