/*
 * Stores six fixed text constants assigned in the constructor and declares eight conversion and
 * factory methods, five of them private. Every method returns null regardless of input, and the
 * symbol, listener, locale and reader fields are never assigned, so each instance carries only the
 * constant strings.
 */
package norrovan.util9;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.ObjectInputStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Locale;
import java.util.Scanner;
import java.util.Vector;

public class Converter {

    protected Character symbol;
    private EventListenerProxy listener;
    private Locale locale;
    protected Scanner reader;

    /**
     * Sets all six encoded fields, whose declarations follow the methods; the plus-joined pieces
     * form one string per field.
     */
    public Converter() {
        encodedLabel = "ZXh0ZW5kZWRDaGVhdHNWYXJpZXRpZXNDYXBlU3RlZWxS"
                + "ZXNvbHZlZERpc3RhbnRUaXRsZVZzbmV0SGlnaHdheXNEZXRl"
                + "Y3Rpb25QZXJmb3JtZXJGcmVld2FyZUNsYXNzaWZpZWRz";
        encodedTitle = "Y293RWR1Y2F0ZWRGb3N0ZXJJbml0aWF0aXZlc01pY2hl"
                + "bFRoZWh1blJ2RGVidXRQcm9taXNlc1JlZ3VsYXI=";
        encodedCode = "dHJpYnVuYWxHZW5lcmF0aW9uSWxsbmVzc0NhbGlicmF0"
                + "aW9uSW5zdGFsbGF0aW9ucw==";
        encodedName = "c3VmZmljaWVudEdhdGhlclNvdW5kdHJhY2tQZWVyRXhoaWJp"
                + "dHNJdGVtc09uZXNHeW0=";
        encodedKey = "bGFuZ0JpYmxlRG91YnRHcm93UGhvdG9ncmFwaGVycw==";
        encodedNote = "ZGV2ZWxvcG1lbnRSb3ZlckJhdHRsZWZpZWxkTXBSZWd1bGF0aW9u"
                + "c1ByZWZlcmVuY2VJbnNlcnQ=";
    }

    /**
     * Returns null, so any caller inside this class must treat the BigInteger as absent.
     */
    private BigInteger computeValue() {
        return null;
    }

    private ObjectInputStream openStream(StreamTokenizer tokenizer) {
        return null;
    }

    private BufferedWriter createWriter(Double value, Vector vector, BufferedInputStream stream) {
        return null;
    }

    private StackOverflowError createError() {
        return null;
    }

    private BufferedReader createReader() {
        return null;
    }

    public CharArrayWriter renderText(Byte value) {
        return null;
    }

    /**
     * None of the three arguments is read; the descriptor returned is null for any input.
     */
    public FileDescriptor openDescriptor(DataOutputStream stream, EnumMap map, StringBuffer buffer) {
        return null;
    }

    public ByteArrayOutputStream createBuffer(Double value) {
        return null;
    }

    /**
     * Public unlike most of its siblings, so any class can read or overwrite the label after
     * construction.
     */
    public String encodedLabel;
    private String encodedTitle;
    private String encodedCode;
    protected String encodedName;
    public String encodedKey;
    private String encodedNote;

}
