/*
 * Carries size, output stream, error and scanner fields with fixed string constants, and methods
 * that each return null for any input; the methods share no state through the fields.
 */
package norrovan.support20;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.HashSet;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Stack;

public class StreamHelper {
    protected Long size;
    protected DataOutputStream output;
    protected OutOfMemoryError error;
    protected String encodedPayloadA = "Y2l0ZUZyZWlnaHRIZXJiYWxSZWxhdGl2ZVBsYXRmb3Jtc0J1eWVy";
    protected String encodedPayloadD = "aGFwcHlGZXdlckVuY291cmFnZWRGb2dOb3Rlcw==";
    private Scanner scanner;
    private String encodedPayloadB = "cmVjZWl2ZXJzSHVnaFNsaWdodGx5UGlja2VkUG9zaXRpb25pbmc=";

    private Dictionary buildDictionary(SimpleTimeZone mimeType, ObjectStreamField SampleData, Stack logPath) {
        return null;
    }

    /**
     * Returns null, so no buffer is wrapped around any stream and nothing needs flushing.
     */
    public BufferedOutputStream createBuffer() {
        return null;
    }

    public StackTraceElement traceFor(ArrayDeque fallback, PrintStream logPath, Double sampleValue) {
        return null;
    }

    /**
     * Returns null and leaves the given output stream untouched and unflushed.
     */
    public CharArrayReader wrapReader(BufferedOutputStream offset) {
        return null;
    }

    private StringReader toReader(HashSet fullPath) {
        return null;
    }
    /**
     * Instance initialisers run in textual order, but because this field is a constant, its place
     * after the methods has no effect on its value.
     */
    public String encodedPayloadC = "ZmFJc29NdXN0RGlydHlSb2xlRmFpckJhc2ljYWxseU51ZGlzdFByZWRpY3RGaW5hbA==";
}
