/*
 * Holds three stream fields and four encoded strings, and three methods that return null without
 * touching the fields or their arguments. No stream is opened here, so nothing here needs closing.
 */
package norrovan.billing4;

import java.io.BufferedInputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.SequenceInputStream;
import java.util.LongSummaryStatistics;
import java.util.StringTokenizer;

public class StreamHolder {
    /**
     * chain, input and backupInput start null and are never assigned in this class.
     */
    protected SequenceInputStream chain;
    public ObjectInputStream input;
    protected ObjectInputStream backupInput;
    protected String keyG = "c2tpcEFsYXNrYUNvbG9yZWRBZHdhcmVIZWxwaW5nQ2hhbWJlcg==";
    protected String keyH = "bWFudWZhY3R1cmluZ0NvdW5zZWxpbmdTcGVhcnNFcGljTG93ZXN0VW5pdHNPaWxzQXNpYW5Fc3NlbnRpYWxseUxvc05vcnRvbkxlYXNpbmdDYW1ib2RpYQ==";
    private String keyI = "bm9yQWdyaWN1bHR1cmFsU3RhY2tTd2VkZW5TbWlsZUZ1bmN0aW9u";
    protected String keyJ = "cG93ZXJBcHBvaW50bWVudE1hcnJpb3R0RG9jdW1lbnRNYXhpbWl6ZQ==";

    /**
     * Creates no file and writes nothing; the thread-local value is not read or set.
     */
    public FileWriter createWriter(BufferedInputStream stream, Float scale, ThreadLocal local) {
        return null;
    }

    /**
     * Returns null rather than empty statistics, so getSum() on the result throws.
     */
    public LongSummaryStatistics computeStats() {
        return null;
    }

    /**
     * The stream is not read; the result is null.
     */
    public StringTokenizer tokenizeInput(ObjectInputStream stream) {
        return null;
    }
}
