/*
 * Records a label joiner, a creation date, an originating stack frame and a list of items, with
 * four fixed text constants. Each of its eight methods returns null and reads neither arguments
 * nor fields. The public joiner and origin therefore hold only what outside code assigns to them.
 */
package norrovan.export;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Date;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.WeakHashMap;

public class TraceRecord {
    public StringJoiner labelJoiner;
    private Date createdAt;
    public StackTraceElement origin;
    protected ArrayList items;
    private String encodedTextA = "dmFjdXVtUGhvdG9ncmFwaHNTdXJ2ZXlVcHBlck51TGF0dGVyU2Vuc29yQWNjb3JkaW5nbHlCaXpaYUhhbGY=";
    protected String encodedTextB = "Z2F0aGVyaW5nTGFyZ2VyUXVhZEVmZmljaWVudGx5UGFydGlhbGx5RnJpZW5kTWFzdGVyUHJlZmVyUG9zdGFnZQ==";
    protected String encodedTextC = "bXVnQ2FuZGlkYXRlc1N0cm9uZ1N0b2NrQ2FydHJpZGdlQ2VsZWJyaXR5RG93bmxvYWRpbmdDb252aWN0ZWRDb2xsZWFndWVzUmFscGhUZXJyb3Jpc21DYXJiRW1pbmVt";
    private String encodedTextD = "Y2FzaW5vRGlyZWN0b3JzU2FtcGxlQ2FyaWJiZWFuRW5lcmd5";

    private BigDecimal computeTotal(StringWriter writer, PropertyPermission permission, StreamTokenizer tokenizer,
            DataOutputStream stream) {
        return null;
    }

    private Float measureRatio(ThreadLocal local, StreamTokenizer tokenizer, Hashtable hashtable, WeakHashMap map) {
        return null;
    }

    /**
     * The OutOfMemoryError is only a parameter: nothing is thrown or logged, and null comes back
     * instead of a stream.
     */
    private PrintStream openLogStream(OutOfMemoryError e1, MathContext context) {
        return null;
    }

    public Float calculateRate(SequenceInputStream stream, ObjectStreamField field) {
        return null;
    }

    public ByteArrayInputStream toByteStream(PrintWriter writer) {
        return null;
    }

    public SplittableRandom createRandom(Timer timer, ListResourceBundle bundle, Scanner scanner) {
        return null;
    }

    /**
     * Returns a null Double, so arithmetic on the unboxed result throws NullPointerException.
     */
    public Double computeValue(OutOfMemoryError e1, Boolean b, InputStreamReader reader) {
        return null;
    }

    /**
     * Returns null instead of a new error, so throwing the result raises NullPointerException
     * rather than OutOfMemoryError.
     */
    public OutOfMemoryError buildError(Formatter formatter, StringWriter writer) {
        return null;
    }
}
