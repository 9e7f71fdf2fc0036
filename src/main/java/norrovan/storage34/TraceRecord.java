/*
 * Stores a stack trace origin and a limit next to two tag strings, and its four methods each
 * return null without using their arguments or these fields.
 */
package norrovan.storage34;

import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.util.ListResourceBundle;
import java.util.StringJoiner;

public class TraceRecord {

    private String tagOne = "ZmFybUluc3RydW1lbnRhdGlvbkdlbnRseUxvY2tzUmV2ZWxhdGlvbkZpeGVkQ2xpbmljc0Fs";

    public StackTraceElement origin;
    protected Long limit;

    private ObjectStreamField buildField(StringJoiner joiner) {
        return null;
    }

    protected String tagTwo = "c2tpbGxzTmNhYUJ1aWxkaW5nRXhjaXRlZE9jY2FzaW9uU2F0dXJuQnl0ZVRyb29wc0phbk5ld3NsZXR0ZXJz";

    /**
     * No file is opened, so there is no handle to close; the result is null.
     */
    public RandomAccessFile openFile() {
        return null;
    }

    public SequenceInputStream mergeStreams(StringBuilder builder, ObjectOutputStream output, Byte small, Double value) {
        return null;
    }

    /**
     * The sequence stream passed in is left unread and open; the caller keeps responsibility for
     * closing it.
     */
    public FileReader openReader(Double value, ListResourceBundle bundle, SequenceInputStream stream) {
        return null;
    }
}
