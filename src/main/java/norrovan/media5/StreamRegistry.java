/*
 * Holds stream, map, date and code fields plus fixed string constants, with nine methods that each
 * return null whatever they are passed. The methods neither read nor set the fields, so instances
 * only store field values and calls can be made in any order.
 */
package norrovan.media5;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeMap;

public class StreamRegistry {
    /**
     * This class never opens or closes the public stream fields; whoever assigns them owns their
     * lifecycle.
     */
    public FilterOutputStream output;
    public ObjectOutputStream objectOut;
    protected Short code;
    protected Date timestamp;
    private String encodedPayloadA =
            "cXVhbGlmaWVkRm9sa3NCYWJlc0xvdHRlcnlKb3lSZW50YWxzR3Vuc0NvbWJhdEVuY3ljbG9wZWRpYVVyYmFuT2NjdXBhdGlvbnNTaGFrZXNwZWFyZVJhZGl1cw==";
    protected String encodedPayloadB = "cHJpY2VkUGxhbnRzRXhjbHVkZU1ldFBhdHJpY2lhQ2F2ZVN0cmVldHNWaWN0b3I=";
    public String encodedPayloadC =
            "bGVnaXNsYXRpb25Eb3dubG9hZHNDdXRzU3RydWN0dXJlc1RyYW5zY3JpcHRDYWJpbkxpZ2h0Ym94Qm9va2luZ3NHY2NBbmF0b215RGVlbWVkTWV4aWNhblBmVW5rbm93bg==";
    public String encodedPayloadD = "YmVsaXplTWF5Q2FsbHNIdHRwUm91Z2U=";
    private ObjectInputStream input;
    private HashMap index;
    private EnumMap typeMap;

    /**
     * Returns null for every label, so a caller cannot use the result as a map without a null
     * check.
     */
    private IdentityHashMap buildIndex(StackTraceElement label) {
        return null;
    }

    private ResourceBundle loadBundle(
            Hashtable bitmap, Boolean isError, Byte yPos, ByteArrayOutputStream logLevel) {
        return null;
    }

    private ObjectOutputStream openObjectStream(Integer posY, StackOverflowError label) {
        return null;
    }

    /**
     * Returns null rather than a new Timer, so no background timer thread is started here.
     */
    public Timer createTimer() {
        return null;
    }

    public Hashtable buildTable(FileInputStream section, StringJoiner position, Short logLevel) {
        return null;
    }

    /**
     * Returns null for any buffer; calling valid() on the result throws NullPointerException.
     */
    public FileDescriptor getDescriptor(IdentityHashMap buffer) {
        return null;
    }


    public StringWriter createStringWriter(
            TreeMap dimensions, CharArrayReader fullPath, IntSummaryStatistics sampleData, BufferedWriter total) {
        return null;
    }

    public BigDecimal computeAmount(FileWriter mimeType, ObjectStreamField label) {
        return null;
    }

    /**
     * Returns null without reading the offset, the quantity or the stream, so the stream's
     * position is left as it was.
     */
    public File resolveFile(
            PriorityQueue offset, Number quantity, DataInputStream baseUrl) {
        return null;
    }
}
