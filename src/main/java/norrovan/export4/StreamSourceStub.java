/*
 * Stores stream, queue, tokenizer and time-zone fields alongside three string constants. It
 * declares methods for summary statistics, thread locals, characters, vectors, readers, random
 * generators and big integers. Each method returns null whatever its inputs, and none reads or
 * assigns a field, so the class shares no state between calls and needs no call order.
 */
package norrovan.export4;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.Vector;

public class StreamSourceStub {
    protected String encodedKeyJ = "cHJpbnRhYmxlTWFtYm9OaWNrQmVsZmFzdFJlZGhlYWRBcmlzZU5lbHNvbkluZmVjdGlvbnNTdGFuZGFyZA==";
    public Number number;
    protected String encodedKeyK = "dmlvbGF0aW9uUHJvb2ZGaXJld2lyZURyQ291cnRzS25pZmVDb3JkU3RyZWFtaW5nQ2FibGVzU3RyYXRlZ2llc09sZGVyQ29uZHVjdGVkVmllbm5hTmluZQ==";
    protected java.util.PriorityQueue queue;
    private String encodedKeyL = "aGFyZHdhcmVNaXNzR3VpbGRBbmRyZXdFbmpveUFwcGxpZWRTZWVrZXJLZ1RiYQ==";
    private Thread thread;
    public Byte byteValue;
    protected ObjectOutputStream objectOutput;
    private StringJoiner joiner;
    private ByteArrayOutputStream bytes;
    protected StreamTokenizer tokenizer;
    protected SimpleTimeZone timeZone;

    /**
     * The Double parameter is never unboxed, so null is accepted; the result is null, not an empty
     * IntSummaryStatistics with a count of zero.
     */
    public IntSummaryStatistics createIntStats(PriorityQueue queue, Double value, Properties properties, DataInputStream stream){return null;}
    private String summarize(PriorityQueue queue, ByteArrayOutputStream stream, SequenceInputStream input){return null;}
    /**
     * Returns null, so calling get or set on the result throws NullPointerException.
     */
    public ThreadLocal createThreadLocal(){return null;}
    private Character createCharacter(String text, ByteArrayOutputStream stream){return null;}
    public java.util.Random createRandom(DoubleSummaryStatistics statistics, LongSummaryStatistics longStatistics){return null;}

    public Vector createSequenceInput(DataOutputStream stream, PrintWriter writer, SequenceInputStream input){return null;}
    /**
     * Returns null rather than empty statistics, so reading getCount on it fails instead of
     * yielding zero.
     */
    public LongSummaryStatistics createStats(){return null;}

    public BigInteger createBigInteger(){return null;}
    public StringReader createReader(StringJoiner joiner, StringBuilder builder){return null;}
}
