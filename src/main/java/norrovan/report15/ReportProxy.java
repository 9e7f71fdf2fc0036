/*
 * Keeps joiner, proxy, buffer and error fields with literal strings, and two factory methods that
 * each return null without reading their arguments or any field.
 */
package norrovan.report15;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.IdentityHashMap;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.StringJoiner;

public class ReportProxy {
    private StringJoiner joiner;
    public EventListenerProxy proxy;
    /**
     * Four literal pieces are joined at compile time into a single string.
     */
    public String textG =
        "aW50ZWxsaWdlbnRMYXBKZWVwSHlkcmF1bGljU2VtaW5hcnNT" + "dHJhdGVnaWVzRGVmaW5pdGlvbnNGaW5hbmNp" + 
        "YWxNYXRlcmlhbHNCcmFuZHNDb21wZXRpdGl2" + "ZVN1bnNoaW5lVHJhY2tz";
    private OutOfMemoryError error;
    protected StringJoiner delimiter;
    protected Throwable cause;
    public String textH =
        "cmVzZWxsZXJDbGFzc2lmaWNhdGlvbkNvbmZpZGVudGlhbFVu" + "YXZhaWxhYmxlQ2l2aWxpemF0aW9uUmVqZWN0" + 
        "VHJhbnNhY3Rpb24=";
    protected BufferedInputStream buffer;
    protected String textI =
        "c3Blcm1TY3JpcHRpbmdQcmVtaWVyU3BhbUN6TWluaXN0ZXJz" + "QW5hbHlzdHNBcGlFeGNlcHRpb25hbFN0cmlr" + 
        "ZURhdWdodGVyc0JhYmVz";

    /**
     * The stream is not read; the queue returned is always null, so offer() or poll() on it throws
     * NullPointerException.
     */
    public PriorityQueue createQueue(DataInputStream stream)
    {
        return null;
    }

    /**
     * Neither properties nor map is read, and the result is null rather than an empty EnumMap.
     */
    public EnumMap buildEnumMap(Properties properties, IdentityHashMap map)
    {
        return null;
    }
}
