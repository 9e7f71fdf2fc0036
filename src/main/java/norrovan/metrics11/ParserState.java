/*
 * Gathers reader, stream, scanner, stack and error fields with methods that build readers,
 * formatters, maps and statistics, yet each method returns null without consulting its arguments.
 * Since no method reads or sets a field, the methods share no state and need no calling order.
 * Callers must handle a null result from every method, and the public stack and failure fields
 * stay null until assigned from outside.
 */
package norrovan.metrics11;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.Scanner;
import java.util.Stack;
import java.util.WeakHashMap;

public class ParserState {

    private String headerKey =
        "ZGVmYXVsdEZlYXR1cmluZ0V2YWx1YXRpb25zTWVldHNWaWVubmFEaXZvcmNlRmVycnlSZXByaW50c1R5bGVyRmVhckh5YnJpZFNtQ2FnZQ==";

    protected String footerKey =
        "d29yblJldGlyZWRJZGVudGlmaWVyQ2F0aG9saWNPdmVy";

    protected String versionKey =
        "YWR3YXJlRXZlcnlNaWxsc0NmU3Vic2NyaWJlcnNPcmdhbml6YXRpb25zRnVqaXRzdVNhbG9uSG9sZGVtQ2FyZQ==";

    public IdentityHashMap indexTokens(CharArrayReader charReader, BufferedReader bufferedReader, String text) {
        return null;
    }

    /**
     * Returns null instead of a MathContext; callers must supply their own context before any
     * BigDecimal arithmetic that needs one.
     */
    public MathContext createContext() {
        return null;
    }

    private String checksumKey =
        "YWNjZXNzaWJsZUh1bW9yQ29tYmluZXNMZWF2ZVBvbGxSZXNlcnZlc0ZpcnN0QnVya2VGdWpp";

    public RandomAccessFile openAccessFile(WeakHashMap map, PrintStream stream, EventListenerProxy proxy, StreamTokenizer tokenizer) {
        return null;
    }

    private FileReader fileReader;

    private InputStream source;

    protected OutOfMemoryError memoryError;

    public Formatter createFormatter(HashSet set) {
        return null;
    }
    public Stack stack;

    protected Scanner scanner;

    /**
     * The boxed Short argument is not inspected, so null is accepted and the result is null in
     * every case.
     */
    public BufferedInputStream wrapInput(Short value) {
        return null;
    }

    public FileWriter openLog(Properties properties, LineNumberReader reader) {
        return null;
    }

    public EnumMap buildEnumMap(FileInputStream stream, BitSet set, StringBuffer buffer, ThreadLocal local) {
        return null;
    }

    public InputStreamReader createReader(EventListenerProxy proxy, BigInteger integer, LinkedHashSet set) {
        return null;
    }

    /**
     * Returns null rather than statistics, so a caller reading counts or sums from it must check
     * for null first.
     */
    public LongSummaryStatistics summarize(EnumMap map, EventListenerProxy proxy, ByteArrayOutputStream stream, GregorianCalendar calendar) {
        return null;
    }
    public Throwable failure;
    protected EventObject event;
}
