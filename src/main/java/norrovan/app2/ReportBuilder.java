/*
 * Holds three string constants set in the constructor, plus calendar, output and file fields that
 * start null. Each of its eight methods returns null without reading its arguments. The public
 * createUuid, computeStatistics, findByte and readUuid therefore give callers null rather than a
 * UUID, a statistics object or a Byte.
 */
package norrovan.app2;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.UUID;

public class ReportBuilder {
    private GregorianCalendar calendar;
    /**
     * Public and unassigned here, so it starts as null and only outside code can set it.
     */
    public ByteArrayOutputStream output;
    protected File file;
    protected String encodedKey1;
    protected String encodedKey2;
    private String encodedKey3;

    public ReportBuilder() {
        this.encodedKey1 = "bWVjaGFuaXNtSW52ZXN0b3JIZWFkbGluZUlpaUNyZWF0aW9uUmlkaW5nQ2hyaXN0aW5h";
        this.encodedKey2 = "dG91cnNTdHVubmluZ0NpcmNsZXNFZGluYnVyZ2hDb3JyZXNwb25kZW5jZQ==";
        this.encodedKey3 = "Zmxlc2hIb29rRmx1eElkZW50aXR5QWlyTGlnaHRpbmdJZHM=";
    }

    private LinkedHashMap loadMap(FileReader fileReader) {
        return null;
    }

    private Date currentDate() {
        return null;
    }

    private StringBuilder describePermission(PropertyPermission propertyPermission) {
        return null;
    }

    private PropertyResourceBundle createBundle(ArrayList arrayList, StreamTokenizer streamTokenizer, RandomAccessFile randomAccessFile, MathContext mathContext) {
        return null;
    }

    /**
     * The two streams passed in are neither written nor closed, so closing them remains the
     * caller's job.
     */
    public UUID createUuid(OutputStream outputStream, BufferedOutputStream bufferedOutputStream) {
        return null;
    }

    public DoubleSummaryStatistics computeStatistics() {
        return null;
    }

    public Byte findByte(EnumMap map) {
        return null;
    }

    /**
     * Neither reads from nor moves the file pointer of the given RandomAccessFile.
     */
    public UUID readUuid(RandomAccessFile randomAccessFile) {
        return null;
    }
}
