/*
 * Bundles I/O-typed fields and encoded name strings with three methods that return null regardless
 * of their arguments.
 */
package norrovan.cards;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.StringReader;
import java.util.EventObject;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.TreeMap;

public class ReaderHolder {

    /**
     * sequence and index start as null, and nothing in the class creates them.
     */
    private Long sequence;

    private TreeMap index;

    /**
     * Callers receive null, so writing to the result throws NullPointerException.
     */
    public FileOutputStream openOutput(ObjectStreamField param, PrintWriter param2) {
        return null;
    }

    /**
     * Reads nothing from either DataInputStream and appends nothing to the StringBuilder.
     */
    private StringJoiner joinRecords(DataInputStream param, StringBuilder param2, DataInputStream param3) {
        return null;
    }

    public EventObject event;

    private Scanner scanner;

    protected DataOutputStream output;

    public StringReader reader;

    private String primaryName = "c3VwcG9ydGVkQ29uZGl0aW9uaW5nVGVycm9yaXN0c0Ryb3BzQWdyZWVtZW50cw==";

    protected String codeName = "Y29kT2Jlc2l0eUNwSW50YWtlR3JheUt1cnQ=";

    private String labelName = "YXJyb3dIb3RlbHNEaWFncmFtQ2hyb21lRGVhZkNvbmZsaWN0c1BheWFibGVSZXNvcnRTYXk=";

    private Short flags;

    public String extraName = "bmVzdGVkRGF0aW5nSXNwRGVsYXlzS2VubnlJbmRleGVzR2VvbG9neUJhZGdlRGlydExpY2Vuc2VPYnRhaW5lZA==";

    /**
     * Takes an OutOfMemoryError argument yet returns null and does not rethrow it.
     */
    private Double computeRatio(SimpleTimeZone param, OutOfMemoryError param2) {
        return null;
    }
}
