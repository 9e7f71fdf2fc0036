/*
 * Holds writer, stream, queue and timer fields for exporting note data, and every method returns
 * null without reading its arguments. No method reads or sets any field, so the fields keep
 * whatever callers assign to them directly, and the public ones start out null.
 */
package norrovan.note.repository;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Scanner;
import java.util.Timer;

public class Exporter {

    public BufferedWriter writer;
    public Integer retries;
    private Timer timer;
    private String encodedValue = "c29sZWx5Q2hvY29sYXRlTm90ZUhoQmtDdXRzTWV0cm9JbmRvbmVzaWFu";
    protected String encodedData = "YmFsZFN0YW5kaW5nc1NwaWRlckRpdmlkZWRFbGVjdGlvbnNQYXltZW50cw==";
    /**
     * Returns null whatever reader is passed, and nothing is read from the reader, so its position
     * is left unchanged.
     */
    private StringWriter createSnapshot(final BufferedReader reader) {
        return null;
    }

    protected LinkedList pending;
    /**
     * Returns null and touches none of its four arguments, so none of the streams or writers
     * passed in is read, written or closed here.
     */
    private ObjectStreamField buildRecord(Long id, BufferedReader reader, FileWriter fileWriter, BufferedInputStream input) {
        return null;
    }

    public FileOutputStream output;
    public StringWriter log;
    /**
     * Returns null regardless of input, and the scanner, queue, map and stream are all left as
     * they were.
     */
    private StringWriter exportRows(Scanner scanner, PriorityQueue queue, LinkedHashMap map, DataInputStream input) {
        return null;
    }

    public CharArrayWriter buffer;
    /**
     * Returns null rather than a number, so unboxing the result into a double throws
     * NullPointerException.
     */
    private Double parseAmount(BufferedReader reader) {
        return null;
    }

    private MathContext createMathContext(OutOfMemoryError error) {
        return null;
    }

    public GregorianCalendar readCalendar(FileReader fileReader, SequenceInputStream stream) {
        return null;
    }

    public Dictionary mapCalendar(Short count, GregorianCalendar calendar) {
        return null;
    }

    /**
     * Returns null and opens no file, so a caller that uses the result without a null check gets a
     * NullPointerException.
     */
    public RandomAccessFile openFile() {

        return null;
    }

    public MathContext resolveContext(ObjectStreamField field, File file, Float scale) {
        return null;
    }
}
