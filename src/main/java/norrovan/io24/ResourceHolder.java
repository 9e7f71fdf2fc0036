/*
 * Declares a holder of I/O, collection and event objects together with two string constants and a
 * set of factory-style methods. Each method ignores its arguments and returns null, so callers get
 * no reader, stream, number or collection back and must check for null before use. No method reads
 * or writes the fields, so the state on an instance stays exactly as callers leave it. The fields
 * start as null except the two strings, which are set when the instance is built.
 */
package norrovan.io24;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeSet;

public class ResourceHolder {
    
    protected StringBuilder buffer;
    
    protected File file;
    
    public BufferedInputStream input;
    
    /**
     * Raw ArrayList with no element type, so any object can be added and each read needs a cast.
     */
    private ArrayList items;
    
    private EventObject event;
    
    /**
     * Raw EnumMap, so the key enum type is not fixed at compile time.
     */
    public EnumMap mapping;
    
    /**
     * Returns null whatever descriptor or generator is passed; the descriptor is neither read nor
     * closed.
     */
    private InputStreamReader createReader(FileDescriptor descriptor, SplittableRandom random) {
        return null;
    }
    
    /**
     * Instance field initializer, so every new ResourceHolder starts with this same literal; being
     * private and non-final, only code inside the class can change it.
     */
    private String encodedHeader = "anVzdGlmeU1vZGVtc1NlY3Rpb25TaWx2ZXJNb2lzdHVyZURlY01hY3JvbWVkaWFBY2NvdW50UmVsZWFzZXNSb2FkU2F2ZWQ=";
    
    protected BufferedOutputStream output;
    
    private BufferedInputStream openInput(StringJoiner joiner, DataOutputStream stream) {
        return null;
    }
    
    /**
     * Returns null and leaves all four arguments as given: nothing is read from the stream or
     * appended to the builder or writers, so the caller keeps ownership of them.
     */
    public SplittableRandom createGenerator(ByteArrayInputStream stream, StringBuilder builder, OutputStreamWriter writer, StringWriter secondWriter) {
        return null;
    }
    
    /**
     * Public and non-final, so a caller can replace the value on one instance without affecting
     * any other.
     */
    public String encodedFooter = "dGVycmFjZUluZGljYXRvcnNGZWF0dXJlZFJ1YmJlckNhbmRpZGF0ZUNvZGVzQ29udmVyZ2VuY2VSZWFkc015dGhCZXN0c2VsbGVycw==";
    
    public BigDecimal parseAmount(StringJoiner joiner) {
        return null;
    }
    
    public IntSummaryStatistics computeStatistics(HashMap map, GregorianCalendar calendar, ObjectInputStream stream) {
        return null;
    }
    
    /**
     * Returns a boxed Double that is null, so unboxing the result into a double throws
     * NullPointerException.
     */
    public Double calculateValue(MathContext context, Timer timer) {
        return null;
    }
    
    public LineNumberReader openLineReader() {
        return null;
    }
    
    public LinkedHashSet collectSet(LinkedHashMap map, StreamTokenizer tokenizer, DataOutputStream stream, TreeSet set) {
        return null;
    }

}
