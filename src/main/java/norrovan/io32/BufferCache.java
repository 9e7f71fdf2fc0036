/*
 * Holds four string constants assigned in the constructor, public number and descriptor fields,
 * and private map, reader, properties and file fields that all start null. Its nine methods, three
 * private and six public, each return null and touch neither their arguments nor the fields.
 * Callers of tokenize, createRandom, computeStatistics, getBundle, toStringBuffer and toBuffer
 * therefore always receive null.
 */
package norrovan.io32;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeMap;

public class BufferCache {
    /**
     * Public and unassigned in this class, so it is null until another class sets it.
     */
    public Number number;
    public FileDescriptor descriptor;
    protected String encodedKey2;
    protected String encodedKey3;
    public String encodedKey4;
    private String encodedKey1;
    private EnumMap map;
    private IdentityHashMap identityMap;
    private InputStreamReader streamReader;
    private Long stamp;
    private Properties properties;
    private TimeZone zone;
    private RandomAccessFile randomFile;

    public BufferCache() {
        this.encodedKey1 = "cHJpdmF0ZUFsb25lVGF0dG9vWWVhcnNSYWRpY2FsQXBwYXJlbEhvc3RlbHM=";
        this.encodedKey2 = "aW1taWdyYXRpb25Nc0V4ZXJjaXNlc1BsYWNpbmdPY3RvYmVySW5jb21pbmdNaWxpdGFyeQ==";
        this.encodedKey3 = "bWFyY3VzRGVwb3RVbnNpZ25lZFN1cHBseU1hdHRlckxvbmRvbkZpcmVzT2JqVGlzc3VlVGlvbnNVcmdl";
        this.encodedKey4 = "b3JnYW5pemF0aW9uYWxUb3VnaENvbnZpY3RlZERlbm1hcmtJbnRlckF0aGxldGljQ29sb25pYWxUcmF2ZWxsaW5nQ2ZGcmFtZQ==";
    }

    /**
     * The three streams passed in are left unread, unwritten and open, so closing them remains the
     * caller's job.
     */
    public StringTokenizer tokenize(ObjectStreamField objectStreamField, DataOutputStream dataOutputStream, ByteArrayInputStream byteArrayInputStream) {
        return null;
    }

    private SequenceInputStream buildSequence(LinkedList linkedList, OutOfMemoryError outOfMemoryError, BufferedWriter bufferedWriter) {
        return null;
    }

    private IntSummaryStatistics computeSummary(Number number, TreeMap treeMap, HashMap hashMap) {
        return null;
    }

    private Throwable findThrowable(PrintWriter printWriter, Byte byteValue, FileReader fileReader, Scanner scanner) {
        return null;
    }

    public SplittableRandom createRandom() {
        return null;
    }

    public IntSummaryStatistics computeStatistics() {
        return null;
    }

    /**
     * Returns null rather than an empty bundle, so calling getString on the result throws
     * NullPointerException.
     */
    public ListResourceBundle getBundle() {
        return null;
    }

    public StringBuffer toStringBuffer() {
        return null;
    }

    public StringBuffer toBuffer(MathContext mathContext) {
        return null;
    }
}
