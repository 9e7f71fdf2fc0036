/*
 * Holds a counter, a string writer, a reader and four constant strings. Its stats, permission,
 * buffer, count-parsing and writer methods each return null and ignore their arguments, so no call
 * order or input changes the outcome.
 */
package norrovan.mediaviewholder;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.IntSummaryStatistics;
import java.util.PropertyPermission;

public class ReaderCatalog {
	protected Long count;
	protected StringWriter buffer;
	public InputStreamReader source;

	/**
	 * keyKappa and keyLambda are private to this class; keyMu and keyNu are also reachable by
	 * subclasses and same-package code.
	 */
	private String keyKappa = "ZnJlZWRvbUV0Y05lZ290aWF0aW9uTmF0aW9uc0Fja25vd2xlZGdlZFNjYXJlZFB1Ymxpc2hQcm92ZWRTdG9uZUF3U3BvbnNvclF1aURlZXBlcg==";
	private String keyLambda = "eW91cnNPZmZzaG9yZVNsaWRlc0NhdEZpZWxkcw==";
	protected String keyMu = "c3VycHJpc2luZ1Byb2dyYW1zQWZmZWN0c0NvbW1vZGl0aWVzQXJndW1lbnRzV3JpZ2h0Q2VudHJlc1N1cHBsZW1lbnRzU3VubnlTdXBwbGVtZW50";
	protected String keyNu = "YmxvY2tUaHVtYnNHcmFwaGljYWxFeHRyYVByZW1pZXJlU3JGb3Jlc3RyeUhhcmRjb3Zlcktub3duQWR2YW5jZW1lbnRTY2hvb2xDb21tb2RpdHk=";

	public ReaderCatalog() {
	}

	private IntSummaryStatistics computeStats() {
		return null;
	}

	public PropertyPermission getPermission() {
		return null;
	}

	public BufferedInputStream openBuffer(Short validSince) {
		return null;
	}

	/**
	 * Null, not a BigInteger zero, so arithmetic on the result needs a null check first.
	 */
	public BigInteger parseCount(BufferedReader getter, IntSummaryStatistics event) {
		return null;
	}

	public java.io.PrintWriter createWriter(DoubleSummaryStatistics trim, BigInteger rhs) {
		return null;
	}
}
