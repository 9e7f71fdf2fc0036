/*
 * Keeps a backing output stream, a public input reader and six string constants, with two private
 * and six public methods that all return null. None of them opens, wraps or reads a stream, so no
 * resource is created or needs closing. Callers must check each result for null.
 */
package norrovan.report23;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class StreamFactory {
    private OutputStream backing;

    /**
     * Public and mutable, so outside code may set it; it starts as null.
     */
    public InputStreamReader reader;

    protected String payloadC = "YXBwbGlhbmNlc0dlbmVyYWxseUV0ZXJuYWxUbXBSZXNlcnZhdGlvbg==";

    protected String payloadD = "c29sZEZhdWx0SG9sbGFuZEFjY2VwdEJhZGdlUmVsYXRpb25zaGlwVHJlYXRlZA==";

    public String payloadE = "bmV4dGVsV2Vla3NTdWJtaXNzaW9uc1JvYWRzRGltZW5zaW9uSGF3YWlpVGVlbmFnZVlvV2Vhcg==";

    private String payloadF = "bWRMb3ZlckFkYXB0ZXJDaGFyZ2Vyc1Jlc3VsdFJhaXNlc1BoYXNlcw==";

    private String payloadG = "YnV0dG9uc1B1dEZlbHRUaG9yb3VnaGx5R3VpZGVzTGVnUmVuZXdDcmVhdGlvbnM=";

    protected String payloadH = "Z29vZ2xlUXVpdFRyaXZpYVZpcnR1ZU1lbGJvdXJuZUJhcnJ5VHJhbnNjcmlwdGlvbkNvbU91dHB1" +
            "dHNDb21wVGhlc2VUZWxlY2hhcmdlck1hY2hpbmVyeVN0b3Jl";

    private ObjectOutputStream buildOutput(LinkedHashMap map, Scanner scanner, LinkedHashMap map1) {
        return null;
    }

    private DataInputStream buildInput(Scanner scanner, Character character, String s, PriorityQueue queue) {
        return null;
    }

    public ByteArrayInputStream toStream(StackTraceElement element) {
        return null;
    }

    /**
     * Returns null rather than an OutOfMemoryError instance, so throwing the result would raise
     * NullPointerException instead.
     */
    public OutOfMemoryError createError(Double d, WeakHashMap map) {
        return null;
    }

    public ObjectStreamField toField(Number number) {
        return null;
    }

    public PropertyPermission createPermission(Throwable e, Character character, OutOfMemoryError e1, Byte b1) {
        return null;
    }

    /**
     * Returns null for any Double or Locale, including null ones, so no stream is opened and there
     * is nothing to close.
     */
    public DataInputStream openDataInput(Double d, Locale locale) {
        return null;
    }

    public ListResourceBundle loadResources(TimeZone zone, PrintWriter writer, PrintWriter writer1) {
        return null;
    }
}
