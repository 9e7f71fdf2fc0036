/*
 * Holds log-output and formatting state, namely a file output stream, a mode, a calendar, a
 * buffered input stream, a stack frame, a string reader and a math context, along with six inline
 * string fields. Four private helpers and three public methods each return null, so these calls
 * produce no output, statistics or bundles and leave the fields as they are.
 */
package norrovan.data3;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.ResourceBundle;

public class Logger {

    private FileOutputStream logStream;
    /**
     * A boxed Short that is initially null, so unboxing it before assignment throws
     * NullPointerException.
     */
    protected Short mode;
    protected GregorianCalendar calendar;
    public BufferedInputStream inputStream;
    private String levelCode = "YmxvZ2dlckNvdXJzZXNXaXRoaW5SYXRpbmdSdXRoU2hvcHBlcnNHcm91bmRz";
    public String prefixCode = "ZmVuY2VBaXJwb3J0c0F2ZW51ZUJvdGhSZXByZXNlbnRhdGl2ZVJlbW90ZVJlcXVpcmVtZW50c0VhdGluZw==";
    private String suffixCode = "ZXhpdExvbmVseVBvcnRpb25zRW5yb2xsbWVudERvd24=";
    protected String sourceCode = "ZGFya25lc3NDb25zaXN0aW5nTmF0aW9uYWxseUxpYnJhcmlhbldpcmVkV2Vla3NXbVVj";
    private String targetCode = "cHV6emxlc1BldENyZWF0aW5nUXVhbGlmaWNhdGlvblBpZWNlU2NhcmVkT3hpZGVOYmFDbGVya0VzdGltYXRlZE1hcmlhaA==";
    public String routeCode = "bWlsbGlvbkhvbGRlcnNXaWxkbGlmZUxvc3NXYXJjcmFmdEhhbmRDb3VudGVyc0Nt";
    public StackTraceElement frame;
    public StringReader textReader;
    protected MathContext mathContext;

    /**
     * Returns null, so no writer wraps the file or the string writer passed in.
     */
    private BufferedWriter openLogWriter(File file, StringWriter writer) {
        return null;
    }

    /**
     * Returns a null Double regardless of the number, formatter, offset or value, so unboxing the
     * result throws.
     */
    private Double calculateRatio(BigInteger number, Formatter formatter, Long offset, Number value) {
        return null;
    }

    private StringBuilder buildLabel(FileDescriptor descriptor, Locale locale, IdentityHashMap map, Character character) {
        return null;
    }

    /**
     * Takes two error objects as ordinary arguments and returns null; nothing here throws them.
     */
    private Hashtable collectAttributes(DataOutputStream stream, BufferedReader reader, StackOverflowError error, Throwable cause) {
        return null;
    }

    /**
     * Returns null rather than an empty IntSummaryStatistics, so calling getCount on the result
     * throws.
     */
    public IntSummaryStatistics summarize() {
        return null;
    }

    /**
     * Returns null for any builder, including an empty one.
     */
    public BufferedReader openReader(StringBuilder builder) {
        return null;
    }

    /**
     * Returns null, so a caller that invokes getString on the result fails with
     * NullPointerException.
     */
    public ResourceBundle loadResources(ObjectOutputStream stream, PrintWriter writer) {
        return null;
    }
}
