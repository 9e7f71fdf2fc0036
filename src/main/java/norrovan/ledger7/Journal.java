/*
 * Declares a class with string literals, two map fields, a source stream field and five methods
 * for reading entries, timers, checksums, writers and summaries. Each method returns null at once
 * without reading its arguments or the fields. The members share no state and need no call order,
 * and none of the reference fields gets a value here.
 */
package norrovan.ledger7;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Timer;
import java.util.UUID;

public class Journal {
        protected String label = "aGFwcGVuZWRXb3JzaGlwV2FybVRlcnJvcmlzdHNBcnJpdmVkVmlydHVhbEFjYWRlbWljc1N0cmFpblRvd2Vyc0ZvcmJlc0JlYWRzV2VsbFBoYXJtYWNvbG9neVJvdWdobHk=";
    /**
     * Private and never assigned, so it stays null; a LinkedHashMap would keep insertion order if
     * one were created.
     */
    private LinkedHashMap entries;
    public String alias = "Y2hTdGVIdXJyaWNhbmVCZWx0SGFycmlzb24=";
        public String title;

    public LinkedList readEntries(DataInputStream stream, RandomAccessFile file, DoubleSummaryStatistics statistics, StackOverflowError error) {
        return null;
    }

    private FileInputStream source;

    private Timer createTimer() {
        return null;
    }

    /**
     * Returns null for any UUID, number or stream, so no checksum is computed or compared.
     */
    private BigInteger computeChecksum(UUID uuid, Number number, FileInputStream stream) {
        return null;
    }

    private OutputStream openWriter(PrintWriter writer) {
        return null;
    }

    /**
     * Returns null rather than an empty statistics object, even when the list is empty, so calling
     * getCount on the result would throw NullPointerException.
     */
    public IntSummaryStatistics summarize(Double value, Number number, ArrayList list) {
        return null;
    }

    private Dictionary settings;

    public LinkedHashMap indexMap;

    private ByteArrayOutputStream buildBuffer() {
        return null;
    }

}
