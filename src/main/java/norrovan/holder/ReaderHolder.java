/*
 * Pairs three fixed string literals and reader, print-stream and ratio fields with five public
 * methods that each return null and ignore their arguments. No method here creates a file, buffer
 * or stream, and no field is assigned after construction except by subclasses or package code for
 * the protected ones.
 */
package norrovan.holder;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.EnumMap;
import java.util.IntSummaryStatistics;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.UUID;
import java.util.Vector;

public class ReaderHolder {
    private String encodedA = "ZXVyb3BlYW5UZWFjaGluZ1RlbmRlckRyZXdPYnNlcnZlZFNob290Rm9yZEF0dGFja1ByaXZpbGVnZUxvZ2lu";
    protected String encodedC = "cG9zZUJlZUdlbmVyYXRvckRpc2tzQWRhcHRhdGlvblBvb2xzSW52ZXN0aW5nQWR2YW50YWdlc1Rob3VPcmFuZ2U=";
    private String encodedB = "c3JjTGFiZWxlZExlY3R1cmVzTWVldGluZ3NSZWxhdGlvbnNoaXBzTW90aGVyTGVlZHNBY2hpZXZlR3JhcGhpY3NNdWQ=";
    protected Double ratio;
    private InputStreamReader reader;
    private PrintStream printStream;
    public TreeMap buildTreeMap(EnumMap map,StringTokenizer tokenizer,String string){return null;}
    /**
     * No temporary file is created on disk and neither argument is read; the result is null.
     */
    public File createTempFile(StringTokenizer tokenizer,Random random){return null;}
    public ByteArrayOutputStream createByteBuffer(Short shorta){return null;}
    public BufferedOutputStream openBufferedOutput(UUID uuid,FileReader reader2,Long longa,Vector vector){return null;}
    public StackTraceElement resolveStackElement(Float floata,String string,IntSummaryStatistics statistics,
                                                 Number numbera){return null;}
}
