/*
 * Holds public, protected and private fields alongside factory-style methods for I/O, formatting
 * and permission objects, with no logic linking them. Every method returns null and reads neither
 * its arguments nor any field, so calls share no state and need no order. Only the five string
 * fields are given values; the rest start as null because the no-argument constructor assigns
 * nothing.
 */
package norrovan.report21;

import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Stack;

public class ResourceHolder2 {

    /**
     * Standard constructor.
     */
    public ResourceHolder2() {
    }

    /**
     * The two literals are joined by the compiler into one constant, so the value is fixed before
     * any constructor runs.
     */
    public String encodedValueI = "YnVsZ2FyaWFuTGVhZ3VlVmVudHVyZXNBbGxhaEV4cGFuc3lzTW90aGVyTGdB"
            + "bWF6aW5nUHJlc3RvblRhbWls";

    /**
     * This method is private and takes four parameters that it never reads, so a caller receives
     * null rather than a permission object.
     */
    private java.util.PropertyPermission buildPermission(java.util.Stack stack_, java.io.FileDescriptor fileDescriptor_, java.math.BigInteger bigInteger_, java.util.EnumMap enumMap_) {
        return null;
    }

    public java.util.Formatter createFormatter() {
        return null;
    }

    /**
     * A caller that prints to the returned stream gets a NullPointerException, because the result
     * is null whatever the arguments are.
     */
    public PrintStream createPrintStream(Properties properties_, Boolean boolean_, StackOverflowError stackOverflowError_) {
        return null;
    }

    protected LinkedHashSet pending;

    private String label;

    public PriorityQueue queue;

    private String title;

    public String encodedValueJ = "cmVhckFuc3dlcnNFbXBoYXNpc1F1aXp6ZXNIRW1wbG95ZWVFZmZvcnRTaGFk"
            + "ZXNDb252ZXJ0ZXJDb3N0YU9wZXJhdGlvblNlbmF0b3JBZG1pc3Npb25Q"
            + "YWM=";

    /**
     * Encountered an out of memory error.
     */
    public OutOfMemoryError failure;

    public InputStreamReader reader;

    /**
     * This is a boxed Integer left null, so unboxing it to int before it is assigned throws
     * NullPointerException.
     */
    public Integer count;

    private String encodedValueK = "c2FsYXJ5Q2F0ZWdvcnlBcHBsaWNhbnRDeXBydXNXaW5uZXJOdW1lcm91"
            + "c0FjY29tcGFueWluZ01lbW9yaWVzVm90ZXNNaXNjZWxsYW5lb3VzSW50"
            + "ZW50aW9uTW9kZWxzTWFzdGVyc1Nob3VsZA==";

    private String encodedValueL = "ZHJhaW5Db21wbGVtZW50S25vd2luZ1ByZXBhcmluZ1NoaWVsZFNhdGlzZmll"
            + "ZFZhbmNvdXZlck1heWJlU29tZXdoYXRSZWhhYmlsaXRhdGlvbg==";

    public Double ratio;

    /**
     * This gives null rather than an empty map, so iterating the result without a null check
     * fails.
     */
    public HashMap extractFieldValues() {
        return null;
    }

    protected String encodedValueM = "Y2FtY29yZGVyQXBwYXJlbnRCYWNoZWxvclNiamN0QWR2aXNvcnlSaUdh"
            + "aW5lZENhbGxzTGltaXRhdGlvbkNhc2FTd2luZ01lZEVuZ2luZWVycw==";

    private BigInteger createBigInteger(FileWriter fileWriter_, Short short_) {
        return null;
    }

    private FileOutputStream openOutputStream(Properties properties_, StackTraceElement stackTraceElement_, Locale locale_, Throwable throwable_) {
        return null;
    }

    public RandomAccessFile createRandomAccessFile(ByteArrayInputStream byteArrayInputStream_, StringBuffer stringBuffer_) {
        return null;
    }

    public PrintStream openPrintStream() {
        return null;
    }

}
