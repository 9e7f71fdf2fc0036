/*
 * Holds a table, limit, offset, data input, print stream, object output and three encoded strings,
 * and offers methods to open files, count bits, wrap descriptors and build maps. Each method
 * returns null and none reads a field or calls another method.
 */
package norrovan.report19;

import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.StringJoiner;
import java.util.TimeZone;

public class Channel {

    /**
     * These six fields start as null and nothing in the class assigns them.
     */
    private Hashtable table;
    protected Long limit;
    private Long offset;
    protected DataInputStream input;
    private PrintStream printer;
    private ObjectOutputStream output;
    public String encodedText = "Zm90b1dlYXBvbnNSZXF1aXJlZE1haW5sYW5kU3RvY2s=";
    protected String encodedLabel = "ZmlsZXNUdXJraXNoUmVmbGVjdFNjb3BlRmVuY2VRdWlsdFNlZW1lZFJlbW92ZQ==";
    public String encodedValue = "aWRsZUhpZ2hsaWdodGVkRWFybHlTdGFyQWFyb25EZWxldGVkUGVzdA==";

    private RandomAccessFile openFile(StringWriter writer, PrintStream printer, StringJoiner joiner) {
        return null;
    }

    /**
     * Returns null rather than a count, so unboxing it to int throws NullPointerException, even
     * for an empty flag set.
     */
    public Integer countBits(FileOutputStream output, BitSet flags, TimeZone zone, ThreadLocal holder) {
        return null;
    }

    /**
     * The descriptor and count are not used and no stream is created around the descriptor.
     */
    public FilterOutputStream wrapDescriptor(FileDescriptor descriptor, Integer count) {
        return null;
    }

    public LinkedHashMap buildMap(BigDecimal scale, EventObject event, LongSummaryStatistics summary) {
        return null;
    }
}
