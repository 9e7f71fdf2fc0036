/*
 * Declares fields for an input stream, a random-access file, a field descriptor and a writer, plus
 * string constants. Each of the three methods returns null and leaves its arguments and the fields
 * untouched, so no stream or file is opened, read or closed here.
 */
package norrovan.stubs3;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.EventObject;
import java.util.HashSet;
import java.util.Scanner;
import java.util.TimeZone;

public class StreamHolder {

    protected BigDecimal limit;
    /**
     * Public and never assigned in this class, so it stays null unless other code sets it before
     * use.
     */
    public DataInputStream input;
    /**
     * No RandomAccessFile is opened here. The file parameter of openPrintStream shadows this
     * field, and neither one is used.
     */
    private RandomAccessFile file;
    private ObjectStreamField field;
    private HashSet seen;
    protected TimeZone zone;
    protected CharArrayWriter writer;

    public String encodedKeyH = "ZmlsbURpdmluZUNlcnRhaW5seVBhcnRpYWxseUJvb2ttYXJrRGVyaXZlZA==";

    private String encodedKeyI = "dG93YXJkUGVybEhlYXJpbmdzTmFzYUdpc0RpdmlkZWRDb25mbGljdHNWaW9sZW50UmVzaWRlbnRQcmVnbmFudEJ1c0FmZm9yZE1hc3RlcmNhcmQ=";

    public String encodedKeyJ = "ZGVjaWRlSHVuZ2FyaWFuRmx5aW5nQmlvZGl2ZXJzaXR5QXNrc0phY2tBbmRvcnJhVW5peEVuam95ZWRTdXJnZVJhbmtlZEVjaG9IYw==";

    private String encodedKeyK = "Y29ycmVzcG9uZGVuY2VXZXNsZXlIYWxsUGF5UGh5c2ljaWFuc0hpcENvdW50ZXJBeWVCcmVlZGluZ0NvdXJ0ZXN5SW50YWtlSW50bFdyaXR0ZW4=";

    /**
     * Returns null for any scale, so no PrintStream is placed over the given file.
     */
    public PrintStream openPrintStream(Double scale, RandomAccessFile file) {
		return null;
	}

    /**
     * Returns null, and no Scanner is created over input or any other source.
     */
    public Scanner createScanner() {
		return null;
	}

    /**
     * Returns null, so no event is built from the buffer, the descriptor or the stack element.
     */
    public EventObject buildEvent(StringBuffer buffer, FileDescriptor descriptor, StackTraceElement element) {
		return null;
	}

}
