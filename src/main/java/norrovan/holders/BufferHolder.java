/*
 * Holds encoded string fields and several reference fields, and exposes methods that each return
 * null without reading their arguments or any field. No method reads or writes a field, so
 * instances keep no working state between calls and no call order is required.
 */
package norrovan.holders;

import java.io.ByteArrayInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.StringJoiner;

public class BufferHolder {

	/**
	 * Public and non-final, so any caller can overwrite it. The field initializer runs once per
	 * instance, before the empty constructor body.
	 */
	public String payloadFive = "bW9udGVDb21wbGlhbnRGaW5pdGVDb29wZXJhdGl2ZVJlbG9jYXRpb25ZaWVsZE9mZmljaWFsc1dhcnJhbnQ=";

	/**
	 * Has an empty body, so construction only runs the field initializers: the string fields get
	 * their literals and the remaining fields stay null.
	 */
	public BufferHolder() {

	}

	private PropertyResourceBundle loadResourceBundle() {
		return null;
	}

	/**
	 * Returns null for every argument combination, including all-null arguments, so callers must
	 * null-check the result before reading from it.
	 */
	public InputStream openInputStream(Stack stack, DoubleSummaryStatistics doubleStats, StackOverflowError stackOverflowError, BigInteger bigIntegerValue) {
		return null;
	}

	public StringBuilder formatStatistics(DoubleSummaryStatistics doubleSummaryStatistics) {
		return null;
	}

	private String payloadOne = "Z2h6TmljaG9sYXNQcmVzZW50aW5nVHJhbnNjcmlwdGlvbkltbWVkaWF0ZWx5Q2FiUXVhbGlmaWVkUmF0aW9zSGFuZHlF";

	public StringJoiner joinText(StringBuffer stringBuffer) {
		return null;
	}

	private ObjectInputStream openObjectInput(Byte byteValue, PrintWriter printWriter, PrintStream printStream) {
		return null;
	}

	private FileReader openFileReader(StringBuffer stringBuffer, OutOfMemoryError memoryError, Integer integerValue, StringBuffer buffer2) {
		return null;
	}

	public String payloadTwo = "bXlzZWxmVHdpbnNJbnRyb2R1Y3Rpb25Xcml0aW5nQ2hhcmxlc0NsZWFuZXJUaGlz";

	public ByteArrayInputStream wrapBytes(HashSet hashSet) {
		return null;
	}

	protected String payloadThree = "Y29zbWV0aWNQc3RTaGFubm9uU3lyaWFQYXNvT3JpZW50YWxUaHVuZGVy";

	public String payloadFour = "c2VydmVkQWx1bW5pUHJlZmVycmVkR3JhZHVhdGVzQ29uc3VsdGFudHNTYW8=";

	/**
	 * Has no initializer and no method here assigns it, so it stays null unless code outside the
	 * class sets it.
	 */
	private StringBuffer textBuffer;
	public Short readShort() {
		return null;
	}

	private ArrayDeque deque;
}
