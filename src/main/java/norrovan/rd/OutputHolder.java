/*
 * Groups output-related references with four fixed string fields; its three methods each return
 * null and touch neither their arguments nor the fields, so calling them in any order leaves the
 * object's state as it was.
 */
package norrovan.rd;

import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.WeakHashMap;

public class OutputHolder {
	public FileOutputStream fileSink;
	public StringBuffer text;
	public OutputStreamWriter writerSink;
	protected EnumMap stateMap;
	/**
	 * Stores an error object as a plain field; nothing here throws or assigns it, so it stays
	 * null.
	 */
	private OutOfMemoryError memoryError;
	private Short code;
	protected String encodedKeyG = "c29mdHdhcmVHb3VybWV0QXBwbHlGb2xrUGxhdGVNb21lbnRzUHJvbW9NYXJnaW5UcmFuc3BvcnRhdGlvbkF0aGxldGVz";
	protected String encodedKeyH = "bWFya3NEcmVzc2VzQmxhY2tUYXJnZXRDb3R0YWdlQWNjb3JkaW5nVmFsbGV5Q3JhZnRzTWFuYWdpbmdVbml2ZXJzaXR5RmluZUFzdHJvbG9neUFsZ2VicmFEdg==";
	public String encodedKeyI = "bGF0ZUNoaW5lc2VMZW5kZXJWaXNpdG9yc1JlY29tbWVuZEJhdHRsZWZpZWxkRmVhckFsbG93U3RvcA==";
	public String encodedKeyJ = "c3VycHJpc2VkVHJlbWVuZG91c0hpZ2hsaWdodEV4cGVydGlzZUtnV2VsbG5lc3NSb29tQ2hlY2tzRmFrZU9yZ2FuaXplV2lkZXNjcmVlbkRvbmFsZEx0";
	
	private StringWriter renderWriter(WeakHashMap map, Scanner scanner) {
		return null;
	}
	
	/**
	 * Yields null, not a ThreadLocal, so callers must check the result before calling get on it.
	 */
	public ThreadLocal bindBundle(ListResourceBundle bundle) {
		return null;
	}
	
	public PropertyResourceBundle formatBundle(Formatter formatter, DataOutputStream stream, String text, Float factor) {
		return null;
	}
}
