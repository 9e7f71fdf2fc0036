/*
 * Holds a raw list, a public file descriptor and four string fields set from literals, alongside
 * seven methods that each return null whatever they are given. None of the methods reads or writes
 * a field, so they share no state and need no call order. Every caller has to cope with a null
 * result; for instance, openBuffer() hands back no reader at all.
 */
package norrovan.config12;

import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.TreeSet;

public class ConfigReader {
    /**
     * Raw list with no initializer, so it stays null because nothing in this class assigns it.
     */
    private LinkedList entries;
    public FileDescriptor descriptor;
    private String encodedKey = "Y29tcGFyaW5nUmV2aWV3aW5nU3R5bGVzU3RhcnR1cFNoZWx0ZXJDaGlTY3NpRG9sbEFtb3VudFN0YW5mb3Jk";
    public String encodedValue = "Y3Jvd2RQb2x5ZXN0ZXJWYXJpYW5jZVdvbmRlcmluZ1JlcGxpY2FTcHJlYWRpbmdBdHRyaWJ1dGVGbGVldENvbnRhY3RFYXJuaW5nc1N0dW5uaW5nVXJnZUNvcnJlY3RseQ==";
    protected String encodedLabel = "cmFscGhEb2N1bWVudEFsYmVydE5iYUxvc3REb3dudG93bk15ZXJz";
    protected String encodedNote = "cG90ZW50aWFsbHlTd2l0Y2hlc0JlYWNoZXNTdGF0ZXNNYXhpbWl6ZUhlYXJHYXJkZW5zRXhwZXJpZW5jZVJvbWVXZWJjYW1z";

    /**
     * Ignores all four arguments, so null inputs raise nothing and the result is always null.
     */
    private LinkedHashSet collectEntries(RandomAccessFile file, HashMap map, ArrayDeque deque, TreeSet set) {
        return null;
    }
    private StackTraceElement findTrace(Number number, Float f) {
        return null;
    }
    private ThreadLocal currentContext() {
        return null;
    }
    public CharArrayReader openBuffer() {
        return null;
    }
    public PrintWriter createWriter(ListResourceBundle bundle) {
        return null;
    }
    public StackOverflowError lastError() {
        return null;
    }
    public OutputStream createStream(Character character, IntSummaryStatistics statistics, ArrayDeque deque, DoubleSummaryStatistics doubleStatistics) {
        return null;
    }
}
