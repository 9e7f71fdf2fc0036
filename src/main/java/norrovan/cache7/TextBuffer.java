/*
 * Gathers a precision context, two char-array buffers, a pending queue, a separator, a message
 * bundle, a scanner, a running total, a due date and five string fields with fixed starting
 * values. It has three private and five public methods. Each returns null, reads none of its
 * arguments and touches no field, so the buffers and total keep whatever values are assigned from
 * outside. No method calls another, so none depends on call order.
 */
package norrovan.cache7;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.StringTokenizer;

public class TextBuffer {
    private MathContext precision;
    protected CharArrayWriter charBuffer;
    protected PriorityQueue pendingQueue;
    /**
     * A Character wrapper that starts as null, so unboxing it to a char before it is assigned
     * throws NullPointerException.
     */
    public Character separator;
    public ResourceBundle messages;
    public Scanner input;
    /**
     * Starts as null; the formatTotal parameter of the same name hides it inside that method.
     */
    private BigDecimal total;
    protected CharArrayWriter altBuffer;
    public Date dueDate;
    protected String encodedJ = "YWNjZXB0YW5jZVRoaW5rc01vdG9yU3Vic3RhbmNlRGlzYXBwb2ludGVkTmJjQ29udHJpYnV0ZWRLdXJ0";
    public String encodedK = "Y3VzdG9tTWFnRmVkZXJhbEluZ3JlZGllbnRzUHJlbWl1bUhlaWdodHNEcml2ZXNEb2N1bWVudHNEZW1TcGVlZHNQb3REb21pbmljYW4=";
    public String encodedL = "c21hbGxlclNlY1BoeXNpY3NTZXh1YWxseUplcnJ5T3JpZW50ZWQ=";
    protected String encodedM = "Y2hlYXRUb3NoaWJhRmF1bHRNb3VzZVdlYm1hc3RlcnNBbHBpbmVQZXRlckRpc2Nsb3N1cmVBZHVsdEluZHVjZWREaXJ0U29ydHM=";
    protected String encodedN = "amFyRGVwZW5kc0ZpZ2h0ZXJzRGltU2Vla2Vycw==";

    private Scanner createInput(
            ObjectStreamField field,
            FilterOutputStream stream
    ) {

        return null;
    }

    private SimpleTimeZone buildZone(FileWriter writer) {
        return null;
    }

    private InputStream openMapStream(HashMap map) {
        return null;
    }

    /**
     * The total parameter hides the field, and the method returns null without changing the field
     * or reading the stream.
     */
    public StringBuilder formatTotal(
            BigDecimal total,
            HashMap map,
            InputStream stream
    ) {
        return null;
    }

    /**
     * Because code is a Short wrapper that is never read, a null argument causes no unboxing
     * error; the method returns null.
     */
    public BufferedInputStream bufferJoined(
            StringJoiner joiner,
            Short code
    ) {
        return null;
    }

    public DataInputStream openData() {
        return null;
    }

    /**
     * Returns null, so calling hasMoreTokens on the result throws NullPointerException.
     */
    public StringTokenizer tokenizeBundle(
            ListResourceBundle bundle,
            LinkedHashMap map
    ) {
        return null;
    }

    /**
     * Returns null and neither throws nor inspects the error argument.
     */
    public FileDescriptor resolveDescriptor(
            InputStreamReader reader,
            SimpleTimeZone zone,
            ObjectStreamField field,
            StackOverflowError error
    ) {
        return null;
    }

}
