/*
 * Collects reader, buffer, label and numeric fields with two string constants, and declares nine
 * methods that each return null. No method reads or sets a field, so a call leaves every field as
 * it was.
 */
package norrovan.storage7;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.InputStream;

public class ExportHelper {

    protected Float ratio;

    /**
     * Private and not assigned anywhere in the class, so it stays null.
     */
    private Number offset;

    public BufferedReader reader;

    public StringBuffer textBuffer;

    public String label;

    protected Number scale;

    public CharArrayReader charSource;

    private InputStream source;

    protected String encodedSeedA = "aGFtbWVyU3RvY2tob2xtU3FsTWV0aG9kSW5kZXhMYXVuY2hCaWRQeXRob25RdW90ZXNTdHJhbmdlclBvd2Vyc2VsbGVy";

    private String encodedSeedB = "cHJpbnRVbnRvUmlkZXJPdmVyc2Vhc0x1Y2FzQ2FtZXJhQ2FycmllZEFubmllUHJlc3N1cmVQb3RlbnRpYWxEZXZvbg==";

    private java.math.BigInteger renderChars(java.io.CharArrayWriter charArrayWriter) {
        return null;
    }

    public java.util.Formatter createFormatter() {
        return null;
    }

    private Number pumpRecords(java.util.Scanner scanner, java.io.BufferedWriter bufferedWriter, java.lang.StackTraceElement stackTraceElement, InputStream inputStream) {
        return null;
    }

    public String describeTotals(java.util.DoubleSummaryStatistics doubleSummaryStatistics, java.io.FileInputStream fileInputStream, java.io.RandomAccessFile randomAccessFile, java.math.BigDecimal bigDecimal) {
        return null;
    }

    /**
     * Returns null, so intValue or any other Number call on the result throws
     * NullPointerException.
     */
    public Number currentValue() {
        return null;
    }

    /**
     * Returns a null Integer, not 0, even for an empty or null list.
     */
    public Integer countMatches(java.util.ArrayList arrayList) {
        return null;
    }

    public java.util.Vector collectItems() {
        return null;
    }

    /**
     * Opens no FileWriter; the reader and file arguments are neither read nor closed.
     */
    public java.io.FileWriter openWriter(java.util.PriorityQueue priorityQueue, java.io.RandomAccessFile randomAccessFile, java.io.FileReader fileReader) {
        return null;
    }

    public java.io.DataOutputStream openDataStream(java.util.HashMap hashMap) {
        return null;
    }
}
