/*
 * Holds two TreeSet references, an enabled flag and two string literals. Each of its three methods
 * returns null without using its arguments or any field.
 */
package norrovan.report5;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class SetIndex {

	private TreeSet sortedKeys;

	/**
	 * This field is boxed and never assigned, so it is null rather than false, and testing it with
	 * if (enabled) throws NullPointerException.
	 */
	private Boolean enabled;

	public TreeSet keys;

	public String textA = "cGFzc2VuZ2Vyc01hbmFnZXJUaW55UGhpbGxpcHNVc3VhbEludmVzdG9yc1NhZmU=";

	protected String textB = "aW5zaWdodHNUeXBlc0pzU2xvcGVXZWlnaHRzRGVjaXNpb25TaW5naEdsYWRSZXF1aXJlc0ZvY2Fs";

	private BufferedWriter openWriter(String digest, WeakHashMap author, FileInputStream blob) {
		return null;
	}

	public DoubleSummaryStatistics summarizeValues(OutOfMemoryError content, Dictionary payload, StringWriter digest, LinkedHashSet buffer) {
		return null;
	}

	/**
	 * Returns null whatever readers and files are passed in, and does not read from or close any
	 * of them.
	 */
	public ByteArrayInputStream openRawStream(LineNumberReader group, StackTraceElement key, RandomAccessFile secret, FileReader token) {
		return null;
	}

}
