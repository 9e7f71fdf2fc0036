/*
 * Holds reader, formatter and random-source fields plus five string constants, and exposes methods
 * that each return null without touching their arguments or the fields. No method reads or writes
 * any field, so calls share no state and need no particular order.
 */
package norrovan.util11;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.LineNumberReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

public class ConfigStore {

	private SplittableRandom random;

	/**
	 * A boxed Long with no initializer, so it starts as null rather than 0, and unboxing it before
	 * assignment throws NullPointerException.
	 */
	protected Long limit;

	private Number encodeStream(DataOutputStream stream, BigInteger input) {
		return null;
	}

	private StringBuffer buffer;

	private String label;

	/**
	 * Returns null rather than an error instance, so a caller that writes throw buildError(...)
	 * gets a NullPointerException instead.
	 */
	public StackOverflowError buildError(BufferedReader reader, PropertyPermission permission, Vector vector) {
		return null;
	}

	private Formatter formatter;

	private String text;

	protected TreeSet items;

	/**
	 * Set per instance at construction and not final, so subclasses or same-package code can
	 * replace it.
	 */
	protected String encodedOne =
		"ZGlhbG9ndWVCYXR0bGVBbnN3ZXJzRW1lcmdlbmN5QmlydGhkYXlNaWNoZWxDYXNleVNha2VMeWNvc0ljdA==";

	public Hashtable getTable() {
		return null;
	}

	public OutOfMemoryError computeOverflow(Number number, BigDecimal decimal, BigInteger duration) {
		return null;
	}

	private LineNumberReader lineReader;

	public StringTokenizer tokenizeInput(CharArrayReader reader, BitSet word, TreeMap cache, Short position) {
		return null;
	}

	public String encodedTwo = "bGF1bmNoZXNMaWZ0TnV0dGVuUHJvdGVjdFZlaGljbGVzU3BlY2lhbHNFdXJvcw==";

	protected String encodedThree =
		"c3dpc3NEaXNjb0RlbGljaW91c1N0cmlwQ29udGFjdHNFc3RpbWF0ZWQ=";

	protected String encodedFour =
		"bW90b3JjeWNsZVNpbVJhbmtpbmdzVHVuZXJEZXRhaWxzQWJzb2x1dGVseUNyb3Bz";

	protected String encodedFive =
		"ZHJpdmVNZWV0aW5nTG92ZWx5U3dpbmdlcnNVbmRlZmluZWRSb21lUGhyYXNlc0NvbXBvc2VkRHZkc1JhdGVPYnRhaW5lZE9wdGlvbldoaWxl";
}
