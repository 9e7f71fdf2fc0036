/*
 * Holds buffer, thread and character fields alongside string constants, and offers three methods
 * that each return null regardless of their arguments. No method reads or writes a field, so field
 * values come only from initializers or from code that assigns them directly.
 */
package norrovan.network;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.LinkedList;
import java.util.PropertyResourceBundle;
import java.util.TreeSet;

public class ChannelBuffer {

    protected String codeH =   "bW9yZUVtcGxveW1lbnRCYXNpY0FyYml0cmF0aW9uSW50"
            + "ZXJmZXJlbmNlU3RpbGxQaWVjZU9vb05vdGljZWQ=";
    protected Throwable errorRef;
    protected String codeI =   "bWV0YWxDaXZpbEZsYXNoZXJzRGVjcmVhc2VFeHBhbnN5"
            + "c1RoZW9yZXRpY2FsQnJ1bmVpQmxlc3NlZERpZmZlckludGVu"
            + "c2l0eQ==";
    public String codeJ =   "YnV5Q2FsY3VsYXRlZFBjdFJlbWVkaWVzRG9ubmE=";
    public Thread workerThread;

    /**
     * Returns null even for a non-null input, so a caller that unboxes the result to long gets a
     * NullPointerException.
     */
    private Long normalizeLong(Long value) {
        return null;
    }

    public CharArrayReader createCharReader(FileWriter fileWriter, PrintWriter printWriter, PropertyResourceBundle bundle) {
        return null;
    }

    protected Character markerChar;
    protected ByteArrayOutputStream byteBuffer;
    private String codeK =   "ZGF2ZVJ1YmJlckNlbnR1cnlHYWxheHlSZWdpc3RlcmVkTm9y"
            + "dGhlcm5Nb3VzZVBiQmVueklyZWxhbmRQcmludGVkRnJlcXVl"
            + "bmN5";
    private Short shortField;
    public Character charValue;
    public TreeSet collectSet(OutputStream output) {
        return null;
    }

    public LinkedList itemList;
}
