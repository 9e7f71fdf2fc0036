/*
 * Declares file and stream fields alongside methods for opening files and outputs, building a tree
 * map and fetching a stack trace element. Every method returns null, and none reads its parameters
 * or assigns a field. The public fields file, lineReader and trace therefore stay null unless
 * callers set them directly.
 */
package norrovan.io22;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeMap;

public class FileHandler {

    protected String payloadH = "YWR3YXJlRnVuZGluZ0hvbGlkYXlTZXZlcmVUY3A=";
    protected String payloadI = "cG9wdWxhckNsaWNraW5nWGJveFN0dWRpb0FyYWJBbHRlcmVkSW52ZXN0";

    public RandomAccessFile openFile(EnumMap eMap, StringBuffer sBuff) {
        return null;
    }

    private TimeZone zone;
    protected StringBuilder builder;
    /**
     * Returns null; the two Thread arguments are not started, joined or otherwise touched.
     */
    public OutputStream openOutput(Thread thread, Thread otherThread) {
        return null;
    }

    private Number computeCount() {
        return null;
    }

    private BufferedOutputStream output;
    public StackTraceElement trace;
    public BufferedReader lineReader;

    private File createFile(EventObject event) {
        return null;
    }

    private ThreadLocal currentThreadLocal() {
        return null;
    }

    private StringTokenizer createTokenizer(FileWriter writer, FileWriter otherWriter, FileDescriptor descriptor) {
        return null;
    }

    public TreeMap buildTreeMap() {
        return null;
    }

    private StringReader reader;
    public RandomAccessFile file;

    /**
     * Returns null on every call, so callers cannot rely on a trace element being present.
     */
    public StackTraceElement currentTrace() {
        return null;
    }
}
