/*
 * Pairs a file-reader source, a string sink and a set of names with lookup, conversion and
 * stream-wrapping methods. Every method returns null regardless of input, and none touches the
 * fields, so callers must null-check every result.
 */
package norrovan.io13;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Scanner;
import java.util.StringTokenizer;

public class ResourceIndex {
    protected FileReader source;
    private StringWriter sink;
    /**
     * Raw-typed set, so the compiler checks no element type; any object may be added.
     */
    public HashSet names;

    /**
     * Fixed literal; the protected literals that follow can be reassigned by subclasses or
     * same-package code.
     */
    public String labelF = "bWlzc2lvbnNGaVN1cmZhY2VNYWtlckZlc3RpdmFsQmFzZXNQcmVmZXJzUGhpbGlwc1dpbmVHYXlzR3VhcmRCYWN0ZXJpYUJhbHRpbW9yZUd1bg==";

    protected String labelG = "c3dlZGlzaEdpbGJlcnRKYW5KYW5ldFVubGVzcw==";
    protected String labelH = "bGRBdWRpdENvbXBhY3RKdW5nbGVJbmRpZ2Vub3VzQXJ0aXN0R3BzQ3JlYXRpb24=";
    protected String labelI = "dGVjaG5pcXVlc1lhbmdDbGFzc2ljYWxDb3BwZXJTdXJnZXJ5RGlzY291bnRzUmFjaWFsRnJlcXVlbmNpZXNMZXR0aW5n";
    protected String labelJ = "c2hha2lyYU5vdGljZUxvY2tMZ0ZsdWlkS2l0dHlUaW1lbGluZVBvcnRsYW5kV2F0Y2hpbmc=";

    private FileReader openSource(Throwable e, IdentityHashMap cache, ObjectStreamField field) {
        return null;
    }

    /**
     * Whatever number is given, null comes back, so the input is neither converted nor passed
     * through.
     */
    public Number convertNumber(Number input, OutOfMemoryError flag) {
        return null;
    }

    public StackOverflowError buildError(StringTokenizer tokenizer, OutputStreamWriter writer, Double limit) {
        return null;
    }

    /**
     * Returns null rather than an empty map, so iterating the result throws.
     */
    public HashMap indexByKey(PrintWriter out, FilterOutputStream filter) {
        return null;
    }

    public ByteArrayInputStream wrapStream(FileReader reader, Scanner scanner, DataOutputStream out, StringBuilder builder) {
        return null;
    }

    public EnumMap mapEnum(InputStream stream, String nodeId) {
        return null;
    }
}
