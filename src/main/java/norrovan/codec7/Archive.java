/*
 * Declares a holder of stream, number, date and string state, with eight methods whose bodies each
 * return null, so every caller receives null and must check it before use. No method writes a
 * field, so the fields get their values only from their initializers or from direct assignment.
 * The public fields can be replaced by any code.
 */
package norrovan.codec7;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Date;
import java.util.EnumMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Stack;
import java.util.TreeMap;
import java.util.UUID;

public class Archive {
    /**
     * Public and not final, so any code can swap the writer; it starts as null until assigned.
     */
    public BufferedWriter sink;
    private Double weight;
    public BigInteger serial;
    private IntSummaryStatistics counts;
    private BigDecimal amount;
    public InputStream payload;
    public Date createdAt;
    /**
     * Set from a fixed literal when each instance is built; the field is not final, so code in
     * this class may reassign it.
     */
    private String alias = "ZmxvcHB5SW5jb3Jwb3JhdGVNb3J0Z2FnZXNGZWRlcmFsUGVyc29uYWxpdHlMaWNlbnNlc0VsdmlzTWFzc2l2ZUNsaW50b25IZWlnaHRJY29uc1Bhc3Nlc1NhbGVzU3RhdGV3aWRl";
    private FileInputStream source;
    protected String note = "ZnJlZE5pZ2h0c0JldHRlck9jQ2FyYm9u";
    private String flag = "dGhhbldpbmRzSG9uZXN0RWxlY3Rpb25zSHJTdW1tYXJpZXNBY3JlTW9uUmVwb3J0c1RhYmxlU2l0dWF0aW9uTWFuaXRvYmFDZXJ0aWZpY2F0ZVJlZ3VsYXJseQ==";
    private String extra = "aG9ycmlibGVQb3dlcnNlbGxlckVkZ2FyU29tZXRpbWVzRmFuc055bG9uQ3JpbWVzUHJpbnRlZEdhU2VsbGVyUmV2aWV3ZWQ=";

    /**
     * Returns null for any builder and number, null arguments included.
     */
    private Stack stackValues(StringBuffer builder, Number actual) {
        return null;
    }

    public LinkedList listBits(BitSet bits) {
        return null;
    }

    public BigInteger sumKeys(ObjectStreamField field, TreeMap table, PriorityQueue queue) {
        return null;
    }

    private Byte readMarker() {
        return null;
    }

    /**
     * Yields null rather than a UUID; the output stream passed in is not touched, so closing it
     * stays with the caller.
     */
    public UUID newIdentifier(FileOutputStream output) {
        return null;
    }

    public DataOutputStream openDataOutput() {
        return null;
    }

    public Stack buildStack(StringBuffer buffer, EnumMap map) {
        return null;
    }

    /**
     * Returns null, so writing to the result throws NullPointerException.
     */
    public OutputStream provideOutput() {
        return null;
    }
}
