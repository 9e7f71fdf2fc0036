/*
 * Keeps bit-set, stream, permission, number, error and cache fields with six literal strings, and
 * six methods that each return null without reading their arguments or any field. As no state
 * changes, calls may come in any order.
 */
package norrovan.codec6;

import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.UUID;
import java.util.WeakHashMap;

public class RecordIndex {
    private BitSet flags;
    protected FileInputStream input;
    protected PropertyPermission permission;
    /**
     * Starts null, so calling add or compareTo on it without assignment throws.
     */
    public BigInteger count;
    /**
     * Boxed Integer that is null until assigned, so unboxing it throws.
     */
    protected Integer limit;
    public Double ratio;
    /**
     * Stores an Error as a plain reference; nothing in this class throws it.
     */
    public OutOfMemoryError failure;
    public WeakHashMap cache;
private String encodedKeyA="dW5pdmVyc2FsQWJjRmlndXJlc0ZyZXF1ZW5jeU5lcnZlRGF0YUNvbXBpbGVyUmVnaXN0cmFyVHJvb3BzRGVzaXJhYmxl";
    protected String encodedKeyB="b3Bwb3J0dW5pdGllc09yYWxCaW9zU2VhcmNoaW5nVmF1bHQ=";
    public String encodedKeyC="cG9ydGlvbnNNYWdhemluZUNvbmdyZXNzaW9uYWxJbnZpdGVQYXJlbnQ=";
    private String encodedKeyD="dGVtcG9yYWxDb21wYXRpYmlsaXR5Q3JlYXRpbmdSZWdpc3RyeVZpc2l0aW5nRmVzdGl2YWxNYWlubHlDcm93bkxvYWRz";
   private String encodedKeyE="YXBwb2ludG1lbnRzTGF1cmFBbWlub0NvbW11bmlzdFJheVJlZ3VsYXRpb25WaXJ0dWFsbHlPYnNlcnZlZA==";
    public String encodedKeyF="bW9sZG92YVJlbGF0ZXNOYWlsc1BpeGVsc0NhY2hlQWJlcmRlZW5XaWxk";
   /**
    * Private; no log writer is opened, and null is returned.
    */
   private PrintWriter openLog() {
        return null;
    }

    /**
     * Null for any UUID and permission, so polling the result needs a check.
     */
    public PriorityQueue queueFor(UUID uuid, PropertyPermission propertyPermission) {
        return null;
    }

    /**
     * The tokenizer is not read, and no output stream is produced.
     */
    public DataOutputStream wrapOutput(StreamTokenizer streamTokenizer) {
        return null;
    }

    /**
     * Returns null, not text, so printing it shows the word null.
     */
    public String describeRecord(BigDecimal bigDecimal, Short aShort, ObjectInputStream objectInputStream, DoubleSummaryStatistics doubleSummaryStatistics) {
        return null;
    }

    /**
     * None of the four arguments is read or closed; null is returned.
     */
    public DataOutputStream openDataSink(OutputStreamWriter outputStreamWriter, BigDecimal bigDecimal, SequenceInputStream sequenceInputStream, RandomAccessFile randomAccessFile) {
        return null;
    }

    /**
     * Gives null for every locale, null included.
     */
    public String localeName(Locale locale) {
        return null;
    }

}
