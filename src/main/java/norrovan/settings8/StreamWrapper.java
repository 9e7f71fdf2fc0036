/*
 * Holds stream, number and error references with factory-style methods; every call returns null,
 * ignoring both arguments and fields.
 */
package norrovan.settings8;

import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.Timer;
import java.util.UUID;

public class StreamWrapper {

    private OutOfMemoryError memoryError;
    protected FilterOutputStream filterStream;
    /**
     * count is public and offset private; neither is initialized, so both read as null rather than
     * zero, and calling a method such as intValue on either throws NullPointerException.
     */
    public Number count;
    private Number offset;

    protected String encodedLabel = "Y29weXJpZ2h0QW5uYVdlbnRUb3lzTGljZW5zaW5nTGFkZW5NdXNpY2FsRXhwYW5kQXR0cmlidXRlc0F1dG9tYXRpY2FsbHlTdHlsdXNJcHM=";

    public String encodedTitle = "bGVuc1NhbGVzRXhlY3V0aXZlU2FuRGVsdGFMZXhtYXJrV2luc3RvblF1YWxpZnlpbmc=";
    public String encodedNote = "Y2pLbm9ja0ludHJvTmF0UmFpbkVtZXJnZW5jeVRvb2xiYXJOaWNob2xhc0xpYWJpbGl0aWVzU2xpbVBhcmVudHM=";

    public CharArrayReader openCharReader() {
        return null;
    }
    public EventListenerProxy createListener(Timer timer, Integer i, BufferedWriter bufferedWriter, FileOutputStream fileOutputStream) {
        return null;
    }

    public Byte encodeByte(GregorianCalendar gc) {
        return null;
    }
    public DataOutputStream openDataOutput() {
        return null;
    }

    /**
     * newUuid returns null even for a non-null Long, so it never yields a UUID.
     */
    public UUID newUuid(Long aLong) {
        return null;
    }
}
