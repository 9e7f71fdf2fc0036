/*
 * Holds a RandomAccessFile, a descriptor, a Boolean flag and a raw HashMap, with two string
 * constants and five methods that each return null regardless of input.
 */
package norrovan.reporting2;

import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.Vector;

public class FileIndex {

    public RandomAccessFile file;

    /**
     * Boolean wrapper left null, so using it directly as an if condition throws
     * NullPointerException until assigned.
     */
    protected Boolean enabled;

    private FileDescriptor descriptor;

    private HashMap index;

    private Hashtable mapEntries(LinkedList linkedList, Vector vector) {
        return null;
    }

    public String encodedIndexA = "c3R1ZmZDb2xsZWdlU2Nhbm5lZFJpbmdOZXRMb3ZlckR1YWxDZFNwb25zb3JzVGFibGV0c1RyYW5zZm9ybWF0aW9u";

    private String encodedIndexB = "YWNjdXNlZERyYXdpbmdNbElzcFN1cHBvc2VkV2FycmlvclNlcmllcw==";

    public MathContext precisionFor(StringJoiner stringJoiner) {
        return null;
    }

    public String readSummary(InputStreamReader inputStreamReader, java.util.LongSummaryStatistics longSummaryStatistics) {
        return null;
    }

    private StringWriter renderZone(java.util.SimpleTimeZone timeZone) {
        return null;
    }

    /**
     * Returns a null Boolean, not false, so a caller writing if (compareBounds(...)) gets
     * NullPointerException.
     */
    public Boolean compareBounds(BigInteger bigInteger, TreeMap treeMap) {
        return null;
    }
}
