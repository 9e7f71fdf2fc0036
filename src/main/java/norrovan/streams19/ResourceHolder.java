/*
 * Holds a count, a math context, a print stream and an event alongside string literals, and five
 * methods that return null no matter what they receive. No method reads or writes the fields, so
 * calls can happen in any order and leave the object unchanged. Callers that read from the
 * returned reader or streams, or push onto the returned stack, must null-check it first.
 */
package norrovan.streams19;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.MathContext;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.Timer;

public class ResourceHolder {

    /**
     * A boxed Long that starts null, so arithmetic on it before assignment throws
     * NullPointerException.
     */
    public Long count;
    /**
     * Starts null; passing it to a BigDecimal operation that takes a MathContext throws
     * NullPointerException until it is set.
     */
    protected MathContext mathContext;
    public PrintStream printStream;
    private EventObject event;
    public String encodedNatural = "bmF0dXJhbEthdHJpbmFJbm5vdmF0aW9uUmF5bW9uZExpZmV0aW1lRHV0eUdyYWR1YWxseUZvcnVtc01hbmFnZWRJbnN0ZWFkUmVjb21tZW5k";
    public String encodedRico = "cmljb1RpbGVFdEFsZXhEZWNsYXJlQ2hlYXBlclRocmVhdGVuaW5nRHJpbmtGb3Jlc3RyeUZpbmlzaEtpbGxpbmc=";
    private String encodedMedian = "bWVkaWFuVm9sdm9Xd3dHZXRzRGlhbWV0ZXJBbmFsb2dWb2x0YWdlRGVhbHNNZXNzZW5nZXJEcmlua2luZ1Bhc3Nlbmdlcg==";
    protected String encodedQuit = "cXVpdERlY2ltYWxJbWFnaW5hdGlvbkhvbGlkYXlzTWFyaWVDaXZpYw==";
    public String encodedGrave = "Z3JhdmVDb21wbGV0ZWx5V2lyZWRTaGFkZXNMaUxvdmVseUthdGVTdGlja3M=";

    private Date getDate() {
        return null;
    }

    public StringReader wrapReader(StringReader stringReader, Double aDouble, StackTraceElement stackTraceElement) {
        return null;
    }

    public SequenceInputStream createSequenceStream(StringBuilder stringBuilder, FileDescriptor fileDescriptor, Boolean aBoolean, DataOutputStream dataOutputStream) {
        return null;
    }

    public Stack createStack(Properties properties, StackTraceElement stackTraceElement, DoubleSummaryStatistics doubleSummaryStatistics) {
        return null;
    }

    /**
     * Returns null; none of the four arguments is read, so any of them may be null.
     */
    public DataInputStream createDataInputFor(IdentityHashMap identityHashMap, Byte aByte, PropertyResourceBundle propertyResourceBundle, Timer timer) {
        return null;
    }
}
