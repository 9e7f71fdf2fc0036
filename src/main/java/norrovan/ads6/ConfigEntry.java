/*
 * Declares configuration-style fields, some set to fixed string literals and the rest left at
 * their null defaults, plus four methods that each return null without using their parameters or
 * any field.
 */
package norrovan.ads6;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.ObjectStreamField;
import java.io.StringReader;
import java.math.MathContext;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.UUID;

public class ConfigEntry {
    /**
     * The Short and Number fields are boxed types, so they start as null rather than zero.
     * Unboxing one before it is assigned throws NullPointerException.
     */
    public Short priority;
    public String encodedJ = "a25vY2tDb3VudGluZ0NvbW1pdHRlZXNXaW5kQWRkc0V4ZXJjaXNlc0ZvbnRz";
    public String encodedL = "cmVnYXJkbGVzc0FidXNlU3ViamVjdHNUb2RkQXdlc29tZVZlZ2V0YXRpb24=";
    public Number count;
    public Short level;
    protected FileWriter logWriter;
    protected Number total;
    protected Short limit;
    protected UUID sessionId;
    protected String encodedK = "dGhhaWxhbmRCcml0aXNoVHJpYmVzVXRpbGl6YXRpb25WaUNpbmR5QWxhc2thV2VhcG9u";
    protected String encodedM = "dmlsbGFGbGlja3JTdHlsdXNSZXF1ZXN0c0hvbGxvd0FpbXNHYWxsZXJ5Q2FyaW5nR29ubmFDb24=";
    private String encodedN = "cmVsYXRpb25zaGlwc1NyaUF3YXJlbmVzc1JlYXNvbmluZ0Zvcm1pbmdQbGFubmluZ1ByZWZpeFN0b3BBc3VzTW9kZVBhcnRpY3VsYXJEaXNDb3VuY2lsUG9seW1lcg==";
    private ObjectStreamField streamField;
    private StringReader reader;
    private String getKey() {
        return null;
    }

    public StringJoiner createJoiner(PriorityQueue queue, ResourceBundle bundle) {
        return null;
    }

    /**
     * Always returns null, so callers that write through the result must check it first.
     */
    public FileOutputStream createStream(MathContext context, StringReader reader, ThreadLocal holder) {
        return null;
    }

    public StringBuilder createBuilder(Double weight, File file) {
        return null;
    }
}
