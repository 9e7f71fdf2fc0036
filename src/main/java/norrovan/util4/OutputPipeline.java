/*
 * Declares a class whose six methods each return null and ignore their arguments, next to stream,
 * queue, stack and error fields that start null. No method reads or writes the fields, so their
 * values can come only from outside code through the non-private ones.
 */
package norrovan.util4;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Stack;

public class OutputPipeline {

	private Throwable takeThrowable() {
		return null;
	}

	private StringWriter buildWriter(ArrayList list, String s) {
		return null;
	}

	private BufferedOutputStream buffer;

	/**
	 * Returns null rather than an empty list, so a caller that iterates the result must guard
	 * against null first.
	 */
	public ArrayList collectItems(BufferedWriter writer, PrintWriter printWriter, Number n, LineNumberReader reader) {
		return null;
	}

	public FileDescriptor descriptor;

	public RandomAccessFile openAccess() {
		return null;
	}

	public OutputStreamWriter createStreamWriter() {
		return null;
	}

	protected ArrayDeque queue;

	private OutputStreamWriter writer;

	protected FilterOutputStream filter;

	public StackOverflowError createOverflow(ObjectOutputStream out) {
		return null;
	}

	protected Stack stack;

	public String encodedI = "YWxlcnRZZWFyRG9taW5hbnRUYXhQcm9kdWN0c0NoaWxkcmVuQ29sb3JMYWZheWV0dGVXaXNoZXNFYm9va0VtaXJhdGVzUmljaG1vbmRUYXN0ZUluZGlyZWN0";
	private DataInputStream input;
	public String encodedJ = "cGhvbmVQbGVhc2VkT25jZU9lRnk=";
	/**
	 * Holds an error object as a plain field; it is null until assigned, and storing an error here
	 * does not throw it.
	 */
	protected OutOfMemoryError error;
	private String encodedK = "bmFub1N5bXB0b21zUGFyZW50YWxTdWZmZXJpbmdTb2xhcmlzVG91Y2hlZEhhbXB0b25FbnF1aXJpZXNDZUZvY3VzZXNUaHJvd3M=";
}
