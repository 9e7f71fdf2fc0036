/*
 * Groups stream, file, permission and numeric fields with two fixed string literals and methods
 * that each return null regardless of arguments. None of the methods touch the fields, so no state
 * passes between calls and no call order is required.
 */
package norrovan.reporting3;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.UUID;
import java.util.WeakHashMap;

public class FileSession {


    /**
     * This field and the next three private ones are never assigned in the class, so they remain
     * null.
     */
    private BufferedInputStream bufferedInput;
    private String tag;
    private UUID uuid;
    private RandomAccessFile randomFile;
    /**
     * Protected, so only subclasses or code in the same package can give these three fields a
     * value.
     */
    protected PropertyPermission permission;
    protected String label;
    protected BigDecimal decimalValue;
    protected String configBlobA = "YW50aXZpcnVzS25pZ2h0TWFwbGVTcGVjaWZpY2F0aW9uc1NldmVyYWxOb3J0aGVyblBlbmRhbnRDYWxsaW5nUHJvZmVzc2lvbkpvbmF0aGFuVGhlb3J5";
    public String configBlobB = "cmVjZWl2ZXJJckJ5ZVJvY2tzQXBwb2ludG1lbnRzVXJ3UGFya3NBcHByb3ByaWF0aW9uc0xpcXVpZFNjYW5uZXJQYWludGluZ1N0YWlubGVzc0R5bmFtaWNzV3Jvbmc=";

    private HashMap mapBuffer(StringBuffer buffer) {
        return null;
    }

    private StringBuffer takeBuffer() {
        return null;
    }

    private LineNumberReader readReader(StackOverflowError error, ObjectInputStream stream, Hashtable table) {
        return null;
    }

    /**
     * Returns null, not empty statistics, so callers must check before reading counts.
     */
    public IntSummaryStatistics computeStatistics() {
        return null;
    }

    public IntSummaryStatistics computeStatisticsFor(LongSummaryStatistics statistics, Character character, BigInteger value, FileOutputStream stream) {
        return null;
    }

    public WeakHashMap buildIndex(PriorityQueue queue, Float ordering, HashSet workingSet, Formatter formatter) {
        return null;
    }

    public String describeStream(BufferedInputStream stream, EventObject event, Byte value) {
        return null;
    }
}
