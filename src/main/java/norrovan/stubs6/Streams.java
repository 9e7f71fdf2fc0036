/*
 * Declares input, reader, random-source and descriptor fields that start as null, plus four fixed
 * string literals. It has three public methods that return null for any arguments, so nothing here
 * reads from a stream or holds state that a call can change.
 */
package norrovan.stubs6;

import java.io.BufferedInputStream;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.util.EventObject;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.SplittableRandom;
import java.util.TreeSet;
import java.util.Vector;

public class Streams {

    private String payloadF = "ZXRobmljQ2xpcHNEZWdyZWVzSnVua011c2ljRGl2aXNpb25EZWxlZ2F0aW9uUGV0ZU1hZ2ljSW1wcm92ZQ==";

    protected String payloadG = "YXJjaGl2ZVdhcmVXZWFyaW5nUGVybWlzc2lvbnNCcml0aXNo";

    public String payloadH = "bmFub0FjdHJlc3NLZXJyeUZpbGVzQ2hlY2tpbmdBbGxFbnNlbWJsZVJlc3BvbnNlc05lY2tBbGJhbnlGcm9udHBhZ2U=";

    public BufferedInputStream input;

    private InputStreamReader reader;

    private SplittableRandom random;

    protected String payloadE = "aG9YaHRtbENhYmxlVW5pdEluc3RydW1lbnRzUmNhTWFyaWFGaW5uaXNoTWF0dXJlUGlwZXNEcmFnRG9sbGFyc01vbnRnb21lcnk=";

    protected FileDescriptor descriptor;

    /**
     * Returns a null Float for any inputs; unboxing the result into a float throws
     * NullPointerException.
     */
    public Float computeRatio(Formatter formatter, PriorityQueue priorityQueue,
            SequenceInputStream sequenceInputStream, RandomAccessFile randomAccessFile) {
        return null;
    }

    /**
     * Returns null rather than empty statistics, so calling getCount on the result throws
     * NullPointerException.
     */
    public IntSummaryStatistics summarize(EventObject eventObject, LinkedList linkedList,
            LineNumberReader lineNumberReader, Vector vector) {
        return null;
    }

    /**
     * None of the thread, set or vector arguments is read, and the result is always null.
     */
    public Short pickShort(Thread thread, TreeSet treeSet, Vector vector) {
        return null;
    }

}
