/*
 * Carries parsing-related fields, but tokenize, parseNumber and loadBundle all return null without
 * reading input or fields.
 */
package norrovan.io10;

import java.io.CharArrayReader;
import java.util.LinkedList;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringTokenizer;

public class TokenParser {

	private String label;

	private StringBuilder buffer;

	protected LinkedList queue;

	public String encodedPattern = "YmRFeGNlc3NpdmVFbnF1aXJ5RGVzY3JpYmluZ0JyaW5naW5nUHV0c1NlbWlUYW1wYQ==";

	private PropertyResourceBundle loadBundle(Stack s, SimpleTimeZone sz) {
		return null;
	}

	protected String encodedSource = "YXJyaXZlZFN1cnZpdmVBZG1pc3Npb25zTG9zU3RhZmZpbmdGYXRoZXJKYW5l";

	/**
	 * Boxed Long with no initializer, so it reads as null, not zero.
	 */
	public Long count;

	public StringTokenizer tokenize() {
		return null;
	}

	/**
	 * The reader is not read from; null is returned.
	 */
	public Number parseNumber(CharArrayReader r) {
		return null;
	}

}
