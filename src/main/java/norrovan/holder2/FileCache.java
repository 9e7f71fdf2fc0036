/*
 * Holds a dictionary, a random-access file and output writers together with two private factory
 * methods whose bodies each return null. Only the dictionary is public; the other fields are
 * private and are assigned nowhere in the class.
 */
package norrovan.holder2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.util.Dictionary;
import java.util.StringJoiner;
import java.util.StringTokenizer;

public class FileCache
{
    /**
     * Raw Dictionary type, so keys and values of any type can be stored.
     */
    public Dictionary dictionary;

    private RandomAccessFile file;

    private PrintWriter printer;
    private BufferedOutputStream output;

    protected String encodedKeyA = "Y2xvdWRFbWlyYXRlc0NvbnN1bHRhbnRPdXRzdGFuZGluZ0VuY291cmFnZXNNaWNoZWxsZU9jY2FzaW9uYWxBZGp1c3RBZG1pbmlzdHJhdGlvbk11c2ljaWFuc1RocmVhdEZveA==";
    protected String encodedKeyB = "aW5kb25lc2lhbk1lY2hhbmlzbUxlZ2lzbGF0aXZlUmVxdWlyZWRTZWVpbmdTaWduYWxJbXByb3ZlQkhlcml0YWdl";

    /**
     * Returns null; the given writer, buffer and joiner are left as they were.
     */
    private BufferedInputStream openBufferedInput(PrintWriter printWriter, StringBuffer stringBuffer, StringJoiner stringJoiner)
    {
        return null;
    }

    private ThreadLocal createThreadLocal(StringTokenizer stringTokenizer)
    {
        return null;
    }
}
