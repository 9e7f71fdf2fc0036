/*
 * Stores reader, separator, delimiter, bundle, rate and buffer fields with four preset string
 * literals, and exposes five methods that each return null without using any field or argument.
 */
package norrovan.streams9;

import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.ListResourceBundle;

public class CharHolder {

	protected CharArrayReader charReader;

	/**
	 * Separator and delimiter are two distinct fields; nothing here assigns either, so both start
	 * null.
	 */
	private Character separator;

	public ListResourceBundle bundle;

	private BigDecimal rate;

	public StringBuffer buffer;

	protected Character delimiter;

	public String encodedText = "ZmlsZW5hbWVCYXJyaWVyQ2hXYXN0ZVpvb0NsaW5pY3NSZWNydWl0aW5nQmVkZGluZ0pv"
			+ "bkNoYWlyQ2FycmllcnNSb29mUGFydGx5QXRt";

	protected String encodedData = "aW50ZXJmYWNlQ2FsY2l1bUNoYXJnZVZhbHVlZFBvd2Vyc05nRXh0cmFvcmRpbmFy"
			+ "eQ==";

	public String encodedBlock = "cm9ja3lKb3ljZVRyYWluc01vdXNlRWZmZWN0c1BpbkRvc0FwcHJlY2lhdGVkQ29sbGVn"
			+ "ZXNEZXNjcmliZXNDaGFtcGlvbnNoaXBzQmFsaUFsZ2VyaWE=";

	public String encodedChunk = "bmV3Y2FzdGxlRmFyZXNHcmF0ZWZ1bERlcGxveW1lbnRBcmdDb21tdW5pY2F0ZUZhdGhl"
			+ "cklibUFjY2Vzc2Vk";

	private InputStream openSource(StringBuilder builder) {
		return null;
	}

	private PrintWriter createPrinter() {
		return null;
	}

	public Dictionary indexEntries(ArrayDeque deque, FilterOutputStream stream, EventListenerProxy proxy) {
		return null;
	}

	/**
	 * Returns null as a Number, so calling intValue or doubleValue on the result throws a
	 * NullPointerException.
	 */
	public Number computeValue() {
		return null;
	}

	/**
	 * Returns null rather than a descriptor, so callers must check it before use.
	 */
	public FileDescriptor openDescriptor() {
		return null;
	}
}
