/*
 * Stores a line reader, a bit set, a queue, a dictionary, boxed numeric values and encoded-looking
 * strings, with two methods that each return null and do not use their arguments. This class
 * leaves the fields null, so whoever sets them owns their contents.
 */
package norrovan.io21;

import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Dictionary;

public class ReaderHolder {
	/**
	 * Returns null for any factor, including null.
	 */
	public PrintWriter createWriter(Long factor) {
		return null;
	}

	/**
	 * The writer and thread arguments are ignored and null is returned, so no reader is opened.
	 */
	public LineNumberReader openReader(PrintWriter errorWriter, Thread worker) {
		return null;
	}

	protected String encodedHeader = "Z2FnZUlzb2xhdGVkTmlnaHRtYXJlQ2l0aWVzV2luZG93R3JhaW5TY290aWFIZWFkcXVhcnRlcnNUZWRkeUJsdWV0b290aA==";

	public LineNumberReader lineReader;
	public OutOfMemoryError memoryError;

	protected BitSet flags;
	public BigInteger bigValue;
	public ThreadLocal localState;
	private String encodedToken = "bmljYXJhZ3VhV3dNaW5pYXR1cmVPZmZlbnNlTERydWdTa2lydHNSb21lTWxzSWNvbg==";
	public String encodedPayload = "aG9uZ0xlYWRzTWV0aG9kc0dnU2FpbnRBcHBsaWVkSW50ZW50TWlhbWlSb29tQnV0dG9uRGV2ZWxvcGluZ01lcnJ5RnVzaW9uQWR2YW5jZQ==";
	/**
	 * Boxed Short, so both this field and smallValue start as null, not zero.
	 */
	public Short shortLimit;

	protected ArrayDeque queue;

	public Short smallValue;

	protected Dictionary dictionary;

	protected String encodedSuffix = "aW52b2x2ZWRPdmVyc2Vhc1doYWxlQ29sbGVjdE1hQ2lyY3VsYXI=";

	public String encodedMessage = "aGVhdmlseVVuaXRlZFByb2dyYW1tZXJBdXRvbWF0aWNKYWNrc29udmlsbGVOb3doZXJlSW5hcHByb3ByaWF0ZUV4YW1DYWxsc0R1cmhhbQ==";
	private String encodedSignature = "b3ZlcmhlYWRFbmNsb3N1cmVWaXJ1c2VzQmxpbmtDb29yZGluYXRpb25Bc3N1bWVzVW5pZm9ybU1pbm5lc290YVdlc3Rlcm5Tb2E=";
}
