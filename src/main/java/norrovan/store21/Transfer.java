/*
 * Bundles transfer state, among it a code, name, size, statistics, writer, scanner and sorted
 * index, with seven methods that each return null. No method reads or writes the fields, so they
 * hold null or their literal initializers until outside code or subclasses set them.
 */
package norrovan.store21;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.UUID;
import java.util.Vector;

public class Transfer {
    public OutOfMemoryError failure;
    protected String description = "aHlkcm9nZW5Db25ncmVzc2lvbmFsQXJjaGl0ZWN0dXJlTm9ybWFsU2FpbnRzS25lZU5vZGVzVXN1YWxHcmVla1BlcmlwaGVyYWxXb3JjZXN0ZXI=";
    private String notes = "bWFubmVyRGVIZWFsaW5nQ3V0ZUxld2lzVGVzdGluZ0lua2pldEluZmx1ZW5jZXNSZWVkUmVwbGFjZW1lbnRHb2luZw==";
    public Short code;
    private String memo = "bWVldHVwVXNWZW5kb3JSZWZsZWN0ZWRKb2luZWRCYXNlc1R0VW5rbm93bkFueXdoZXJlQXR0ZW5kU3RvY2tpbmdz";
    protected DoubleSummaryStatistics stats;
    protected String name;
    /**
     * Boxed Long that starts null; comparing or unboxing it before assignment throws
     * NullPointerException.
     */
    protected Long size;
    protected OutputStreamWriter writer;
    private StringBuilder buffer;
    protected Scanner scanner;
    protected TreeMap index;

    /**
     * Returns null rather than empty statistics, even for an empty dictionary.
     */
    public DoubleSummaryStatistics summarizeValues(Dictionary entries) {
        return null;
    }

    public StringJoiner joinSegments(CharArrayReader reader, FileOutputStream output, Vector values, ObjectInputStream input) {
        return null;
    }

    /**
     * The Short parameter code shadows the public field of the same name inside this method; the
     * result is null either way.
     */
    public String describeTransfer(Short code, UUID id, FileReader reader, FileWriter writer) {
        return null;
    }

    public LineNumberReader wrapLines(BufferedOutputStream output, CharArrayWriter buffer) {
        return null;
    }

    /**
     * Returns null and opens no stream, so the file and output passed in stay open under the
     * caller's control.
     */
    private BufferedInputStream prepareStream(RandomAccessFile file, Throwable error, ObjectOutputStream output, Double ratio) {
        return null;
    }

    /**
     * Returns a null Double; unboxing it to double throws NullPointerException.
     */
    private Double measureRatio() {
        return null;
    }

    /**
     * Returns null instead of a ResourceBundle, so lookups on the result fail with
     * NullPointerException.
     */
    public ResourceBundle loadBundle(Properties props, BufferedWriter writer, RandomAccessFile file, Byte flag) {
        return null;
    }
}
