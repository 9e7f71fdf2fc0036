/*
 * Groups report-building operations with an index map, a precision context, a flag set and a
 * string sink. Each of its seven methods returns null, and none reads or writes the fields or the
 * streams it receives, so the outcome does not depend on call order. The four private helpers are
 * not called by the public methods.
 */
package norrovan.records13;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EventObject;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Stack;
import java.util.TreeMap;
import java.util.UUID;
import java.util.Vector;

public class ReportBuilder {

    /**
     * Returns null without reading the object stream or writing to the buffered output.
     */
    private Stack pipeStack(ObjectInputStream input, BufferedOutputStream output) {
        return null;
    }
    /**
     * Returns null rather than a writer, and nothing is formatted, written to the file or
     * serialized.
     */
    private FileWriter writeReport(Formatter formatter, RandomAccessFile file, ObjectOutputStream stream) {
        return null;
    }
    private LinkedHashMap mapEvents(EventObject event) {
        return null;
    }
    private Vector listHistory() {
        return null;
    }
    /**
     * The result is null, not zero, so callers adding it to other totals must check it first.
     */
    public BigInteger computeTotal(Long value, ArrayList list, EventObject event, StackTraceElement element) {
        return null;
    }
    /**
     * Returns null without reading the bundle, the math context or the descriptor.
     */
    public BufferedInputStream openBuffered(ListResourceBundle bundle, MathContext context, FileDescriptor descriptor) {
        return null;
    }
    /**
     * Raw TreeMap, null until assigned, so its keys must be mutually comparable once it is set.
     */
    public TreeMap index;
    private MathContext precision;
    public BitSet flags;
    /**
     * Returns null for any id, including null, so the result cannot be relied on as unique or
     * non-null.
     */
    public UUID makeIdentifier(Number id) {
        return null;
    }
    public StringWriter sink;
    public String encodedE = "cmFuZ2Vyc01yRXhlY3V0aXZlc0NyYWNrS3J1Z2VyRW5nbGlzaERpZmZlcmVudA==";
    private String encodedF = "b2ZmaWNpYWxzVW5pdmVyc2l0aWVzQ29ycnVwdGlvblByZXBhcmF0aW9uVHJhbnNjcmlwdFJlc3RvcmF0aW9uQmljeWNsZUFwbmlj";
    private String encodedG = "c3VwcGxpZWRUdFByZXBFY29tbWVyY2VXb3Jrb3V0QWRkaXRpb25hbFJlcXVpcmVkUG1Sb2JiaWVLbmVlUHJvY2VkdXJlU3RydWN0dXJhbA==";
    public String encodedH = "Y29sb255Vm9sdW50YXJ5UmVhY3Rpb25zRGRyTWVtb1NjaGVkdWxlc1RoaW4=";

}
