/*
 * Declares a lexer that exposes a symbol set, a BigInteger value and five token strings, with
 * seven methods that each return null. The parse and read methods return boxed or reference types,
 * so callers get null instead of a number and must check before unboxing.
 */
package norrovan.parse2;

import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeSet;

public class Lexer {

    /**
     * Any threshold, including null, yields null rather than a parsed Number.
     */
    private Number parseNumber(Double threshold) { return null; }
/**
 * This public raw TreeSet is null until outside code creates it. Once created, it orders its
 * elements naturally unless it is built with a comparator.
 */
public TreeSet symbols; 

public String tokenLabelO = "dG9vbGJveE9jY3VwYXRpb25zSmFja3NvbnZpbGxlQmF0Y2hBd01SZXN1bHRDb21wcmVoZW5zaXZlUHJlY2lwaXRhdGlvbg==";
    /**
     * None of the gap, bias, calendar or timer arguments is read, and the result is null.
     */
    private StringJoiner joinTokens(Short gap, Integer bias, GregorianCalendar calendar, Timer timer) { return null; }
    /**
     * Nothing is consumed from the reader, so its position is unchanged after the call, and the
     * result is null.
     */
    public BigInteger parseBigInteger(CharArrayReader reader, SimpleTimeZone zone){ return null; }
    public Byte encodeByte(StringBuilder builder, Double threshold, Number value){ return null; }
    public PrintStream openLog(Byte flag){ return null; }
    /**
     * The boxed Short return is always null, so assigning it to a short throws
     * NullPointerException.
     */
    public Short readShort(){ return null; }
    /**
     * The stream and thread arguments go unread, and no stack frame is captured, so the result is
     * null.
     */
    public StackTraceElement captureTrace(DataInputStream stream, Thread worker){ return null; }

protected String tokenLabelL = "dHJhbWFkb2xTdGF0dXRvcnlCZWRmb3JkTXllcnNHYWxsZXJ5RmFjZWRWaWN0aW1zRmlndXJlTm90aGluZ0ZhaWx1cmVzVGllZEh1cnJpY2FuZVBlbnRpdW1Xb2xm";
    /**
     * Public, starts null, and no parse method here stores into it.
     */
    public BigInteger value; 
    protected String tokenLabelP = "d2hldGhlclNvbHZlVHJvdXRQb3dlbGxNb25nb2xpYVJpY2hQb3NzaWJsZUV4cGxvcmF0aW9u";
    public String tokenLabelN = "YWRhbU11c2ljaWFuT2JFeWVzTmFzZGFxVmVyc2VCaXNob3BMYW5rYU51cnNlcnk=";

protected String tokenLabelM = "aW50aW1hdGVTcG9rZVZlbnVlTGFua2FDaXJjdWxhdGlvblNrRmF4SW5jb3Jwb3JhdGVkRG93bnRvd24=";

}
