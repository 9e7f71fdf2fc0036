/*
 * Groups stream, file, bundle and map fields with six methods, each of which returns null and
 * reads neither its arguments nor the object's state, so no call order matters between them.
 */
package norrovan.holders4;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.EventObject;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.WeakHashMap;

public class StreamHolder
{
    private EventObject event;
    protected RandomAccessFile file;
    private ListResourceBundle bundle;
    protected ObjectInputStream input;
    public Short code;
    /**
     * Declared as a WeakHashMap, so entries that any code puts in it may vanish once their keys
     * become unreachable elsewhere.
     */
    private WeakHashMap cache;
    private LinkedHashMap index;
    protected String settings = "c29hUHJvZmVzc29ySW5uZXJTdG9ja1NvY2lvbG9neURlc2tTZXRCb251cw==";
    public String notes = "c2lua0NvbnNlcXVlbmNlV2VicGFnZUFycml2YWxCaWtpbmlQcmFjdGljZXNPcHBvcnR1bml0aWVzSW50ZXJ2aWV3";

    private Float readScore(ByteArrayOutputStream stream)
    {
        return null;
    }

    private PrintStream buildReport(Throwable error, Number number, LinkedHashMap map)
    {
        return null;
    }

    private EventObject wrapFlag(OutputStream stream, Boolean flag)
    {
        return null;
    }

    public InputStream openStream(LineNumberReader reader, LinkedHashMap map, BigInteger integer)
    {
        return null;
    }

    /**
     * Returns null rather than an empty deque, so callers that iterate the result need a null
     * check first.
     */
    public ArrayDeque pending()
    {
        return null;
    }

    public LinkedList collectLines(StringBuilder builder)
    {
        return null;
    }
}
