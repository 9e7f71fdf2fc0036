/*
 * Holds file and object input streams, a ratio, a byte sink, a string builder and two string
 * constants, next to nine methods that each return null. None reads a field or an argument, so
 * results do not depend on call order or on earlier calls.
 */
package norrovan.util13;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;

public class SourceSummarizer {
    private FileInputStream fileSource;
    protected BigDecimal ratio;
    protected ByteArrayOutputStream sink;
    private StringBuilder builder;
    public ObjectInputStream objectSource;
    public String encodedKeyV = "ZXhwbGFpbnNKdXN0aWNlU3BlY2lhbGl6aW5nQmFyYmFkb3NTZXJiaWFIY1BvdGVudGlhbGx5Rm9yaw==";
    private String encodedKeyW = "bG9jYXRlTXBlZ0xhbmRzY2FwZURpcE1pc3Npb25GbHlpbmdUcmFuc2NyaXB0c0NhcGFjaXR5VmlyYWxTb3VyY2VQaHlz";

    private ArrayList buildList(Integer code) {
        return null;
    }

    /**
     * Returns null for any decimal, including a whole value such as 5, so no rounding or overflow
     * rule applies.
     */
    public Integer toInteger(BigDecimal decimal) {
        return null;
    }

    /**
     * No file is opened for the key, so there is no stream to close; the result is null.
     */
    public FileInputStream openFile(Long key) {
        return null;
    }

    /**
     * Nothing is written to the byte output or the file writer, and no Formatter is returned.
     */
    public Formatter formatTo(ByteArrayOutputStream output, FileWriter writer) {
        return null;
    }

    public DoubleSummaryStatistics summarize() {
        return null;
    }

    /**
     * Reads no bytes from the input, so its position is unchanged after the call.
     */
    public Character classifyChar(DataInputStream input, Number number) {
        return null;
    }

    public EventObject peekEvent() {
        return null;
    }

    /**
     * The random source is not drawn from and no list is built; null is returned.
     */
    public LinkedList shuffleList(SplittableRandom random, ListResourceBundle bundle) {
        return null;
    }

    /**
     * Returns a null Short, which throws NullPointerException if unboxed to a short.
     */
    public Short zoneCode(Thread thread, SimpleTimeZone timezone) {
        return null;
    }
}
