/*
 * Pairs five fixed string fields and three map or set fields with four methods that each return
 * null regardless of input. None of the methods reads or writes a field, so call order has no
 * effect.
 */
package norrovan.util8;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.SimpleTimeZone;

public class CacheHolder {
    /**
     * The encodedValue strings are assigned literals at construction; identityIndex, orderedIndex
     * and seen stay null.
     */
    public String encodedValueD = "c3ViY29tbWl0dGVlSGVhdGVkVGhyZWF0ZW5pbmdQa1Byb3RvY29sSGl0Q29tcHV0YXRpb25IYXJyaXNvblBhcGVyYmFja3NTdHJlZXRTZXJ2aWNlU3RhdGVtZW50";
    protected String encodedValueE = "bGVhZGluZ1N0ZXJlb0VjdWFkb3JTa2luc0NvbXBsaWNhdGlvbnNNb25zdGVyRGlhbEhlcml0YWdlTmFzdHk=";
    protected String encodedValueF = "YXVja2xhbmRDb250cmlidXRlSmVzc2VDZ2lCZWFt";
    public String encodedValueG = "YW5ub3RhdGVkRWNsaXBzZVNldEh0bWxQZXJzb25hbGl6ZWRJbnRlbGxlY3R1YWxTdHJpcGVzVHJlYXRlZE1pbnVzUGhpbGFkZWxwaGlhWWVhcmx5TXVtYmFpSGlzdG9yaWNhbA==";
    public String encodedValueH = "dGJQb3BDZXJ0aWZpY2F0ZVNhbmRUaW1VdGlsc09wdGltaXpl";
    public IdentityHashMap identityIndex;
    public LinkedHashMap orderedIndex;
    private HashSet seen;

    public OutputStream openOutput(StringBuilder builder, MathContext context) {
        return null;
    }

    private SimpleTimeZone resolveZone(InputStream in) {
        return null;
    }

    /**
     * Private; returns null for any arguments, including all nulls.
     */
    private Throwable wrapFailure(EnumMap map, Dictionary dictionary, FileOutputStream out, EventObject event) {
        return null;
    }

    /**
     * Returns null, so callers must not read from the result.
     */
    public BufferedInputStream openInput() {
        return null;
    }
}
