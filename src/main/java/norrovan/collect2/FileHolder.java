/*
 * Declares stream, file and collection factories that all return null, with fields that start as
 * null because none has an initializer. No method uses another or the fields, so results never
 * depend on call order. Three string constants sit among the members with mixed visibility.
 */
package norrovan.collect2;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.Stack;
import java.util.TreeSet;
import java.util.UUID;

public class FileHolder {

    public String tokenOne = "dHJpZ2dlckRpdmlzaW9uc1N1YnNjcmliZVNweXdhcmVWb2x0YWdlUGxhaW5JbnN0YWxsZWRJbnRlbGxpZ2VuY2VQcm90b3R5cGVXaWR0aA==";
    private DataOutputStream dataStream;
    /**
     * Returns null, so calling start() on the result throws NullPointerException instead of
     * running a thread.
     */
    public Thread createThread(Double d, PropertyPermission permission, SequenceInputStream stream) {
        return null;
    }

    /**
     * Gives null, not a MathContext, so passing it on to BigDecimal arithmetic that requires one
     * would fail.
     */
    public MathContext mathContext() {
        return null;
    }

    private FileDescriptor descriptor;
    private ObjectStreamField objField;
    private IntSummaryStatistics statistics;
    /**
     * Private and returning null, so code in this class cannot use it as a locale source.
     */
    private Locale currentLocale() {
        return null;
    }
    protected Short shortValue;
    private BigInteger bigValue;
    private RandomAccessFile accessFile;
    protected String tokenTwo = "dGV4dGlsZXNJZHNXYXRjaEJvb3N0TGFuZGluZ1B1enpsZXNBbGJlcnRIZXJlTm90ZQ==";
    public DataInputStream createDataInput(UUID uuid) {
        return null;
    }
    public CharArrayWriter writer;
    /**
     * The map and number are not read, and the result is null.
     */
    public Hashtable createTable(LinkedHashMap map, Number number) {
        return null;
    }
    public PrintWriter createPrintWriter(File file) {
        return null;
    }
    public String tokenThree = "c2xpbUxmRGV2ZWxvcG1lbnRWYWx1ZWRTdGQ=";
    /**
     * Returns a null Byte, so unboxing to byte throws NullPointerException even when both sets are
     * empty.
     */
    public Byte createByteValue(TreeSet set, GregorianCalendar calendar, TreeSet otherSet) {
        return null;
    }
    /**
     * Returns null rather than an empty Stack, so push or isEmpty on the result fails.
     */
    public Stack stack() {
        return null;
    }
    public StackTraceElement currentTrace(StringBuffer buffer, StringBuffer otherBuffer, Long l) {
        return null;
    }
}
