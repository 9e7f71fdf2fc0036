/*
 * Holds a file writer, a listener proxy, readers and streams, a Short code, a stream field, a
 * pending list and a string sink, plus six string constants. It exposes six methods that each
 * return null without using their arguments or the fields. Because nothing is read or written
 * across calls, the methods have no ordering rules. Every result comes back as null, including
 * from wrapReader, which does not pass back the reader it is given.
 */
package norrovan.report23;

import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.Properties;
import java.util.WeakHashMap;

public class ReaderBuffer {
    protected FileWriter writer;
    private EventListenerProxy listener;
    private InputStreamReader streamReader;

    protected Short shortCode;
    private OutputStream outStream;

    protected ObjectStreamField streamField;

    /**
     * A raw LinkedList, so any object type may be queued and reads need casts.
     */
    protected LinkedList pending;

    protected StringWriter stringSink;

    private String payloadI = "cGFsbUltcGxlbWVudERvbWVMb3Vpc2VUYXhIYW1wc2hpcmVIZWFsdGhjYXJl";

    private String payloadJ = "Y2hhaW5zUHJvZHVjZXJzQ2hhbmdlbG9nSGVuY2VBY3RpdmF0aW9u";

    public String payloadK = "amRSZW5haXNzYW5jZUNvdW5jaWxzUHJlc2VudFN3ZWRpc2hScGdFeGVyY2lzZUhvbGlkYXlzUGNp" +
            "SW1wbGllcw==";

    protected String payloadL = "dGFtcGFDb21tZW50YXJ5VHJhY2tiYWNrVW5lQ2FyZHNEYXNQYXJpc1R1cm5pbmdTb21lYm9keQ==";

    private String payloadM = "Y29tcGV0ZW50UHJlY2lzZWx5TWVhc3VyZW1lbnRzU2VwYXJhdGVDb21taXRtZW50c0FwcHJhaXNhbFJlc3RhdXJhbnRUcmVl" +
            "c01pZ3JhdGlvbkxvc2VDcmlzaXNDdWlzaW5lQ28=";

    private String payloadN = "Y2xhc3NpZmllZEdlb0luY3JlYXNlZENsaW1iaW5nUHJlY2lzZWx5U3BlY2lhbGlzdERpZmZpY3VsdGllc09yZGVyZWRUaG91UGVu" +
            "ZGFudFBoeXNpY2FsRGVmaW5pdGlvbkxpc3Rz";

    private RandomAccessFile openAccessFile(StringBuilder builder) {
        return null;
    }

    /**
     * Yields null for any BigInteger, even one within byte range such as 5, so unboxing the result
     * fails.
     */
    public Byte toByte(BigInteger integer) {
        return null;
    }

    /**
     * Returns null, not the given reader, so chaining calls on the result throws
     * NullPointerException.
     */
    public LineNumberReader wrapReader(LineNumberReader reader, ArrayList list, CharArrayWriter writer) {
        return null;
    }

    public Formatter createFormatter(StringBuffer buffer, ObjectInputStream stream, OutputStreamWriter writer) {
        return null;
    }

    public ArrayList collectList(DataInputStream stream) {
        return null;
    }

    public WeakHashMap buildWeakMap(EventObject object, ByteArrayInputStream stream, Properties properties, SequenceInputStream stream1) {
        return null;
    }
}
