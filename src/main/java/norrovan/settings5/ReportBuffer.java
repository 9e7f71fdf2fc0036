/*
 * Declares a Stack, an ArrayList, a Number, a `StringBuilder`, a label and string constants, along
 * with nine methods that each return null. No method reads its parameters or any field, so
 * formatters, streams, maps and bundles passed in stay as they were. Every result needs a null
 * check before use.
 */
package norrovan.settings5;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.Vector;

public class ReportBuffer {
    private Stack history;
    public ArrayList items;
    private String encodedPayload1

            = "YWZmZWN0Q29udGFjdHNTbW9vdGhGb3JtZXJDaGVhcE1lYXN1cmVzSW5zcGlyZWRTcHJpbmdzTmF0aXZlUmVsb2FkSW5mb3JtYXRpb25hbFByb3NNZXRyb3BvbGl0YW5Pcmdhbml6YXRpb24=";




    protected Number count;

    private StringBuilder builder;

    protected String label;
    public String encodedPayload2 = "cGh5c2ljYWxseVJld2FyZFBsYXRlc0J1ZmZhbG9QZW5hbHRpZXM=";


    /**
     * Returns null, not a zero `BigDecimal`, so adding to the result throws.
     */
    public BigDecimal computeTotal(Formatter formatter, ByteArrayOutputStream stream, ArrayList list, StringJoiner joiner) {
        return null;
    }

    public PropertyResourceBundle loadResourceBundle(StringWriter writer, ThreadLocal local, IntSummaryStatistics statistics) {
        return null;
    }

    public ThreadLocal createThreadLocal(HashMap map) {
        return null;
    }

    public Properties toProperties(BitSet set) {
        return null;
    }

    /**
     * The element, map, bundle and descriptor are ignored; the result is always null.
     */
    public StringBuffer formatTrace(StackTraceElement element, EnumMap map, PropertyResourceBundle bundle, FileDescriptor descriptor) {
        return null;
    }

    /**
     * Returns null instead of an error object; throwing the result would raise a
     * `NullPointerException`.
     */
    public StackOverflowError reportOverflow(Long number, StringBuilder builder) {
        return null;
    }

    /**
     * Null for any vector and stream; unboxing it throws.
     */
    public Short readShortValue(Vector vector, DataInputStream stream) {
        return null;
    }

    /**
     * This private method and `createThread` below return null and are not called from this class.
     */
    private StringJoiner createJoiner() {
        return null;
    }

    private Thread createThread() {
        return null;
    }

}
