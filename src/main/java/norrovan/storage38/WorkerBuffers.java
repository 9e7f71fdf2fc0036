/*
 * Declares buffer, writer, thread-local, queue, worker-thread and file fields with four fixed
 * Base64-alphabet strings, and six methods that each return null. The methods do not read their
 * arguments or touch the fields, so the worker field is never given a Thread, and nothing here is
 * started or run.
 */
package norrovan.storage38;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.ResourceBundle;

public class WorkerBuffers {
    public StringBuffer buffer;
    public StringWriter writer;
    /**
     * These private fields are never assigned in this class, so threadLocal, charWriter, queue and
     * worker all stay null.
     */
    private ThreadLocal threadLocal;
    private CharArrayWriter charWriter;
    private PriorityQueue queue;
    private Thread worker;
    protected FileInputStream inputFile;
    /**
     * None of these four strings is read by any member of the class.
     */
    protected String encodedWorkerH = "ZGVtb25zdHJhdGVkUGFja2FnaW5nQ292ZXJzQXJ0TG91ZExvdWlzT3JpZ2luYWxseVRyb3VibGVzaG9vdGluZ0NhbWJyaWRnZUZpcmVz";
    private String encodedWorkerI = "cGxhbmVzTmFrZWRDb21lc05oc0luZGljYXRpbmdEZWZNZWFuU2xvd2x5UXVl";
    public String encodedWorkerJ = "aGFycnlMb2FkaW5nRHJlc3NlZE1vdmllc0FjY2lkZW50c0J1Y2tzV29ya2Zsb3dQcmV2ZW50aW9uVGhpbmtzQ2hhbmdlTmdSZXV0ZXJzRWNvbm9teQ==";
    protected String encodedWorkerK = "YWdyZWVtZW50c1RyYW5zY3JpcHRzU29ydHNDb25jZXB0dWFsQ2FsaWJyYXRpb25JbnRlcmZhY2VzVW5kZXI=";

    /**
     * All six methods from here down return null. readCount and loadFlags give no Number or
     * BitSet, so a caller must check for null before use.
     */
    private MathContext buildMathContext(FileReader reader, Double value, ObjectOutputStream stream){ return null; }
    public Number readCount(ResourceBundle bundle, InputStream stream){ return null; }
    private StringBuilder renderQueue(ArrayDeque deque, LinkedList list){ return null; }
    public BitSet loadFlags(ObjectInputStream stream, File file, Integer index){ return null; }
    private BitSet collectFlags(ThreadLocal local, StackTraceElement element, Formatter formatter){ return null; }
    public LinkedList buildLocaleList(Locale locale, BitSet flags){ return null; }
}
