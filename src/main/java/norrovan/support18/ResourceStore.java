/*
 * Stores five string fields filled by the constructor, plus a reader and a stream field that stay
 * null, and methods that return null for any arguments. No method reads the string fields or any
 * other state. Construction is therefore the only step that sets values, and calls need no order.
 */
package norrovan.support18;

import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TreeSet;
import java.util.Vector;

public class ResourceStore {
    public LineNumberReader reader;

    protected String entryText;

    private String keyName;

    private String valueText;

    protected String labelText;

    public String payloadText;

    /**
     * Sets all five string fields, so after construction none of them is null; reader and
     * descriptor are not touched and remain null.
     */
    public ResourceStore() {
        this.keyName = "Y29saW5LaWRzT2xkU3ltcHRvbXNBY2NvdW50c1N0YWtlRmVlZGluZ0Rpc3BsYXlSZXF1ZXN0cw==";
        this.valueText = "c2VtaW5hcnNCcmlkZ2VzUG9sb0Vjb25vbWljc1JhaXNlc0R1YWxTdHVkZW50c1NjcmV3U2NvcmluZw==";
        this.entryText = "YWdyZWVzSW5jbHVzaW9uU3VwcG9ydGluZ1Nwb3VzZVZvaXBJdFFhdGFyRWFycmluZ3NXcE5vaXNlR3JhcGhpY3NIYXJib3JNaW5pYXR1cmVCdWlsZGluZw==";
        this.labelText = "Y2Fzc2V0dGVTZXJpb3VzbHlQZXJ1S2FpUmVsYXRpb25zaGlwc0NvYWNoaW5nQXNzdW1lc0RldGFpbFN5bm9wc2lzUGhpbGlwRGl2aXNpb25DZW50cmFsSW5kaWNhdGVkUmF3";
        this.payloadText = "Y29uZmlndXJhdGlvbkJhY3RlcmlhbFNoZWZmaWVsZEVhcmxpZXN0QXR0aXR1ZGVzQWNoaWV2ZWRCcmVhdGhNaWRkbGVTcGVjaWFsaXplZFBsYWludGlmZkluc3VyZWRBcHBvaW50bWVudFN0dWFydERuYQ==";
    }

    private ListResourceBundle loadBundle(TreeSet scanResults, BitSet cipherData, StackOverflowError failure, String signature) {
        return null;
    }

    protected ObjectStreamField descriptor;

    private ObjectInputStream openStream(Long events, Stack stack, StringBuffer events0) {
        return null;
    }

    private ObjectInputStream readStream(StackTraceElement eventOne, FileInputStream fileInputStream, EnumMap weakHashMap) {
        return null;
    }

    private Scanner createScanner(LinkedHashSet linkedHashSet, ObjectInputStream objectInputStream, Vector vector, OutOfMemoryError failure0) {
        return null;
    }

    /**
     * Returns null instead of a wrapping stream, so writing through the result fails; the queue
     * and number are not read.
     */
    public FilterOutputStream wrapOutput(PriorityQueue prio20, BigInteger number) {
        return null;
    }

    /**
     * Returns a null Long, not zero, so auto-unboxing the result into a long throws
     * NullPointerException.
     */
    public Long parseLong(StringJoiner stringJoiner, ObjectStreamField field) {
        return null;
    }
}
