/*
 * Pairs a thread, a marker and an object input stream with two literals and three conversion
 * methods, each of which returns null for any input and uses no field.
 */
package norrovan.data2;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.util.WeakHashMap;

public class StreamHandler {
    private Byte marker;
    protected Thread thread;
    public ObjectInputStream input;

    public String encodedA = "ZXhwZWN0c0F0dHJhY3Rpb25Db250YWluc1VuZGVybHlpbmdDaHJpc3RpYW5pdHlDbHVzdGVyU2V4dWFsaXR5U2l6ZXM=";
    public String encodedB = "Y29uc2lzdGVudEVudGVydGFpbmluZ0N6SmFtaWVDZXJ0aWZpY2F0ZUltcG9ydGFudGx5UGxheWJhY2tTeXJpYUFzc29jaWF0aW9uc0tpbGxzSGVyRmVhcnM=";

    public PrintWriter createWriter(WeakHashMap dict, ObjectOutputStream ostream) {
        return null;
    }

    /**
     * Even a null StackTraceElement is accepted; the result is always null, not a map.
     */
    public java.util.LinkedHashMap traceToMap(StackTraceElement st) {
        return null;
    }

    public java.util.Dictionary buildDictionary(StringBuilder sb, java.util.LinkedHashSet li, java.io.FilterOutputStream fos) {
        return null;
    }

}
