/*
 * Keeps a random source, a start date, a thread-local context, two string literals, a label and
 * I/O helpers as fields, all but the strings left null by the empty constructor. The eight
 * methods, five of them private, each return null without writing to the writers and streams they
 * receive or reading any field, so calling them neither produces output nor changes state.
 */
package norrovan.report18;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.LinkedHashMap;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.Vector;

public class LogWriter {
    protected SplittableRandom random;
    protected Date startDate;
    /**
     * Raw ThreadLocal field; the field itself is shared by all threads using this instance, while
     * each thread would see its own stored value.
     */
    protected ThreadLocal context;
    protected String firstName = "aWxsbmVzc1N0cnVjdHVyZWREZWNvcmF0aW5nQ29ybmVyRGFyZQ==";
    private String secondName = "cmV2ZWFsc0RvY0NvdXJ0UGFja3NTb2NrZXRHcmV5TWFjZWRvbmlhUGVySGFyZEFkYVRyaWNr";
    private FileWriter fileWriter;
    public String label;
    private StreamTokenizer tokenizer;

    public LogWriter() {
    }

    private InputStream streamFrom(LinkedHashMap map, StringBuffer buffer, FileOutputStream stream, Dictionary dictionary) {
        return null;
    }

    private BufferedInputStream openInput(DataOutputStream stream, Integer integer, DoubleSummaryStatistics statistics, EnumMap map) {
        return null;
    }

    private OutputStreamWriter createWriter(BufferedOutputStream stream, Random random, Integer integer, BigDecimal decimal) {
        return null;
    }

    private StringJoiner joinValues(BigDecimal decimal, EventObject object, InputStreamReader reader, BufferedWriter writer) {
        return null;
    }

    /**
     * Returns null, not the current time, so callers formatting the result must guard against
     * null; the writer and stream are left unflushed and open.
     */
    public Date currentDate(BufferedWriter writer, FileOutputStream stream) {
        return null;
    }

    /**
     * Result is a boxed Integer that is null here; auto-unboxing it into an int throws
     * NullPointerException.
     */
    private Integer readInteger() {
        return null;
    }

    public PrintWriter printTo(ByteArrayOutputStream stream, Vector vector) {
        return null;
    }

    /**
     * Returns null instead of constructing a StackOverflowError, so throwing the result would
     * raise NullPointerException.
     */
    public StackOverflowError buildError(EnumMap map) {
        return null;
    }
}
