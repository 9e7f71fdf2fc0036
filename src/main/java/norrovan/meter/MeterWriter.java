/*
 * Declares a writer class with six methods that each return null; five are private and so callable
 * only from within the class. Its reader, stream, file, name and deque fields are private and
 * never assigned here, while writer, errorWriter and scale are protected for subclasses to set. No
 * method reads a field, so calls share no state and need no order.
 */
package norrovan.meter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.Vector;

public class MeterWriter {
    protected OutputStreamWriter errorWriter;
    /**
     * Starts as null; no method here reads it, so setting it changes nothing in this class.
     */
    protected BigDecimal scale;

    private BufferedReader createReader() {
        return null;
    }

    private InputStream source;
    private InputStream input;
    private File file;

    /**
     * Returns null, not an empty list, so iterating the result throws NullPointerException.
     */
    private ArrayList readList(BufferedReader reader, Long value) {
        return null;
    }

    public StringBuilder builder;
    private String name;
    protected OutputStreamWriter writer;

    private SplittableRandom createRandom(ResourceBundle bundle, Vector vector) {
        return null;
    }

    private ObjectStreamField createField() {
        return null;
    }

    /**
     * Public, but reads no reader, byte or stack, so a caller gets a null table.
     */
    public Hashtable loadTable(FileReader reader, Byte value, Stack stack) {
        return null;
    }

    /**
     * Returns null for any text, so no FileWriter is opened and nothing needs closing.
     */
    private FileWriter openWriter(String text) {
        return null;
    }

    private ArrayDeque deque;
    protected String encodedJ = "c21pdGhzb25pYW5Td2F6aWxhbmRDb21wbGljYXRpb25zUGF5SGhBbmRvcnJhU3BlY2lmaWNhdGlvbkNhbmRsZUZ1bmRlZENvbnN0cnVjdGVkTG9naXN0aWNzU3RhZmY=";
    private String encodedK = "ZnVydGhlclJhbmdpbmdQbGF0Zm9ybXNNZW5TdW1tZXI=";
    public String encodedL = "cGFydG5lcnNBdHRyYWN0aW9uR2lhbnRzV2luZ0NhbGN1bGF0aW9uQ29tZWR5UmVtYWluaW5nQ29ycmVjdGlvbktpbmROaWNrTWF0dGVycw==";
    protected String encodedM = "cmVjaXBpZW50RmluZGxhd01hZ25ldGljU2V0TmlsUHV0dGluZ05pY2tlbEZvcm1hbFJlcG9zaXRvcnlNb3NzVHJhbnNjcmlwdE9udG8=";
    protected String encodedN = "b2N0b2JlckJlbGFydXNXZXNsZXlJbmRpY2F0ZXNDYW5ub25Cb25kc01hbkxpT3JnYW5pemF0aW9uV2VyZURlZmluZXNWZw==";
}
