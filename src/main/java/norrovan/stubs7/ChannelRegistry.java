/*
 * Holds a random source, a text builder, a file descriptor, a cache table, running totals and six
 * string labels, and no method reads or changes any of them. Each of the three methods takes
 * stream and collection arguments and returns null without using them, so callers get no stream,
 * writer or set back.
 */
package norrovan.stubs7;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.ObjectInputStream;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.SplittableRandom;
import java.util.TreeSet;

public class ChannelRegistry {
    public SplittableRandom random; 
    public StringBuilder builder; 
    protected FileDescriptor descriptor; 
    public String labelOne = "YWJzVXBzZXRKb2luc1dvcmtlZERlZkFjbmVGZ0Nyb3NzaW5nQW50aXF1ZU1vdmVkRmV0aXNoUHJlc2VudGx5QmF0V3Y="; 
    private String labelTwo = "YWRqdXN0YWJsZVR3aXN0VW5jZXJ0YWludHlTZWNvbmRzQ29sbGFib3JhdGlvbkJlZ2lubmVyc0ludGVyYWN0aXZlV2l0bmVzc0FjZVNob3dzU2t5"; 
    public String labelThree = "YmVnYW5Kb3VybmFsaXN0TmV3bHlDb21ib0RpZmZlckhvbm9yc0Z1c2lvblVs"; 
    protected String labelFour = "c2Nyb2xsSGFycmlzb25XYXJtQ29uc3VtZXJzVGVkU2VlbXNBZGRyZXNzZXNTaG9ydGVyRGVzdHJ1Y3Rpb25TYXRpc2ZhY3Rvcnk="; 
    protected String labelFive = "aGlnaGVyRWdnU3luZGljYXRpb25HZW5kZXJTdW1tYXJ5"; 
    public String labelSix = "aW52ZXN0b3JTdWJkaXZpc2lvbk11bmljaXBhbFdlYlB1cmVLaW1Gb3JtYWxNZXJnZUhvcnJvcg=="; 

    private Hashtable cache; 
    private LongSummaryStatistics totals; 
    /**
     * Field initializers have already set the six labels before this body runs. The body only
     * restates null for the five object fields, which Java already defaults to null.
     */
    public ChannelRegistry() {
        // Initialize fields with default values
        this.random = null; 
        this.builder = null; 
        this.descriptor = null; 
        this.cache = null; 
        this.totals = null; 
    }
    /**
     * Ignores all three arguments and returns null, so any caller that reads from the result must
     * check for null first.
     */
    public ObjectInputStream openReplay(Integer integerArg, ByteArrayInputStream byteArrayInputStreamArg,TreeSet treeSetArg){
        return null;
    } 
    /**
     * Nothing is read from the byte stream; the result is null rather than a writer holding text.
     */
    public CharArrayWriter renderText(ByteArrayInputStream byteArrayInputStreamArg){
        return null;
    } 
    /**
     * Writes nothing to the buffered stream and returns null, not an empty set.
     */
    public LinkedHashSet collectKeys(BufferedOutputStream bufferedOutputStreamArg){
        return null;
    }
}
