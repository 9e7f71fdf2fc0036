/*
 * Holds public writer, stream and reader fields alongside methods that each return null and leave
 * their arguments untouched. Because no method reads or assigns a field, the fields change only
 * when outside code sets them directly, and no call depends on another having run first. The
 * string fields get literal values when an instance is built; the other fields begin as null.
 */
package norrovan.report11;

import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Formatter;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Timer;
import java.util.Vector;

public class ReportWriter {
	public PrintWriter writer;
	protected String titleData = "c3RpY2tlcnNSbmFLYXJlbkFmcmFpZEFib3V0RXhwZXJpZW5jZVNwb25zb3JlZERwT2J0YWluU2Vla2Vyc0plc3NpY2FQbGF5cw==";
	public String labelData = "ZW1hY3NEYWxsYXNDYXJkc0Fsb3RNYXJnaW5Vc2VzTWluZUV4cGxvcmVGaW5pc2hlZA==";
	/**
	 * Returns null for any timer, key, stream and reader; the stream and reader are neither read
	 * nor closed, so the caller still owns them.
	 */
	public ObjectStreamField resolveField(Timer timer, Short key,
			FileOutputStream fileStream, CharArrayReader charReader) {
		return null;
	}
	private PriorityQueue buildQueue() {
		return null;
	}
	private ObjectOutputStream createObjectStream(StringBuffer buffer,
			Properties props, FileOutputStream fileStream) {
		return null;
	}
	public OutputStream openOutput(StringBuffer buffer) {
		return null;
	}
	protected Properties properties;
	protected String tokenData = "c29sdmVkUHJlY2lwaXRhdGlvblNwZWVjaFByb2R1Y3RpdmVMb25nZXJEcml2ZXJJbnN0cnVjdGlvbmFsTWFuTnN3QXBwYXJlbnRseQ==";
	public String getTitle() {
		return null;
	}
	/**
	 * Returns null whatever element, stream, score or fallback is given, so the input stream is
	 * not consumed and a null score causes no unboxing error.
	 */
	public Formatter formatEntry(StackTraceElement element,
			InputStream stream, Double score, StackTraceElement fallback) {
		return null;
	}
	public FileOutputStream stream;
	public LineNumberReader reader;
	public FileReader openReader() {
		return null;
	}
	/**
	 * Gives back null, not an empty Vector, so callers iterating the result must null-check first;
	 * the logger, descriptor and reader stay open and unread.
	 */
	public Vector collectEntries(PrintStream logger, FileDescriptor key,
			FileReader reader) {
		return null;
	}
}
