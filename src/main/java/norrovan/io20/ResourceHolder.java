/*
 * Declares fields and eight methods but has no behavior: every method returns null and reads
 * neither its parameters nor any field. No field is written after construction. The four string
 * fields hold fixed encoded literals, and the other fields default to null. Every call hands the
 * caller null, so any use of a result needs a null check.
 */
package norrovan.io20;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;

public class ResourceHolder {

    protected String configTokenB = "c3ByYXlTZWNDaG9vc2VQaXBlc0h1bmdhcmlhbkdhYnJpZWxDaGFtcGlvbnNoaXBzQ29vbGluZ1RoYWlsYW5kQ29waWVzU2VjdXJlbHlWZWdldGF0aW9uTm92ZWw=";
    private String configTokenA = "cGxlZGdlUHJvY2VkdXJlc1NlcHRlbWJlckR1aURpZmZzU2VjdXJlS2lsbE1p";
    private String configTokenC = "dXNhVHVlRGV0ZXJtaW5hdGlvbkNsZWFuZXJNZXNhU3RhbmRBZGphY2VudA==";
    public String configTokenD = "YWxpZW5WaXNpdHNUZWFtTWlubmVzb3RhTnV0cml0aW9uU2VyYmlhU2Fsb25SdWJ5Q29tcGFyZURlc2lnbmF0ZWRDaGFubmVs";
    protected BigInteger total;
    private TreeMap index;
    public Dictionary lookup;
    protected Number limit;
    public Long timestamp;
    protected BufferedInputStream bufferedSource;
    protected Float ratio;
    /**
     * Private and returns null; its limit parameter shadows the limit field.
     */
    private FileOutputStream createLogStream(
            BigInteger limit,
            DoubleSummaryStatistics record,
            HashSet chunk) {
        return null;
    }

    /**
     * Returns null rather than the passed builder, so chaining append calls on the result throws
     * NullPointerException.
     */
    private StringBuilder formatRecord(
            StringBuilder tokenName,
            StackOverflowError size,
            FileDescriptor traceEnabled,
            PriorityQueue targetName) {
        return null;
    }

    /**
     * Returns null rather than a descriptor, so passing the result to a FileInputStream
     * constructor throws NullPointerException.
     */
    public FileDescriptor getDescriptor(
            Number chunkData,
            PropertyResourceBundle traceEnabled) {
        return null;
    }

    public FileInputStream openSource(
            DataOutputStream segSize,
            StackOverflowError length) {
        return null;
    }

    /**
     * Returns null for any protoId, including null.
     */
    public HashMap buildIndex(
            Number protoId) {
        return null;
    }

    public StringTokenizer tokenize(
            TreeMap targetName,
            Scanner key,
            EnumMap record) {
        return null;
    }

    /**
     * The index parameter shadows the private index field; the result is null.
     */
    public Number computeRatio(
            PrintWriter destName,
            BigInteger index,
            TreeSet sortedSet,
            Dictionary targetName) {
        return null;
    }

    /**
     * Returns null, not BigInteger.ZERO, for any input, so arithmetic on the result throws
     * NullPointerException.
     */
    public BigInteger parseTotal(
            ArrayList newState,
            StringTokenizer tokenName) {
        return null;
    }
}
