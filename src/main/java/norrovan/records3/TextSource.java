/*
 * Pairs a line-numbered reader, a scanner and an input-stream field with methods that return a
 * vector, a stream and a total. Each method returns null and none reads those fields, so getInput
 * does not return the input field.
 */
package norrovan.records3;

import java.io.FileReader;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.Vector;

public class TextSource {

	public LineNumberReader lineReader;
	protected Scanner scanner;
	/**
	 * The limit is not applied, neither writer receives output and the reader is not read, so its
	 * position is unchanged; the result is null.
	 */
	private Vector collectLines(FileReader reader, PrintWriter writer, PrintWriter secondWriter, Number limit) {

		return null;
	}
	/**
	 * Returns null even when the input field has been assigned, because this method and that field
	 * are independent of each other.
	 */
	public InputStream getInput() {

		return null;
	}
	protected String encodedValue1 = "Y29sbGVjdGlibGVXdG9BY2NvbXBsaXNoRmlyZXNQcmFjdGljZUxlc3NvbkRzU2hhbGxNYWlkZW5FeGNoYW5nZXNTdGFmZmluZ0Fkb3B0TXVycGh5";
	public InputStream input;
	private String label;
	private String encodedValue2 = "YmFyYmFyYVJlc3BvbnNpYmxlUGVyc2lzdGVudER5bmFtaWNDaGFubmVsSXNsZU1pc3NvdXJpQ29ybmVycw==";
	private LongSummaryStatistics statistics;
	private String encodedValue3 = "ZXFDYW5jZWxsZWRQc3ljaGlhdHJ5Q29uZGl0aW9uYWxBcmNoaXRlY3R1cmFsS25pZ2h0c0h1Z2hUZXJyb3Jpc3RzRWZmaWNpZW5jeU9waW5pb25zU3VycHJpc2VQcm92ZVNoZWxm";
	/**
	 * The deque is not drained and the value is not added to anything, and the result is null.
	 */
	private BigInteger computeTotal(BigInteger value, ArrayDeque deque) {

		return null;
	}
	private String encodedValue4 = "bG9naW5Qb3N0ZWRQYXZpbGlvbkZpbmFsbHlUaHVFY2hvUmVqZWN0ZWRQb3B1bGF0aW9uQWZmaWxpYXRlZA==";
	public String encodedValue5 = "b3B0aW9uc1JlcHJlc2VudGF0aXZlc01lbWJlcnNDb250cm9sbGVkVHJhbnNwYXJlbmN5QW5nZXJTcGVha2luZ0Jyb3VnaHRXaWxk";
	public String encodedValue6 = "YmlydGhkYXlBbGxlZ2VkR2xlbkJhaHJhaW5Sb29tbWF0ZUJhcmVQZXJzcGVjdGl2ZXNUcmFpbGVyc0NhbmNlckdhdGVzU21DaGFyZ2VzVGFyZ2V0c0xpbWl0aW5n";
}
