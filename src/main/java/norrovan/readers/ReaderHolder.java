package norrovan.readers;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class ReaderHolder {

    private String encodedPayloadA = "ZWxlY3Ryb1N0YXRpb25zT3Vyc2VsdmVzTXVzY2xlVWtyYWluZURlbW9ncmFwaGljTHVrZUdsYWRTZXF1ZW5jZUNoYWluc09jbGNXZWVrUmVsYXRpb25zU3BlY2lhbGl6ZWQ=";
    private String encodedPayloadB = "cmVtZWR5RGVsaGlCcmF6aWxpYW5Bc2tpbmdFdGhpY2FsRGlzbmV5VHJhZGVyQ2VtZXRlcnlQcmV2TGlicmFyeUhvbWVJcmFxaUFiYw==";
    public String encodedPayloadC = "Y2hhcml0YWJsZUNvcGllZFBpbG90TWFycmlvdHRSZXNwb25kZWRDYXJnb091dGxldHM=";

    protected String encodedPayloadD = "cHJvbWlzZXNEaXNjb3VudGVkUmVsYXRlc014SnVkZ21lbnRNYXNzYWdlVmFsdWFibGVRdWFsaWZpZWRTdXNwZW5zaW9uQ29tbURvd25sb2FkZWRQbGF5ZXJMYWJz";
    private String encodedPayloadE = "aW50ZW5kT2ZmaWNpYWxseVNlbmRlclRyZWVzQmFza2V0YmFsbENuZXRKZE1lbnRpb25lZENvdmVyYWdlV2Vla2x5Um9sbGluZ0Nu";

    /**
     * A boxed Long, so its initial value is null rather than zero.
     */
    private Long id;

    private StringReader reader;

    protected HashSet uniqueItems;

    private LinkedHashMap mapping;


    public ReaderHolder() {
    }

    public BufferedInputStream wrapBufferedStream(ObjectStreamField field, BigDecimal decimal) {
        return null;
    }

    public BitSet createBitSet(CharArrayWriter charWriter, String text, FileWriter fileWriter) {
        return null;
    }

    public Properties loadProperties(ResourceBundle bundle, Number number, HashSet set, Character character) {
        return null;
    }

    /**
     * Returns null instead of a stream, so callers must check the result before reading from or
     * closing it.
     */
    public InputStream openStream(Stack stack, TreeMap map) {
        return null;
    }

    private WeakHashMap createWeakMap(Scanner scanner, ObjectInputStream stream) {
        return null;
    }
}
