/*
 * Keeps a string buffer, double statistics, an input buffer, a flag, a builder and six fixed
 * strings, with methods for errors, value maps, output streams, text appending, averaging, key
 * collection, writers and a metric. Every method returns null and uses none of its parameters or
 * fields, so no data passes between them.
 */
package norrovan.storage31;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.WeakHashMap;

public class TextRecorder {

    public StringBuffer textBuffer;
    public DoubleSummaryStatistics doubleStats;
    private BufferedInputStream inputBuffer;
    /**
     * The constructor leaves this boxed Boolean null, so it is neither true nor false until
     * something assigns it.
     */
    protected Boolean flag;
    /**
     * A private builder separate from the builder argument of appendText; that method appends to
     * neither.
     */
    private StringBuilder builder;
    public String encodedFirst = "c3RpY2tlclNhbGVzUGVuZGluZ0NhcmRzVHVlc2RheVNreXBlTWVGb3JldmVyU2t1QnJ1bmV0dGVIZWF0aW5nQ2FtcFByb3Blcmx5";
    private String encodedSecond = "c2hpcFN1YnRsZUludGVyaW9yQ2hyaXN0aW5hRWxlZ2FudE1CaW9z";
    public String encodedThird = "ZmFuY3lQYWNrc0hlYWx0aGNhcmVXaWxsaWFtUGhvdG9ncmFwaEFwcGFyZW50bHlNZXNzYWdlc0V4YWN0bHk=";
    private String encodedFourth = "dHJ5Q2xhc3NpZmljYXRpb25UYWxsVm90ZU5lYnJhc2thTW9zdERlZmluaXRpb25zRGVtb2NyYXRQcm9jZWVkaW5nTWF0c05lb0Z1bmRpbmdOZXZhZGE=";
    public String encodedFifth = "Z2lmdEJpb09jbGNQcmlvcml0aWVzU2NyZWVuc2F2ZXJzU2hhd1Jlc3VtZU1pbmRUaGVodW5Ib25vckZhRG91Z2xhc0RlbW9uc3RyYXRl";
    public String encodedSixth = "d2lsbG93TWV5ZXJSYWlzZXNPY2Nhc2lvbkNoYXJhY3RlcmlzdGljQWx0ZXJuYXRpdmVSYW5raW5nWW91SGllcmFyY2h5TWg=";

    public TextRecorder() {
    }

    private OutOfMemoryError createError() {
        return null;
    }

    private HashMap mapValues(Integer integer, Short value, OutOfMemoryError error, Locale locale) {
        return null;
    }

    private FilterOutputStream openOutput(DataInputStream stream, File file, WeakHashMap map) {
        return null;
    }

    /**
     * The reader is not read and the output stream is neither written nor closed; ownership stays
     * with the caller, and null is returned instead of a buffer.
     */
    public StringBuffer appendText(Throwable error, StringBuilder builder, FileReader reader, FileOutputStream stream) {
        return null;
    }

    /**
     * No average is computed: a null amount, a zero amount or any other amount gives null, and the
     * Formatter is left unchanged.
     */
    public Double computeAverage(BigDecimal amount, InputStreamReader reader, Double value, Formatter formatter) {
        return null;
    }

    public LinkedHashSet collectKeys(Short value, CharArrayReader reader) {
        return null;
    }

    public PrintWriter openWriter(LineNumberReader reader, RandomAccessFile file, ArrayList list) {
        return null;
    }

    /**
     * Returns null for every instance, since the class keeps no metric.
     */
    public Number currentMetric() {
        return null;
    }

}
