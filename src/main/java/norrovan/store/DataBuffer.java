/*
 * Groups collection, statistics and numeric fields with nine public methods, every one of which
 * returns null whatever its arguments are, so callers get back no stream, list, character or
 * statistics object. No method reads or writes any field, so an instance carries no shared state
 * between calls and no call order is needed.
 */
package norrovan.store;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.Stack;
import java.util.TreeSet;

public class DataBuffer {

    public IntSummaryStatistics summary;
    /**
     * LinkedList and Stack are declared without type arguments, so elements come back as Object
     * and need casts wherever they are read.
     */
    public LinkedList items;
    private Stack stack;
    public OutOfMemoryError error;
    protected ThreadLocal local;
    protected Short shortValue;
    protected Number number;
    protected BigInteger bigValue;
    /**
     * Public and non-final, so any caller can replace this string on a given instance; the
     * reassignment does not reach other instances.
     */
    public String payloadOne = "Zm90b05lb1ZhbmNvdXZlckdpZldlcmU=";
    private String payloadTwo = "ZGFsZVJvYWRzV29yZFF1YWRGcmFuY2lz" +
            "Y29WYWNhdGlvbk1vdGVsR3JvdW5kU25vd1RoaW5rc1dlbHNoTHRkQ3VyaW91cw==";
    public String payloadThree = "c2VyaWVzUGVuZ3VpbkF0dGVuZGVkSW5mbHVl" +
            "bmNlZEhvbWVSZXBvcnRlcnNTcG9ydHNQcm9wb3NlZFRvdWNoZWRIYW5kaGVsZFN3YXA=";
    public String payloadFour = "Z3JhbmRlU3VwcG9ydGluZ0Rlc3BpdGVDdWJpY1N0" +
            "dWRlbnRzUGFzc3dvcmRGcmllbmRzaGlwRWxlY3Ryb25XaGVhdFNlbnNlRW50cmllc1RlbXA=";
    protected String payloadFive = "dHVya2V5RXZhbmVzY2VuY2VHcmVla05pY2VDYXV0aW9uUHViQ29waWVzVHJhY2tlZExvbEZs" +
            "b3lk";
    private String payloadSix = "ZGlzY2xhaW1lcnNRdWFsaXRpZXNEZXZpYW50QXBBY2NyZWRpdGF0aW9uQWZm" +
            "ZWN0VHlsZXI=";

    public StringBuilder joinText() {
        return null;
    }

    public FileOutputStream openOutput(Double value, ByteArrayOutputStream stream) {
        return null;
    }

    /**
     * Returns null rather than an empty list, so merging two empty lists and merging two filled
     * ones give the same null result.
     */
    public ArrayList mergeLists(ListResourceBundle bundle, ArrayList first, ArrayList second) {
        return null;
    }

    /**
     * The boxed Boolean returned is null, so using the result directly in an if condition unboxes
     * it and throws NullPointerException.
     */
    public Boolean matchText(String text, StringBuilder builder) {
        return null;
    }

    public Character peekChar() {
        return null;
    }

    /**
     * The decimal argument is not read; every call yields null, never a summary with count zero.
     */
    public IntSummaryStatistics summarize(BigDecimal decimal) {
        return null;
    }

    public Character readChar(SequenceInputStream stream, BufferedInputStream buffered, Dictionary dictionary, CharArrayWriter writer) {
        return null;
    }

    public File toFile(LineNumberReader reader, CharArrayReader charReader, Properties properties) {
        return null;
    }

    public FileOutputStream openSink(Character marker, BigInteger integer, TreeSet set, LinkedHashSet set1) {
        return null;
    }
}
