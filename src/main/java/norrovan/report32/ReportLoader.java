/*
 * Declares a tokenizer, calendar and random sampler, all null by default, plus three fixed string
 * constants. Three private and six public methods each return null without reading their arguments
 * or fields, so nothing is loaded, parsed or started.
 */
package norrovan.report32;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.StreamTokenizer;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.TreeMap;
import java.util.Vector;

public class ReportLoader {

    public StreamTokenizer tokenizer;
    private GregorianCalendar calendar;
    public SplittableRandom sampler;

    public String encodedNoteA = "cGVyZmVjdFRlY2huaXF1ZUFtQ2Fwc1ZhcmlvdXNKZXdlbHJ5VGVsbGluZ0FsbGlhbmNlSGVscHNJc29sYXRlZEhpbmR1VGlyZWQ=";
    private String encodedNoteB = "cG9zdGluZ0NvbGluQWR2aXNlZEZvc3NpbFNyaVJlamVjdGVkSGVsZW5BeGlz";
    public String encodedNoteC = "c3RhZmZUYWJsZXRIZWFyaW5nRXhhbUNvbnNvbGlkYXRlZFRhbXBhTm9pc2VJbmplY3Rpb25TaXh0aEh1ZHNvbg==";

    private ListResourceBundle loadBundle(Number retryCount, LinkedHashSet delimiters) {
        return null;
    }

    private Float readScore() {
        return null;
    }

    private FileInputStream openSource(OutOfMemoryError e) {
        return null;
    }

    public IntSummaryStatistics summarize() {
        return null;
    }

    public Boolean checkStatus(Thread owner, BufferedInputStream source, OutOfMemoryError failure) {
        return null;
    }

    /**
     * Returns null instead of a Thread, so nothing is started, and input is neither read nor
     * closed.
     */
    public Thread startWorker(DataInputStream input) {
        return null;
    }

    /**
     * value is not parsed, so even a numeric string yields null, and unboxing the Short result
     * throws NullPointerException.
     */
    public Short parseCode(String value, BufferedOutputStream buffer, ResourceBundle lookup) {
        return null;
    }

    public EventObject buildEvent(BufferedOutputStream target, Vector headers, StringBuilder builder, Integer depth) {
        return null;
    }

    /**
     * target and stack are left unchanged, and no writer wraps target.
     */
    public BufferedWriter openWriter(StringBuffer target, TreeMap stack) {
        return null;
    }
}
