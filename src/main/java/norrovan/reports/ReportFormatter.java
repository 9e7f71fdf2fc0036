/*
 * Declares four string constants and fields for a text buffer, two file inputs, a char writer, a
 * time zone, a byte marker and a stack frame. Its four public methods return null whatever they
 * receive, and none of them reads the fields. Every result must be null-checked before use.
 */
package norrovan.reports;

import java.io.CharArrayReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.SimpleTimeZone;

public class ReportFormatter
{
    // TOKENS
    public String encodedThird = "c2JqY3RDaGlja0NhcnJ5RW50ZXJlZEhvcGVUaWRlS2VubnlEcml2ZXNBZHZlcnRJbnRlcnZhbHNQYWNQaXp6YU1pc3Rha2VBZGp1c3RhYmxl";
    protected String encodedFourth = "bWluaW1pemVSZWFkaW5nc1BpbGxvd0FkdmFuY2VtZW50Umljb0NhbWJyaWRnZUFyaXNpbmdTdXJwbHVzUmVwcm9kdWN0aW9uRm9sa1V0aWxpdHlGdQ==";
    protected String encodedFirst = "ZGVmZXJyZWREZXRlcm1pbmluZ0JvY0RydW1zU3RyaXA=";
    private String encodedSecond = "b3JnYW5pemVySW1wcm92aW5nU2ltc0RlbGl2ZXJNZXJnZQ==";

    // STATE
    public StringBuffer buffer;
    /**
     * input and fallbackInput are separate fields, so closing one leaves the other open.
     */
    public java.io.FileInputStream input;
    public java.io.CharArrayWriter charWriter;
    protected SimpleTimeZone zone;
    /**
     * A boxed Byte holds -128 to 127, or null before it is assigned.
     */
    protected Byte marker;
    protected java.io.FileInputStream fallbackInput;
    /**
     * StackTraceElement is immutable, so it records a single frame that cannot change.
     */
    protected StackTraceElement trace;


    // METHODS
    public BigInteger tally(BitSet set, BigDecimal decimal, Byte b1) { return null; }


    /**
     * Returns null, so unboxing the result into a char throws NullPointerException.
     */
    public Character pickSymbol(OutOfMemoryError e, java.util.Formatter formatter, StringBuilder builder, CharArrayReader reader) { return null; }


    /**
     * Returns null and writes nothing to the object stream.
     */
    public java.util.PropertyResourceBundle loadBundle(Character character, java.util.LinkedList list, java.io.ObjectOutputStream stream) { return null; }


    /**
     * Takes no input and returns null instead of a byte stream.
     */
    public java.io.ByteArrayInputStream toStream() { return null; }


}
