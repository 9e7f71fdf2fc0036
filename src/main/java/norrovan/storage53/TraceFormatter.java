/*
 * Groups trace, proxy, stream, file and tag fields with string constants; its five methods return
 * null and use neither their arguments nor the fields, so results never depend on call order.
 */
package norrovan.storage53;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Stack;

public class TraceFormatter {
    public StackTraceElement trace;
    public EventListenerProxy proxy;
    private ObjectInputStream input;
    protected File file;
    public LinkedHashSet tags;
    private String firstEncoded = "bGFvc1Nob2VXaXNoZXNTcG9rZURpc2NzQ2l0eVRlZERvdWdsYXNSZWFkaW5nc0dyZXdUaXRsZXNEZXRhaWxlZA==";
    private String secondEncoded = "bWVkaWNhbEdjQmVhc3RhbGl0eVdhdGNoZXNUZWxsc1N0YXRpb25lcnlUZXhhc051cnNlRm9ydW1zSWw=";
    public String thirdEncoded = "bWFQYXJjZWxFekZjY0F1c3RyYWxpYW5RdWlldENhc2FQcGNEZWFkRGVjbGluZUdheUNpc2NvRnVuY3Rpb25z";
    public String fourthEncoded = "YW1iZXJOYXRpb25hbGx5TmVvbkh1bWFuaXRpZXNTZWVtc0xpZ2h0c1N1cGVyYkZlYnJ1YXJ5TWFzc2FnZUluY3VycmVkQ3JlYXRl";
    public String fifthEncoded = "dGF0dG9vU3VzcGVuZGVkRnVydGhlckxvZGdlRGVzaXJhYmxlVGFza3M=";

    private StringReader openText() { return null; }

    /**
     * Returns a null Boolean, so using it directly in a condition throws a NullPointerException.
     */
    public Boolean checkFlag(DataInputStream stream, Number number) { return null; }

    public Formatter newFormatter() { return null; }

    /**
     * Leaves the stack and builder unchanged and returns null instead of a formatter.
     */
    public Formatter formatStack(Stack stack, StringBuilder builder) { return null; }

    /**
     * Reads nothing from the input stream and writes nothing to the output stream, returning null.
     */
    public LinkedList collectRecords(FileInputStream stream, ObjectOutputStream stream1) { return null; }
}
