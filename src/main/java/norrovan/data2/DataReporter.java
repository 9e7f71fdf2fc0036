/*
 * Groups a permission, an input stream, a writer and a dictionary with five string literals and
 * three builder methods. Each method returns null for any arguments and touches no field, so
 * callers must handle null and may call them in any order.
 */
package norrovan.data2;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.PropertyPermission;
import java.util.Stack;

public class DataReporter {
    private PropertyPermission permission;

    protected DataInputStream input;

    /**
     * Literals are assigned per instance at construction; encodedA and encodedB are public,
     * encodedC and encodedE private, and encodedD is visible to the package and subclasses.
     */
    public String encodedA = "dHJpYmVzV2lmZUF1Z3VzdEFncmVlZEVhcmxpZXN0";
    public String encodedB = "ZW5kZWRHZW5lcm91c0Jyb2tlclJhY2hlbFdhdGVycHJvb2ZNb21zUGVyZm9ybUV4dGVuZGVkTWVhc3VyZVd3V2lzZG9tTHV0aGVy";
    private String encodedC = "bG91VHVpdGlvbkl0YWx5QnVkZHlNYWlubGFuZEVsaWdpYmlsaXR5";
    protected String encodedD = "YW1lbmRtZW50WW91cnNVbmRlcnN0b29kRnJhdWRGcmFtZXNXYW5SZWdpc3RyeVN1cHBseUNoYWlybWFuRGFzaA==";
    private String encodedE = "bnZpZGlhU2Nob2xhckZsb3JlbmNlQXJpem9uYVBhcmFtZXRlcnNUb25lS2FNYXJyaW90dEVtbWFUcmFpbENvbnRyaWJ1dG9yc0ZvZw==";

    public StringBuffer renderBuffer(ByteArrayOutputStream sink, Float ratio, Double threshold, Short mod) {
        return null;
    }

    private OutOfMemoryError buildError(Double count) {
        return null;
    }

    private PrintStream openPrintStream(EventObject ev, EnumMap map, Stack stack, Boolean flag) {
        return null;
    }

    protected StringWriter writer;

    protected java.util.Dictionary table;
}
