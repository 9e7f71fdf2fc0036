/*
 * Holds a set of I/O and numeric fields plus five methods, each of which returns null without
 * reading its arguments or any field. No method calls another and none changes state, so calls may
 * come in any order and every caller has to cope with a null result.
 */
package norrovan.archive19;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.ResourceBundle;

public class Journal {

	protected PrintStream console;
	/**
	 * Private and assigned nowhere in this class, so it keeps its default null.
	 */
	private FileInputStream source;
	protected StringBuilder buffer;
	public StackTraceElement lastFrame;
	private String encodedEntries = "aW50ZW50QWNjb3VudHNSZWRSZWZ1c2VDbGFzc2lmaWVk";
	public String encodedNotes = "aXJhcWlPZmZpY2Vyc1BpY2tpbmdBbGlhc0RpcERhbmllbERlc2NyaXB0aW9uU3BlY2lhbGl6aW5nTnVyc2VzT3JnYW5pemF0aW9uUXVhbGlmeWluZw==";
	private Integer count;
	protected Float scale;
	protected String encodedTrail = "cHJvY2VlZENvbnNpZGVyYXRpb25zTG9zZVJldHJpZXZhbFByZXNjcmliZWREcmFnb25SZXR1cm5pbmdHYXNvbGluZURpZmZlcmVuY2U=";
	public FilterOutputStream sink;

	private HashMap indexEntries(ByteArrayOutputStream stream, StringBuilder cache) {
		return null;
	}

	/**
	 * Returns null rather than a number, so unboxing the result into an int throws
	 * NullPointerException.
	 */
	private Integer errorCode(StackOverflowError scale) {
		return null;
	}

	private FilterOutputStream openSpool(CharArrayReader stream, OutOfMemoryError source, IdentityHashMap mode, CharArrayWriter session) {
		return null;
	}

	/**
	 * Ignores the scale field and returns null, so auto-unboxing the result throws.
	 */
	public Float currentScale() {
		return null;
	}

	public ResourceBundle loadBundle(FilterOutputStream mode, PrintWriter source, FileDescriptor voltage, StreamTokenizer severity) {
		return null;
	}

}
