/*
 * Holds a character writer, an event and three string constants as fields, beside three methods
 * that each return null without reading their arguments or any field, so no call order or shared
 * state links them.
 */
package norrovan.util13;

import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.TimeZone;

public class CharSinkTable {
    public CharArrayWriter charSink;
    protected EventObject event;
    /**
     * encodedKeyX is public and not final, so any caller can replace its value after construction,
     * while encodedKeyY can change only inside this class.
     */
    public String encodedKeyX = "dm90ZWRUdENvbnRhaW5lZEJlZ2luc1dlc3RtaW5zdGVySGFybW9ueQ==";
    private String encodedKeyY = "YXV0aGVudGljYXRpb25Kb3NlcGhNZXhpY2FuQm9yaW5nQmVjb21pbmdSb3RhcnlNaXhXaWxsaWFtTXNnaWRSZXF1ZXN0ZWRZYVZhcmlhYmxlc1BvbnRpYWM=";
    protected String encodedKeyZ = "Y29tcGxpYW5jZUJlbGlldmVkUmVudENyaW1lc1BhbGVzdGluZVNlYXRSZXNldENvcnJlY3RseUFzc3VtaW5n";

    /**
     * Returns null whatever stream, timestamp, reader or byte input is passed, null ones included,
     * so a caller must check the result before using it as a table.
     */
    public Hashtable mergeTable(ObjectInputStream ois, Long timestamp, FileReader reader, ByteArrayInputStream bais) {
        return null;
    }

    public TimeZone resolveZone(StringBuilder builder) {
        return null;
    }

    public ObjectOutputStream openOutput(DoubleSummaryStatistics stats) {
        return null;
    }
}
