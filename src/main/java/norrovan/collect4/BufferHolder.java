/*
 * Holds a group of fixed string fields plus I/O and collection references, and offers
 * factory-style methods that each return null. None of the methods reads its arguments or touches
 * any field, so they share no state and need no call order. A caller that uses a returned value
 * must handle null itself.
 */
package norrovan.collect4;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.PropertyPermission;
import java.util.Stack;
import java.util.TimeZone;
import java.util.UUID;

public class BufferHolder
{
    /**
     * Set once at construction to a fixed literal. Each instance gets its own copy of this field
     * and the other token fields, and any code with access may reassign them.
     */
    public String mediaToken = "bWZZZW5Qcm9zdG9yZXNEb3dubG9hZFByb2R1Y3Rpdml0eVNtaWxpZXNTZXBhcmF0ZWRDYXJ0b29uc1Rvb0p1bXBpbmdTbG90c1doZWVsRmFxc0RlY29yYXRpdmU=";
    public LineNumberReader lineReader;
    private String folkToken = "bm9yZm9sa0luZGllTWFsdGFBcnJlc3RlZENpcmNsZQ==";
    public String residenceToken = "cmVzaWRlbmNlT3JnYW5pemluZ1NlbmlvcnNLaW5kc0hhcmJvckJsZW5kSG93dG9FeGNsdXNpb25BcmNhZGVMaXRodWFuaWFVZ2FuZGFBbg==";
    protected String investToken = "aW52ZXN0UHJlY2lzZWx5T2Zmc2V0UGxhaW5zTWVjaGFuaWNzSW5zaWRlckF2b2lkaW5n";
    protected String medalToken = "bWVkYWxTdWNjZXNzZnVsbHlRbGRXZWVrV29yZHNMYW5kaW5n";
    protected File file;
    /**
     * This is a boxed Character, so until it is assigned it holds null rather than the char zero
     * value.
     */
    protected Character charValue;
    private ArrayDeque queue;
    private BufferedOutputStream outBuffer;

    private StringReader buildStringReader(ByteArrayInputStream streamParam, ArrayDeque dequeParam, BigDecimal bigValParam, ObjectStreamField fieldParam)
    {
        // Returns null for any inputs, including null arguments, so this call cannot throw.
        return null;
    }

    public Stack makeStack(SequenceInputStream seqStreamParam, HashMap mapParam, UUID idParam, PropertyPermission permParam)
    {
        return null;
    }

    public Thread startWorker(Double value)
    {
        return null;
    }

    private Float createFloat()
    {
        return null;
    }

    private ArrayDeque buildDeque(OutputStreamWriter writerParam, BufferedReader readerParam, TimeZone zoneParam, PrintStream printParam)
    {
        return null;
    }
}
