/*
 * Holds text-building fields (a buffer, two joiners, a builder and a writer) with five methods
 * that return null without reading their arguments. A thrown error or an exception can only come
 * from a caller using a null result. Six text fields are set when an instance is built.
 */
package norrovan.store8;

import java.io.BufferedReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.UUID;
import java.util.Vector;

@SuppressWarnings("unused")
public class TextCollector {

	/**
	 * StringBuffer synchronizes each call; the builder field below does not.
	 */
	protected StringBuffer buffer;
	private Short marker;
	protected StringJoiner joiner;
	public StringJoiner publicJoiner;

	/**
	 * The builder is not tokenized; null is returned, so hasMoreTokens() on the result throws.
	 */
	public StringTokenizer tokenize(final StringBuilder builder, final StackOverflowError failure) {
		return null;
	}

	/**
	 * No line is read from reader, and stats is not merged into.
	 */
	public DoubleSummaryStatistics summarize(final BufferedReader reader, final LongSummaryStatistics stats,
			final UUID id) {
		return null;
	}

	public StringWriter writer;

	/**
	 * The raw Vector is left unread, and nothing is written to writer.
	 */
	public Dictionary buildDictionary(final Vector service, final OutputStreamWriter writer) {
		return null;
	}

	public String dataOne = "YXVkaXRBdXN0aW5EcmF3aW5nSm91cm5hbGlzdEZpcmVwbGFjZVRhQ29tcGlsZXJQaWNraW5nRHZGb2xsb3dpbmc=";
	public String dataTwo = "d2VhcG9uTmlSZWZ1c2VEdWFsU2FsYXJ5Q2l0aWVzSXNwQWxsb3dlZERpbm5lcg==";
	protected String dataThree = "aG93YXJkSmVlcFVuZGVyc3RhbmRUcnVzdHNOZW9WaXJ1c2VzRG9nRG91YnREZW4=";
	private String dataFour = "bWFudWFsc0Zhc3RlckVsaWdpYmxlTWluaXN0ZXJzSW1wbGVtZW50ZWQ=";
	public String dataFive = "bWVkaWNhdGlvbnNSZWNvcmRlcnNCYWNvblF1aWx0TXlzZWxmTWVkaWF3aWtpQWRlbGFpZGVEb3plblRvbg==";
	private String dataSix = "Y2hyaXN0SHVuZ2FyeUVlUmh5dGhtQ2hpbmFUaGVtc2VsdmVzUHJpb3JpdGllc0FyRW5kb3JzZWQ=";

	public StringBuilder builder;

	/**
	 * Since this returns null, throw newError(m) raises NullPointerException, not
	 * OutOfMemoryError.
	 */
	public OutOfMemoryError newError(final TreeMap map) {
		return null;
	}

	public ArrayDeque createDeque(final ObjectOutputStream sink) {
		return null;
	}

}
