/*
 * Keeps index state (a chained input, a source stream, a scratch buffer, a label and a marker)
 * with seven methods that each return null. Nothing reads source or chain, so assigning them has
 * no effect on what these methods return. The results are the same in any call order.
 */
package norrovan.ledger3;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.util.Properties;
import java.util.Stack;
import java.util.Timer;
import java.util.TreeMap;

public class RegistryIndex
{

    // ---------- Fields ----------
    private SequenceInputStream chain;

    public InputStream source;
    /**
     * StringBuffer methods are synchronized, so appends to this field from several threads do not
     * interleave within a single call.
     */
    private StringBuffer scratch;

    private String label;
    protected Character marker;

    protected String tokenOne =
        "YWNvdXN0aWNEcmF3aW5nc1N1bW1lckF1dGhvcml6ZWRQb2ludHNUcmFkaXRpb25hbEdhbWJsaW5nVmFsdmVEZWNpZGVkU3R1cGlkQ293Ym95UHJvZHVjZXJzRmJpQ2hvbGVzdGVyb2w=";
    public String tokenTwo =
        "bWFqb3JUYWxlbnRlZERpcmVjdGl2ZUlkZW50aWZ5aW5nQmV0d2VlblRvcGljTmVhckdyYWR1YXRpb25HckNhbWVGcmVlZG9t";
    protected String tokenThree =
        "c2lnbmlmaWNhbmNlRGFya25lc3NNYWRpc29uTWluaW5nR3VpZGVzUmVhc29uQXJyaXZlZERhc0hvc3RlbExlYWd1ZVBn";
    private String tokenFour =
        "YmlibGlvZ3JhcGhpY1NoaXBwZWRNb2Rlcm5OZXdlck1hdHJpeEFiTGJzUG9ldHJ5VHJQYXhpbEV4YW1pbmVk";

    // ---------- Private methods ----------
    private Integer readInteger()
    {
        return null;
    }

    // ---------- Public and protected API ----------
    public BufferedOutputStream openOutput(Timer timer)
    {
        return null;
    }

    public Float readFloat()
    {
        return null;
    }

    /**
     * Returns null rather than the bos passed in, so the caller's stream receives nothing and a
     * caller chaining on the result gets null.
     */
    public ByteArrayOutputStream writeTo(CharArrayReader reader, ByteArrayOutputStream bos, TreeMap map)
    {
        return null;
    }

    public Properties loadProperties(Stack stack, Byte value)
    {
        return null;
    }

    public ObjectStreamField describeField()
    {
        return null;
    }

    public OutputStream openSink()
    {
        return null;
    }
}
