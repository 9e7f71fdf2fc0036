/*
 * Bundles a file descriptor, a worker thread, and byte and output streams with methods that build
 * a symbol set, a settings map, a state stream, an error report and a tokenizer. Every method
 * returns null and ignores its arguments. No code here assigns descriptor, worker, pending,
 * buffer, output or sink, so they stay null until other code sets the non-private ones.
 */
package norrovan.streams5;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.ResourceBundle;

public class ResourceHub {

    protected FileDescriptor descriptor;

    protected String encodedKeyA = "bWFyZGlGY0RldXRzY2hlRWxpZ2libGVFc3RpbWF0ZVN0cm9uZ0FudGl2aXJ1cw==";

    protected String encodedKeyB = "bWFzdGVyQ2pDb25zZXJ2YXRpdmVUYWxlbnRWZ1NlbGVjdGlvbnNBcHRQb3J0aW9uc1Blcm1pdFN0cmlraW5nR2c=";

    protected Thread worker;

    /**
     * CharArrayReader, CharArrayWriter and MathContext are written with full package names because
     * they are not imported.
     */
    public LinkedHashSet buildSymbolSet(Boolean flag, java.io.CharArrayReader reader, java.io.CharArrayWriter charWriter, java.math.MathContext mathContext) { return null; }

    private LinkedHashSet pending;

    protected String encodedKeyC = "bm90aGluZ1BsdWdpbkFkdWx0c0NvdW50ZXJzRW5vdWdoU3BlbGxGbG91ck5hbWVkQWNvdXN0aWNHb25lSGVsZFBpY2tpbmc=";

    public EnumMap createSettingsMap() { return null; }

    protected String encodedKeyD = "cGxhbm5lZFZpdGFtaW5Gb29kc1BoeXNpY3NTcXVhZFRyYW5zYWN0aW9uc1RlY2huaXF1ZUFjZVNheWluZ01hZUNsb25l";

    private ByteArrayInputStream buffer;
    protected String encodedKeyE = "anVsR3Jvd25PcGVyYXRpb25hbFdhcnJlbk5jQnJvb2tSZXNlcnZhdGlvblNlcHRlbWJlclNrQW5ub3VuY2Vz";

    public java.io.ObjectInputStream readStateStream(EnumMap enumMap, HashMap hashMap) { return null; }

    /**
     * Returns null even when given a Throwable, so a caller reporting an error gets no
     * StringWriter to read from.
     */
    public StringWriter formatErrorReport(ArrayList arrayList, PropertyPermission propertyPermission, Throwable throwable) { return null; }

    public BufferedOutputStream output;

    public String encodedKeyF = "cGF5aW5nSGlzdENvbHVtbk1qUmVnYXJkZWRSaWRlc1dyaXRlcg==";

    private BufferedOutputStream sink;

    public StreamTokenizer tokenizeBundle(ResourceBundle bundle, BufferedReader bufferedReader, PriorityQueue priorityQueue) { return null; }

}
