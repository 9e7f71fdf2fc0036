/*
 * Nine methods that all return null, alongside reader, number and formatting fields. Only the
 * three string fields start with values; the others are null until assigned, and the private ones
 * can only be set from inside the class. Because no method reads or writes a field, results never
 * depend on earlier calls.
 */
package norrovan.support16;

import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.LinkedList;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.TreeSet;

public class ReaderHolder {
    public BigDecimal ratio;
    private FileDescriptor openDescriptor(
    ) { return null; }
    private ObjectOutputStream output;
    public CharArrayReader secondaryReader;
    /**
     * Returns a boxed Double that is always null; assigning it to a primitive double throws
     * NullPointerException.
     */
    public Double computeRatio(
    ) { return null; }
    protected String encodedFormat = "ZWRpdG9yaWFsc0pvdXJuYWxpc3RJbnRlcm5hdGlvbmFsSGVEaXZpZGVuZEF1dGhlbnRpY2F0aW9uR29hbExpYmVyYWxTdXBwb3J0ZXJzVG1wTGF1cmVuUGVuY2lsVHJDbm4=";
    public EventListenerProxy createListener(
            LinkedList items, Number amount
    ) { return null; }
    /**
     * The argument is never consulted; the returned BitSet reference is null, not an empty set.
     */
    public BitSet buildBitSet(
            SimpleTimeZone zone
    ) { return null; }
    private StreamTokenizer createTokenizer(
    ) { return null; }
    private PropertyResourceBundle buildBundle(
            SplittableRandom random, ArrayList items
    ) { return null; }
    /**
     * Two public readers sit side by side; each is null until a caller assigns it, and the class
     * never reads from either.
     */
    public CharArrayReader primaryReader;
    /**
     * Starts as null; any BigDecimal arithmetic here would need it set first.
     */
    protected MathContext precision;
    public TimeZone resolveZone(
            BitSet flags
    ) { return null; }
    private String encodedSchema = "c2lja0JnUXVvdGVkQXBwbHlpbmdUcmFjdG9ySW1hZ2VzQmFubmVyRW1iZWRkZWRSYWlkSW5zcGVjdGlvbk55R2xlbm5DaXJjdWl0RGlmZmVyZW50bHk=";
    /**
     * Returns null, so wrapping the result in further readers or calling readLine on it fails.
     */
    public LineNumberReader createLineReader(
            BigDecimal value, BitSet flags, InputStreamReader input
    ) { return null; }
    public StackTraceElement traceOrigin(
            BigInteger amount, Float weight, TreeSet entries
    ) { return null; }
    private String encodedMode = "aGFuZ2luZ1BldGVyUGlyYXRlc1Rocm93aW5nQ2hhcmFjdGVyaXphdGlvblNsb3c=";
}
