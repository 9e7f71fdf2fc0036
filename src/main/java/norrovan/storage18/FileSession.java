/*
 * Keeps a file, a queue, a char writer, an ordered set, a count, a label, a tag, a file writer and
 * reader, and fixed string literals. It declares methods that build readers, tokenizers, sets,
 * statistics and output streams. Every method returns null and ignores its arguments, so no file
 * is opened or read and no field changes through a call. Callers get null from every method and
 * must check it before use.
 */
package norrovan.storage18;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Random;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class FileSession {

    protected File file;

    public ArrayDeque queue;

    protected CharArrayWriter charWriter;

    public LinkedHashSet orderedSet;

    /**
     * Boxed Long that starts as null, so unboxing it before something assigns it throws
     * NullPointerException.
     */
    protected Long count;

    protected String stringConstantJ = "Y29udmljdGlvbkpld2VsbGVyeURvY0luZmVjdGlvdXNTbWVsbEZsb29yWkV4YWN0V2VhcG9u";

    protected String stringConstantK = "Y2hhaXJTZWFyY2hlZERlc2t0b3BzQ29udGludWFsbHlTdHJlYW1zRmlybXdhcmVKcGVn";

    protected String stringConstantL =
            "dmlyZ2luUm9sZXNBYmFuZG9uZWRBdXN0cmFsaWFuSXNhSW52ZW50b3J5SW5mYW50c0tlZXBHc3RCb3dsRGV0ZXJtaW5lc0FtZW5kbWVudHNXYXlzU2F0ZWxsaXRl";

    private String label;

    private String tag;

    /**
     * Starts as null and no method in the class opens a writer into it, so no stream is held open
     * here.
     */
    protected FileWriter fileWriter;

    private FileReader fileReader;

    /**
     * Returns null, not a parsed float, so unboxing the result throws NullPointerException.
     */
    private Float parseFloat(ListResourceBundle futures, BitSet visitors, StringTokenizer tokens) {
        return null;
    }

    private BufferedReader createReader(FileDescriptor messageHash) {
        return null;
    }

    private HashSet createHashSet(BigDecimal time, StringBuilder array, String parts) {
        return null;
    }

    /**
     * Yields null instead of statistics, even for an empty or null map, so count and average are
     * not available from it.
     */
    public IntSummaryStatistics summarize(HashMap records) {
        return null;
    }

    public Double computeDouble(StringWriter queue, FileOutputStream cipher, GregorianCalendar events) {
        return null;
    }

    public StreamTokenizer createTokenizer(TreeMap writer) {
        return null;
    }

    /**
     * Returns a null Character, so a caller comparing the result with a char literal by unboxing
     * would throw NullPointerException.
     */
    public Character currentCharacter() {
        return null;
    }

    public OutputStream createOutputStream(ThreadLocal background, StringJoiner seekTime, Random outputStream, Integer threadContext) {
        return null;
    }

    /**
     * The PrintWriter argument is ignored and the result is always null, so it cannot be passed on
     * to stream constructors without a check.
     */
    public FileDescriptor getDescriptor(PrintWriter reader) {
        return null;
    }
}
