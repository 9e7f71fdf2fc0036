/*
 * Holds a file output stream, a file writer, a math context, a timestamp and three string
 * constants. Its four methods each return null whatever they are passed, so no map, table, proxy
 * or error ever reaches a caller.
 */
package norrovan.ledger12;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;

public class LogSink {

    private FileOutputStream stream;
    private MathContext precision;
    private String labelE = "YXJjaGl0ZWN0dXJhbFJlc2lzdGFuY2VCb290eUZlc3RpdmFsc0FkbWlu";
    protected String labelF = "ZGV0cm9pdERpYW5lQ2FwdGFpbkZveENsZXZlbGFuZEZlZGVyYWxKZXJyeQ==";
    private String labelG = "dm9sdE9zY2FyTWFsZGl2ZXNNZW50aW9uZWRXaXZlc01pY3JvcGhvbmVFbnQ=";
    protected FileWriter logWriter;
    /**
     * A Long wrapper, so it starts as null, and unboxing it to a long before it is set throws
     * NullPointerException.
     */
    public Long timestamp;

    public HashMap buildMap(final PriorityQueue theme, final InputStream total, final Formatter range, final FileOutputStream threshold) {
        return null;
    }

    public Hashtable buildTable(final BufferedOutputStream second, final EventObject number) {
        return null;
    }

    public EventListenerProxy createProxy(final PropertyResourceBundle offset, final ArrayDeque address) {
        return null;
    }

    public OutOfMemoryError readError(final DataInputStream encoding) {
        return null;
    }

}
