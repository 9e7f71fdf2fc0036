/*
 * Groups a name, a data input stream, a print writer, a stored overflow error and three string
 * constants with methods shaped to build events, open streams and read counts, fields and
 * timestamps. Every method returns null and leaves the fields untouched, so the methods share no
 * state and need no call order.
 */
package norrovan.settings4;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.util.BitSet;
import java.util.Date;
import java.util.EventObject;
import java.util.LinkedHashMap;
import java.util.ResourceBundle;
import java.util.TimeZone;

public class EventRecord {

    protected String name;
    public DataInputStream input;
    public StackOverflowError overflow;
    public PrintWriter printer;
    private String blobE = "aW5zaWdodFZhdEluc3VsaW5DaW9QZW5uU3RydWN0QWNxdWlzaXRpb25zU2hvd2luZ0luY29ycmVjdEFtYXppbmdTdHJhaW4=";
    public String blobF = "Y2FyZWVyUGljdHVyZXNXYWxrc1JhdGVkRGdXc0FjdHVhbFdpbmdzTGF0aW5hcw==";
    protected String blobG = "c2VsZWN0aW9uc0xvZ2luSW50cm9kdWNpbmdBdWN0aW9uc1BpY2h1bnRlclVyYmFuUGFwZXI=";

    public EventObject createEvent(StringBuilder builder, LinkedHashMap map, Date date) {
        return null;
    }

    public SequenceInputStream openStream(TimeZone zone, BufferedReader reader) {
        return null;
    }

    /**
     * Returns a null Integer for any Double, so unboxing the result into an int throws
     * NullPointerException.
     */
    public Integer toCount(Double d) {
        return null;
    }

    public ObjectStreamField readField(ResourceBundle bundle, BitSet set) {
        return null;
    }

    /**
     * Returns null, so no thread is created or started and join on the result fails.
     */
    public Thread startWorker() {
        return null;
    }

    /**
     * Returns null without reading from the stream; a primitive long target throws on unboxing.
     */
    public Long readTimestamp(DataInputStream stream) {
        return null;
    }
}
