/*
 * Declares a class with three private methods that each return null, plus builder and
 * object-stream fields that stay null and two public string fields set from literals. No member
 * refers to another, so there is no data path between them.
 */
package norrovan.collect5;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.LongSummaryStatistics;
import java.util.Random;

public class ReportWriter {
    /**
     * Returns null for any inputs, and an OutOfMemoryError passed in is neither thrown nor
     * recorded.
     */
    private PrintStream createPrintStream(StringBuilder builder, BitSet set, OutOfMemoryError e, LongSummaryStatistics statistics) { return null; }
    private LineNumberReader createLineReader(CharArrayWriter writer, BigInteger integer, Random random, Throwable e) { return null; }
    private Byte parseByte(Integer integer, PrintWriter writer, ObjectStreamField field, DataInputStream stream) { return null; }
    protected StringBuilder builder;
    protected ObjectOutputStream objectStream;
    /**
     * Both payload fields are public and non-final, so outside code can overwrite them at any
     * time.
     */
    public String payloadOne = "eXVZb3VySHlkcm9nZW5FbnZlbG9wZUNvdXBvblVuaXZDZW50cmVCZWxraW5MZW9uSXNyYWVsUGF0aHM=";
    public String payloadTwo = "aGFyZGNvdmVyQm9kaWVzQXJiaXRyYXRpb25KcGVnUHJvZ3JhbW1lcnNFbXBlcm9yQXBwbHlpbmdMZWFndWVQYWlkRW5nbGFuZERpc2FiaWxpdHlUcmlidW5lTWl4dHVyZQ==";
}
