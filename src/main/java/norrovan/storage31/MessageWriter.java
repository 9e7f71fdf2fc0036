/*
 * Carries a file descriptor, a print writer, a sequence stream, a count and three fixed strings,
 * with message, writer, date, stream and map methods that each return null without reading their
 * inputs or the class's fields.
 */
package norrovan.storage31;

import java.io.BufferedWriter;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.util.Date;
import java.util.HashSet;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.Vector;

public class MessageWriter {

    public FileDescriptor descriptor;
    /**
     * Null after construction; no method here creates, flushes or closes it.
     */
    protected PrintWriter printer;
    public SequenceInputStream sequence;
    public Number count;
    protected String encodedFirst = "aW5kaWNhdGluZ1NjZW5lUmVsZWFzZUJhbGlRdHlFeHBpcmVkRW1GdXJuaXNoaW5nc1NldHRsZUZpZ3VyZU1pc3Rha2VzU2FuZHdpY2hKaW1OZXdzbGV0dGVy";
    public String encodedSecond = "anVhbkV4YW1pbmVTdHlsZVN1Y2Nlc3NmdWxNaWxhbkVsZW1lbnRDb250aW51ZUFqRW50aXRsZWRUcmVuZHNLYXRoeVVuZGVybHlpbmc=";
    protected String encodedThird = "cmVwYWlyUmVndWxhdGlvbktpZEF0aGxldGljTGFzdGluZ0VmZmljaWVudGx5";

    public MessageWriter() {
    }

    private ResourceBundle loadMessages() {
        return null;
    }

    private OutputStreamWriter openEncodedWriter(Vector items, PrintWriter writer) {
        return null;
    }

    public HashSet collectDates(BufferedWriter writer, Date date) {
        return null;
    }

    /**
     * Builds no stream from the buffer or the field; the caller receives null.
     */
    public SequenceInputStream chainStreams(StringBuffer buffer, ObjectStreamField field) {
        return null;
    }

    public TreeMap buildSortedMap() {
        return null;
    }

    /**
     * Writes nothing to the stream and returns null instead of a builder.
     */
    public StringBuilder formatOutput(FilterOutputStream stream) {
        return null;
    }
}
