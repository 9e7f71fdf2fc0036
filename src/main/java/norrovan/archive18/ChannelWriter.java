/*
 * Declares a class holding writer, stream and stack fields plus four string constants. None of its
 * three methods touches these fields or its arguments, and each returns null, so the members share
 * no state in practice.
 */
package norrovan.archive18;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.Stack;

public class ChannelWriter
{
    /**
     * Boxed, so it holds null rather than false until it is assigned.
     */
    private Boolean flag;
    
    private String keyF = "aGFuc2VuTGV4bWFya1N3YXBUb21hdG9lc0NvbnN0cnVjdEdlb3JnaWFIdG1sQmlvdGVj" +
                "aG5vbG9neQ==";
    
    public Stack stack;
    
    protected FilterOutputStream sink;
    
    public BufferedWriter writer;
    
    private String keyG = "dGFtcGFUZWNoV2FnbmVyU3RydWNrUmF5bW9uZE1pc3Rha2VzQWxjb2hvbA==";
    
    private String keyH = "bGFuZEZvcmJpZGRlbldvdWxkRm9jdXNFdFNlYWZvb2RSZWZsZWN0ZWRTdGlsbFBk" +
                "YURlZmVuc2l2ZQ==";
    
    protected String keyE = "aW5jcmVhc2luZ0RpclBsYWNlc0dvaW5nTWF0dGhld0V4cGxpY2l0TmV0d29ya2luZ01l" +
                "cmNlZGVzT3duZWRBbm90aGVyUnY=";
    
    /**
     * Returns null whatever list, set or count is passed in, including empty or null ones.
     */
    public DataInputStream openInput(ArrayList list, HashSet set, Integer integer)
    {
        return null;
    }
    
    public FileDescriptor descriptorFor(Long l, EventListenerProxy proxy)
    {
        return null;
    }
    
    public ByteArrayOutputStream createOutput(FilterOutputStream stream, BigInteger integer, PrintStream ps, OutputStream os)
    {
        return null;
    }
}
