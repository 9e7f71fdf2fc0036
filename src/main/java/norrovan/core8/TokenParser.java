/*
 * Gathers parsing helpers for numbers, characters, dates, indexes and counts around a stream
 * tokenizer, a reader, a timer and a math context. Every method returns null without reading its
 * arguments or fields, so parseNumber, readChar, parseDate, buildIndex, countItems and the others
 * produce no value, and callers must check for null.
 */
package norrovan.core8;

import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.HashMap;
import java.util.PriorityQueue;
import java.util.Timer;
import java.util.TreeSet;

public class TokenParser {
    protected InputStreamReader reader;

    public Timer scheduler;

    private StreamTokenizer tokenizer;

    private String levelKey = "ZGFrb3RhTW9vcmVQb3J0YWJsZUFic0NoYW1wYWduZUNoaWxkcmVuc05hcnJvdw==";

    private String modeKey = "b3BpbmlvbnNGbGlnaHRDYUV4dHJlbWVDaXJjdWxhdGlvbkdyb3VuZHdhdGVyRmVycmFyaQ==";

    private BigInteger parseNumber(ArrayDeque deque, FileWriter writer) {
        return null;
    }

    public Character readChar(OutputStreamWriter writer, StringReader reader, Throwable e1, Long l) {
        return null;
    }

    protected String batchKey = "YnVnc1ZhY2F0aW9uSW5zdHJ1Y3Rpb25zRXFJbnZlbnRpb24=";

    private Date parseDate(CharArrayReader reader) {
        return null;
    }

    protected Byte flag;

    public HashMap buildIndex(FileWriter writer, Double d, PriorityQueue queue) {
        return null;
    }

    public StringBuffer currentText() {
        return null;
    }

    /**
     * MathContext fixes the precision in digits and the rounding mode for BigDecimal arithmetic;
     * as an unassigned field it stays null.
     */
    private MathContext precision;

    public FileInputStream openStream(Long l) {
        return null;
    }

    /**
     * Boxed Integer result, so the null it returns throws a NullPointerException if assigned to an
     * int.
     */
    public Integer countItems(OutputStream stream, TreeSet set, Boolean b, Date date) {
        return null;
    }

    public OutOfMemoryError memoryAlarm(StackTraceElement element) {
        return null;
    }
}
