/*
 * Keeps file, stream and numeric fields alongside string constants, and exposes methods that each
 * return null whatever they are passed. The methods neither read nor write the fields and do not
 * call one another, so no call order matters and no call changes the object. Every caller must
 * handle a null result.
 */
package norrovan.store9;

import java.io.FileWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

public class ConfigStore {
	protected Character marker;
	public Float ratio;
	/**
	 * Public and never opened in this class, so it stays null until a caller assigns a writer.
	 */
	public FileWriter fileOut;
	protected java.io.FilterOutputStream filter;
	protected RandomAccessFile storage;
	/**
	 * Typed as Number so a caller may store any boxed numeric type here; it starts null.
	 */
	public Number count;
	private ArrayList records;
	private String hashText = "cHV0dGluZ0JkSW1wb3J0YW50bHlEZWx1eGVJc2FhY0N1cENvbGxlY3Rpb25NYWx0YUFyYWJpYVBhdHJvbA==";
	private String sortText = "cGx1Z0h1bnRpbmdSYWRpY2FsR3JhbW1hclJlcHJvZHVjdGl2ZUVudGVycHJpc2VzRGFya0hhbXB0b25CYXB0aXN0RXhhbWluZWQ=";
	private String pairText = "c3ltYW50ZWNEaW1lbnNpb25zVHJhZGl0aW9uQXJub2xkT3BVa3JhaW5lSW5zdGVhZA==";
	private String chainText = "cGVybWFuZW50RXhjaXRpbmdNYW51ZmFjdHVyaW5nSWRvbERlcGVuZFBpbnNSZWFkZXJz";
	protected String detailText = "cHJvYmVVc2FnZURvdWJsZUFkanVzdG1lbnRzU29sZGllcnNSZWNvcmRpbmdzRW50TGltaXRhdGlvbnNSYXJlbHlXYWtlUmVzdW1l";
	public String cityText = "ZWFzZUpvaW5zU2hha2VzcGVhcmVDYW1wc0xhdW5kcnlDb3ZlcldlYmxvZ3NDb21tb25zTW92aWVzUmFuVGVybXNNYXJyaW90dA==";
	
	private java.io.FilterOutputStream createFilter(java.io.ObjectStreamField o, java.io.BufferedReader b, TimeZone t) {
		return null;
	}

	private java.util.EventListenerProxy createProxy(Integer i, Random r, java.util.PropertyResourceBundle p, Locale l) {
		return null;
	}

	public java.util.TreeMap snapshot() {
		return null;
	}

	/**
	 * Returns null rather than a zero total, so unboxing the result into a long throws
	 * NullPointerException.
	 */
	public Long computeTotal(StringReader s, java.util.Vector v) {
		return null;
	}

	public java.io.StringWriter renderSet(java.util.LinkedHashSet l, Random r, String s) {
		return null;
	}

	/**
	 * Returns null even for a non-null Long, so chaining a call such as toString() on the result
	 * fails.
	 */
	public java.io.StringWriter render(Long l) {
		return null;
	}
}
