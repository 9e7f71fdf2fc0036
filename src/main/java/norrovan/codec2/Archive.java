/*
 * Archive holds stream, collection, random-source and number fields, plus several string literals,
 * and declares methods that each return null whatever arguments they receive. No method reads or
 * writes a field, so calls share no state and can come in any order. Callers must treat every
 * result as possibly null.
 */
package norrovan.codec2;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.util.ArrayDeque;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.Vector;

public class Archive {

    /**
     * These fields default to null on each new Archive, and no method here assigns them, so code
     * that reads them must check for null first.
     */
    private ByteArrayOutputStream byteBuffer;
    public Vector vectorItems;
    private FileReader fileReader;
    protected BufferedWriter bufferedWriter;
    public LinkedHashSet linkedSet;
    protected SplittableRandom splitRandom;
    protected ArrayDeque arrayQueue;
    private ObjectOutputStream objectOutput;
    private Long longValue;

    /**
     * Returns null for any reader, including a null one, so the caller gets no DataInputStream to
     * read from or close.
     */
    private DataInputStream openDataInput(LineNumberReader context) { return null; }

    private BufferedInputStream openBufferedInput() { return null; }

    /**
     * Returns null rather than an empty LongSummaryStatistics, so calling getCount or getSum on
     * the result without a null check throws NullPointerException.
     */
    public LongSummaryStatistics computeLongStats(Hashtable fields, PropertyResourceBundle records) { return null; }

    public DataOutputStream openDataOutput() { return null; }

    public StackTraceElement traceElement(Thread handles, FileOutputStream locales) { return null; }

    public ListResourceBundle loadResourceBundle(DataInputStream clock, Boolean threshold, PropertyPermission payout, GregorianCalendar dayCount) { return null; }

    public FileInputStream openFileInput(LinkedList baseline, ListResourceBundle period, Short epoch) { return null; }

    /**
     * Returns null, not zero, even though the longValue field exists, so unboxing the result into
     * a primitive long throws NullPointerException.
     */
    public Long longCount() { return null; }

    /**
     * Returns null rather than a Random instance, so nextInt on the result throws, whatever thread
     * is passed.
     */
    public Random newRandom(Thread identifyTx) { return null; }


    /**
     * Each Archive gets these fixed literals when it is constructed. They are not final, so other
     * code can reassign the public and protected ones per instance.
     */
    public String encodedAg = "cmVjb2duaXRpb25XYXJuZXJEb3VnQnJvd3NlcnNTd2l0Y2hpbmdDb2xKb3VybmFs";
    public String encodedAh = "d29uZGVyZnVsRmluYWxzTmNhYVNlbnNvck1haW50YWluQmlnZ2VyUmVsYXRlc0dyYXRlZnVsUmV2aXNpb25QYXJ0bmVyc2hpcHNTZXdpbmdCdWlsZHNJbmZvcm0=";
    protected String encodedAi = "Y29uc3RydWN0aW9uQnJhY2VsZXRTaXRDaGFydGVyR3JhZHVhdGVUZW5uZXNzZWVNY2RvbmFsZA==";
    private String encodedAj = "cGFkc0FsdGVybmF0aXZlc1ByZWxpbWluYXJ5TmVjZXNzYXJ5UGlwZXNEaXZpc2lvbnNSZW1vdmVTb2xkaWVyc0NoYXB0ZXJGbG9vZENhdFJlZ2lzdHJ5TW91bnRpbmdab2xvZnQ=";
    public String encodedAk = "cGhlbnRlcm1pbmVHYXlzRGVzaXJhYmxlQXBpTGVnYWxseQ==";
    public String encodedAl = "YmF0aHJvb21BcHBhcmVudENsYXNzZXNJbnN0YWxsYXRpb25zQ2FtZXJvblNlYXNFeHBsb3Npb25UYWdnZWQ=";
}
