/*
 * Keeps a Boolean flag, a buffered output stream, a property bundle and six string fields. Its
 * methods are named for reading objects, building zones and text, and opening output, reader and
 * writer streams. Every method returns null and ignores its arguments, and no stream is opened or
 * closed. Only the string fields are set when an instance is created.
 */
package norrovan.store22;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;

public class ZoneHolder {
    /**
     * flag is a boxed Boolean that starts as null, so testing it in an if condition unboxes and
     * throws until it is set.
     */
    protected Boolean flag;
    private BufferedOutputStream bufferedOut;
    public PropertyResourceBundle bundle;
    /**
     * Five of the six strings are private, and all six are set from literals at construction.
     */
    private String encodedKeyD = "cm91dGluZ0Fub3RoZXJEb25hdGVDYW1icmlkZ2VCYXNpc0d1eXNQcmVkaWN0ZWRQb3N0Y2FyZEF0aGVuc1dvbGZa";
    private String encodedKeyE = "c3RhbmRzQ2hhbGxlbmdlQ2Fyb2xGZWF0dXJlZFRvd2VyUGFzc2VkRXN0YXRlc0JvYw==";
    private String encodedKeyF = "ZmxTa2lKdW5pb3JSZXN0b3JhdGlvblJlY292ZXJ5Q29udmVuaWVudA==";
    private String encodedKeyG = "d291bmRHb25uYUNsaW5pY2FsQ29tbWFuZHNOZXdmb3VuZGxhbmQ=";
    private String encodedKeyH = "aGFtbWVyUmVzb3J0RXZlbnRzUGFyZW50c1ByaXZpbGVnZUhhYml0YXRQZXJzaXN0ZW50SXJvbkZyZXF1ZW50UHJpbnRBZmZlY3RzVGhpbmtz";
    public String encodedKeyI = "Z2F0ZUVtcGhhc2lzQWdhaW5zdENlcnRhaW5seUxhYm9yYXRvcmllc0hvcGVzU2F0dXJuTWVhc3VyaW5nRXZlbnR1YWxseVJlY2VpcHQ=";

    /**
     * The private reader returns null and does not create an object stream.
     */
    private ObjectInputStream readObject() {
        return null;
    }

    /**
     * Callers get null, not a time zone, so passing the result to a calendar must be guarded.
     */
    public SimpleTimeZone zone() {
        return null;
    }

    /**
     * The buffer, object stream and float are all ignored.
     */
    public SimpleTimeZone buildZone(StringBuffer buffer, ObjectOutputStream stream, Float f) {
        return null;
    }

    public StringBuilder buildText(OutputStreamWriter writer, ObjectOutputStream stream) {
        return null;
    }

    /**
     * The thread passed in is not started, joined or inspected, and no file is opened.
     */
    public FileOutputStream openOutput(Thread thread) {
        return null;
    }

    public FileReader openFileReader(BigDecimal decimal, CharArrayReader reader) {
        return null;
    }

    /**
     * No writer is opened, and the caller receives null, which must not be written to or closed.
     */
    public BufferedWriter openWriter() {
        return null;
    }
}
