/*
 * Carries a stream field descriptor, a stored StackOverflowError and four fixed string literals,
 * and nine methods named for building readers, writers, tokenizers and numbers that each return
 * null. None reads its arguments, so an error passed to createDataOutput, createInputStream or
 * computeInteger is neither thrown nor inspected, and no stream is opened or wrapped.
 */
package norrovan.holder;

import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;

public class StreamTokenHolder {
    protected ObjectStreamField streamField;
    protected String encodedD = "ZnJlcXVlbmNpZXNJbnB1dHNSb2xsaW5nU2lzdGVyc1ZpY3RpbUNydWlzZUNsb3RoaW5nU3BlY2lmaWNhdGlvbnNCZWFjaGVzQnJhbmRvbkJydXNzZWxzU3Vl";
    protected String encodedA = "Z3VpQXR0b3JuZXlNaWxsaW9uc0VxdWlwcGVkU2FCZWxmYXN0TXBlZ1BsYW5ldFRyYW5zbWl0dGVkTmV3ZXN0SW5xdWlyaWVzSW50ZXJpb3JPYg==";
    public String encodedC = "c2VwYXJhdGlvbkxvb2tzbWFydFRlcnJvcmlzdHNEaW1lbnNpb25IZWF0aFFjQnJlYWRQcml2YXRlQm9saXZpYUNvbXBhbmllc1N0cmVhbXM=";
    /**
     * Public field of an Error type; it starts null and this class only holds it, never throwing
     * it.
     */
    public StackOverflowError error;
    public String encodedB = "bWlzc2VkVGFic0V4cENvdXBvbnNEb3dubG9hZGFibGVPdXRsZXRzRWNvbm9taWNz";
    public LineNumberReader createLineReader(OutputStreamWriter writer){return null;}
    public DataOutputStream createDataOutput(Throwable throwable,PrintStream stream,StreamTokenizer tokenizer,
                                             Integer integer){return null;}
    public BufferedWriter createBufferedWriter(GregorianCalendar calendar,StringWriter writer){return null;}
    public PriorityQueue createPriorityQueue(InputStreamReader reader,ListResourceBundle bundle){return null;}
    /**
     * Returns a null Short, so unboxing it to short throws NullPointerException.
     */
    public Short createShort(FilterOutputStream stream,StringWriter writer){return null;}
    private DataInputStream createInputStream(StackOverflowError error,ArrayDeque deque,BigDecimal decimal,
                                              DataInputStream dataInputStream){return null;}
    public OutputStreamWriter createWriter(){return null;}
    public StreamTokenizer createTokenizer(){return null;}
    /**
     * The OutOfMemoryError argument is ignored like the hashtable; the result is null.
     */
    public BigInteger computeInteger(Hashtable hashtablea,OutOfMemoryError error){return null;}
}
