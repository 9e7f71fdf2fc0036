/*
 * Keeps a byte buffer, sorted and insertion-ordered sets, a print stream, a resource bundle, a
 * file input stream, an amount and a text buffer, plus string constants. Its five methods return
 * null without using their parameters or the fields, so these calls put no data into the buffer
 * and send none to the print stream.
 */
package norrovan.util37;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.TreeSet;

public class StreamSink {
	private ByteArrayOutputStream buffer;
	private TreeSet sortedKeys;
	public PrintStream out;
	public ListResourceBundle bundle;
	protected FileInputStream input;
	public LinkedHashSet ordered;
	public BigDecimal amount;
	private StringBuffer text;

	public String encodedI = "bGFyZ2VQYXNzZW5nZXJQYXlhYmxlRmlsbWVMZXRzQ29tcGV0aXRvcnNHcmF2aXR5UHJpemVzTWFuZ2E=";
	public String encodedJ = "bWZEZXNpZ25hdGlvbkNvdXJpZXJQaWVjZXNBbmRhbGVSZWZlcnJpbmdDYXNlc05vdGljZWREZXZpY2VIYXBweVRodXJzZGF5T2ZmbGluZQ==";
	public String encodedK = "c2FkTWFyZ2luTXlXaXJlbGVzc0ZyYWdyYW5jZXNSZXZpc2lvbnNNZW50aW9uTWFzc2l2ZUpldFN0YXRlcw==";
	public String encodedL = "cHJlc2lkZW50U2NhcmVkT2lsc0Nvbm5lY3RvcnNQb25kRmVhdHVyZXM=";
	protected String encodedM = "c3RydWN0dXJhbElzYUNvbnRyYXN0QnJpZWZseUJpdGU=";
	protected String encodedN = "YnJpZWZGb3JtZXJGcmllbmRzaGlwT3JlZ29uUHJvY2VlZGluZ3NCZWRkaW5nUmVkdWNlZFdyb25n";

	private BufferedInputStream wrapInput(HashSet set, LineNumberReader reader, StringBuffer buffer) {
		return null;
	}

	/**
	 * Returns a null Short, so unboxing it to a short throws NullPointerException.
	 */
	private Short computeCode(StackOverflowError e1, DataOutputStream stream) {
		return null;
	}

	private ThreadLocal localFor(Date date) {
		return null;
	}

	/**
	 * Starts no thread: it returns null, so calling start or join on the result throws
	 * NullPointerException.
	 */
	public Thread startWorker(Date date) {
		return null;
	}

	public DataOutputStream openDataStream(StringBuilder builder, EventListenerProxy proxy, Number number, BufferedWriter writer) {
		return null;
	}

}
