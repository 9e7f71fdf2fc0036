/*
 * Declares a class that holds a file, two stack-trace elements, an input stream, a number and six
 * string literals, plus methods that build maps, parse numbers, open byte streams and join text.
 * Each method returns null without reading its arguments or the fields. Only the string fields are
 * set at declaration.
 */
package norrovan.codec4;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.PropertyPermission;
import java.util.TreeMap;
import java.util.UUID;

public class Inventory {
	protected File file;
	protected StackTraceElement trace;
	private String encodedA = "Y2hhcmxlc0dicFJlZm9ybXNSZXF1aXJlbWVudEJsYWNrc0FsdG9QYXlhYmxlUmVkdWNlTGFtYkthdGh5Um9sbGluZ0Jlbm5ldHRWaW50YWdlSGFuZHk=";
	private String encodedB = "ZXRlcm5hbEFybGluZ3RvblNwYXJjQWdhaW5zdFBhc3RvckluZHVzdHJpYWxJbmRpY2F0aW5n";
	private String encodedC = "dm90ZVdvb2RTdXJ2ZWlsbGFuY2VTbmFwc2hvdEFzaFZjckJtTW1TdGFnZUNoYXJhY3RlclNwb25zb3JzWW91bmdJbmRpY2F0b3JCcmVhaw==";
	protected String encodedD = "Y29ycnVwdGlvbk1heW9yTWV0YWxsaWNhQ2FtYm9kaWFDYUhhbW1lck9jY2FzaW9uYWxseU1haW50YWluaW5nRGVjaW1hbEFybWVkWWVzdGVyZGF5RnJlZWJzZEpwZ0JsZXNzZWQ=";
	public String encodedE = "cGFsRmlvcmljZXRCZWxpZXZlZEtpbG9tZXRlcnNTaW1pbGFyUGFwZXJMb2JieUJ5ZUNvbW11bmljYXRpb25FbmJNS2lkbmV5R3N0RHJvcHBlZA==";
	public String encodedF = "c3VtQ291cnRlc3lLbURvbmF0ZWRDb25zdGl0dXRlc0JvdW5kYXJpZXM=";
	public InputStream input;
	private StackTraceElement lastTrace;
	public Number amount;

	private Date today() {
		return null;
	}

	public HashMap buildMap(PropertyPermission permission) {
		return null;
	}

	/**
	 * Returns null for any builder, so a caller gets no parsed value even when the builder holds
	 * digits.
	 */
	public Number parseNumber(StringBuilder builder) {
		return null;
	}

	public ByteArrayInputStream openBytes(StackOverflowError error, UUID uuid, TreeMap map, IntSummaryStatistics statistics) {
		return null;
	}

	/**
	 * Returns null instead of joined text; the builder, set and reader passed in are left
	 * unchanged.
	 */
	public String joinText(StringBuilder builder, HashSet set, LineNumberReader reader) {
		return null;
	}

	/**
	 * Returns null rather than a new StringBuilder, so calling append on the result throws
	 * NullPointerException.
	 */
	public StringBuilder newBuilder() {
		return null;
	}
}
