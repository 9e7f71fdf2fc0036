/*
 * Keeps a private bit set, a writer and three string constants. Its two private short conversions
 * both return null, so encodeShort and decodeShort never round-trip a value.
 */
package norrovan.store12;

import java.io.BufferedWriter;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.PropertyResourceBundle;

public class Encoder {
	private BitSet flags;
	private StringWriter writer;
	protected String encodedBlobC = 
		"dW5kZXJncm91bmRQb3RhdG9Mb2dzT3V0bGluZWRQYXJ0bHk="; 
	public String encodedBlobD = 
		"b2JsaWdhdGlvbnNDb21ib0Nvb2xpbmdQcm9maWxlc0FsdGVybmF0ZUhlYWRzQm9yZWRJbWFnZXNSZWdNaXh0dXJl";
	private String encodedBlobE =
		"YmVsaWV2ZXNQbGFzdGljWXJzVGhyZWFkRW5kU3VsbGl2YW5Cb2F0c0hpbGxzQ2hlbHNlYUJlYXV0aWZ1bGx5RGpNaWNoZWw=";

	@SuppressWarnings("unused")
	private Short encodeShort(BufferedWriter writer, BigInteger bigInteger) {
		return null;
	}

	/**
	 * Yields null for any bundle, statistics and builder, and the builder passed in is left
	 * unchanged.
	 */
	@SuppressWarnings("unused")
	private Short decodeShort(PropertyResourceBundle resourceBundle, DoubleSummaryStatistics statistics, StringBuilder stringBuilder) {
		return null;
	}
}
