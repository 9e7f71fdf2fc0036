/*
 * Holds statistics, an amount, a writer and a scanner with two preset string literals, and defines
 * three private methods that each return null without using any field or argument.
 */
package norrovan.streams9;

import java.io.BufferedOutputStream;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.IntSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.StringJoiner;

public class ScanHolder {

	private IntSummaryStatistics stats;

	protected BigDecimal amount;

	private StringWriter writer;

	private Scanner scanner;

	protected String encodedText = "YnJvd3NpbmdDb25zb2xpZGF0ZWRQYWlyVG9wc1NlbWVzdGVyRmFybWluZ0NhcnJpZWRD"
			+ "cm9zc1BhcmFNZXRyZXNTaGVMaWNlbnNpbmdBY2hpZXZpbmdDYXNpbw==";

	public String encodedData = "aGVhdGVkTGF3cmVuY2VOZWFyZXN0RnJvbnRHYXBzVHJhbnNsYXRpb25zQ293VmVyc2VB"
			+ "bmRvcnJhQXRt";

	/**
	 * Returns null, so the writer and scanner are neither wrapped nor consumed.
	 */
	private FilterOutputStream wrapStream(StringWriter writer, Scanner scanner) {
		return null;
	}

	/**
	 * Reads no tokens from the tokenizer and writes nothing to the stream.
	 */
	private Integer parseCode(StreamTokenizer tokenizer, OutputStream stream) {
		return null;
	}

	private BigInteger computeDigest(EventObject object, PropertyResourceBundle bundle, BufferedOutputStream stream, StringJoiner joiner) {
		return null;
	}
}
