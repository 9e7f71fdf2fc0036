/*
 * Declares queue, writer, set, print-stream, permission, statistics, thread, scanner and bundle
 * fields plus two fixed string values, and eight methods that each return null. The methods
 * neither take from nor store into the fields, so the class holds no shared state between calls
 * and needs no particular call order.
 */
package norrovan.transfer2;

import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TreeSet;

public class OutputHub {
    private ArrayDeque queue;
    protected OutputStreamWriter writer;
    protected TreeSet sortedSet;
    private PrintStream printer;
    private PropertyPermission permission;
    private IntSummaryStatistics intStats;
    protected Thread worker;
    private Scanner scanner;
    public ListResourceBundle bundle;
    /**
     * Fixed strings assigned at construction; valueEight is private and valueNine protected, so
     * only valueNine is visible to subclasses outside the package.
     */
    private String valueEight = "cHJvbXB0bHlSb2FkSW50YWtlRG9jdW1lbnRhcnlDb252ZW50aW9uTWVkaWF3aWtpQXByTW9uZXlJbmZlY3Rpb3VzRW50cmVwcmVuZXVyUHJvcGVyU3BlYWtlcg==";
    protected String valueNine = "aW1wbGllZERldGVybWluZWRBcnRpc3RGcmFua2Z1cnROb3JDaHJpc3RpYW5Db25zdGl0dXRpb25TaG9wcGluZw==";

    /**
     * Returns null whatever its four arguments are; none of them is read.
     */
    private FilterOutputStream buildFilterStream(ByteArrayInputStream payload, StringBuffer channel, Double channel2, LongSummaryStatistics factor) { return null; }
    /**
     * Both thread methods return null, so no worker is created or started and the worker field
     * stays as it was.
     */
    public Thread createThread() { return null; }
    /**
     * Returns null rather than an output stream, so any write attempted on the result fails with a
     * NullPointerException.
     */
    public DataOutputStream createOutput() { return null; }
    public Thread startThread(SequenceInputStream label, ObjectOutputStream arg, StringBuilder count) { return null; }
    public CharArrayWriter formatWriter(BigInteger attempt) { return null; }
    public EnumMap buildEnumMap(ObjectOutputStream message, LinkedList tag, PropertyResourceBundle context, Date payload) { return null; }
    public RandomAccessFile openRandomFile(FileOutputStream spec, SimpleTimeZone flag, ObjectOutputStream message) { return null; }
    /**
     * Returns null, not a string, so callers that append or print the result get "null" or an
     * exception depending on how they use it.
     */
    public String describeMap(IdentityHashMap label, ByteArrayInputStream data) { return null; }
}
