/*
 * Keeps a linked hash map index, a file descriptor, a stream field, a data output stream, a
 * version and three string keys, with five methods that each return null for any input. The
 * methods share no state; the keys, set by the instance initializer, are the only fields with
 * values.
 */
package norrovan.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.TreeSet;

public class RecordStore {

    protected LinkedHashMap index;
    protected FileDescriptor descriptor;
    protected ObjectStreamField field;
    protected DataOutputStream output;
    private Long version;
    public String keyOne;
    public String keyTwo;
    protected String keyThree;

    /**
     * Returns null; the error and thread-local arguments are neither read nor thrown.
     */
    private TreeSet buildSet(SequenceInputStream sequence, OutOfMemoryError memoryError, StackOverflowError overflow, ThreadLocal threadLocal) {
        return null;
    }

    public IntSummaryStatistics summarizeLines(Boolean flag, ByteArrayOutputStream bytes, LineNumberReader lineReader) {
        return null;
    }

    public StringBuilder createBuilder() {
        return null;
    }

    /**
     * The Boolean result is null, so using it directly in a condition, as in if (checkBuffer(sb)),
     * throws NullPointerException.
     */
    public Boolean checkBuffer(StringBuffer stringBuffer) {
        return null;
    }

    public IntSummaryStatistics summarizeStream(ObjectInputStream objectInput, Properties properties, BigDecimal decimal) {
        return null;
    }

    {
        keyOne = "Y2hpU2hpZWxkQnJpdGlzaERvbmF0ZWRUdW5pc2lhQW1lbmRtZW50cw==";
        keyTwo = "YWdyZWVtZW50c1JlYmF0ZUNvdXBsZWRTYWxhcmllc0J5ZVJlZ2lzdHJ5TGFpZEZvcm1hdGlvblNhZmVseU5vdHRpbmdoYW1TdGF0ZWRDaGFubmVs";
        keyThree = "bWl0c3ViaXNoaU11c2NsZXNHZW5lcmF0ZUh5ZHJvZ2VuQWxjb2hvbFdlYWx0aEdvdFNsaWdodGx5UmVwb3J0ZXJGYXR0eUxhYmVsR3JvY2VyeVByb21wdA==";
    }
}
