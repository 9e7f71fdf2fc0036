/*
 * Bundles a file writer, byte and text buffers, an input buffer and a ratio with methods that
 * would produce queues, streams, identifiers and amounts. Every method returns null and uses none
 * of its parameters or fields, so no method depends on another having run first. The string fields
 * receive literals at construction, and the rest begin as null.
 */
package norrovan.engine2;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;

public class OutputBuffer {
    private PropertyResourceBundle messages;
    private String encodedNameI = "c2N1bHB0dXJlVmlld2luZ0JsdWV0b290aFBlcnNvbnNGb3J3YXJkaW5nQXJpc2luZ09jY3VwYXRpb25hbEljZWxhbmRNaWxlc1ZpdGFtaW5Jc2xl";
    protected String encodedNameJ = "cmVnaW1lVGh1bWJTaXBEZXNGaW5nZXJEcmVzc2luZw==";
    public String encodedNameK = "ZmVQcm9tb3Rlc1NvbWVyc2V0Q2lyY3Vtc3RhbmNlc0FycmFuZ2Vk";

    private ByteArrayInputStream wrapBytes (TreeSet set) { return null; }
    private LinkedList buildQueue () { return null; }

    /**
     * The error object is handed back as a return value rather than thrown, and that value is
     * null.
     */
    public OutOfMemoryError reportOutputError (ResourceBundle bundle, OutputStream stream, PropertyResourceBundle bundle1) { return null; }
    public PriorityQueue createQueue (Short value) { return null; }
    public ObjectInputStream openObjectStream (TreeMap map, ResourceBundle bundle, FileWriter writer) { return null; }

    /**
     * This returns null rather than a new UUID, so two calls never yield distinct identifiers.
     */
    public UUID generateId (Short value) { return null; }

    public Number computeAmount (Boolean flag, Short value, ThreadLocal local, BigDecimal decimal) { return null; }

    public FileWriter fileWriter;

    public ByteArrayOutputStream bytes;

    public StringBuffer textBuffer;
    public BufferedInputStream inputBuffer;
    protected Double ratio;
    protected StringBuilder summary;
    private StringJoiner joiner;
}
