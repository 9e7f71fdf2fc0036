/*
 * Pairs a table and a time zone with six string literals and two methods, readBuffer and
 * buildQueue, that both return null. Only the literals are set when an instance is built.
 */
package norrovan.io7;

import java.util.Hashtable;
import java.util.PriorityQueue;
import java.util.SimpleTimeZone;

public class QueueHolder {
	protected String encodedCode = "Zm9ybXVsYU1hdGVybml0eVRyYXZlbHNQcm92aW5jZURyeWVyTWFpbnRhaW5lZERhbGxhc1dlYnNpdGVzQ2hhbmdlZA==";
	public java.lang.String encodedSeed = "c2VydmljZXNFY29sb2dpY2FsTGVhdmluZ1R1cm5zU21pbGllc0Z1bmN0aW9uYWxCaWRkaW5n";
	private String encodedLabel = "ZGVzZXJ0RXhwZW5kaXR1cmVQdXNoaW5nQ2hhaW5BY2Nlc3NpYmlsaXR5SW5kaXZpZHVhbGx5SnVhblBvc3RjYXJk";
	private String encodedNote = "cmVnZ2FlVGhlcmVvZlZhcmlhYmxlRnJhbmNpc2NvQ29udGVzdE1lbnRhbEFsbE9mZnNob3Jl";
	/**
	 * Hashtable rejects null keys and values, but this field is itself null until assigned.
	 */
	private Hashtable table;
	private SimpleTimeZone zone;
	protected java.lang.String encodedKey = "cnJSaW5ndG9uZUF5ZVNwZWNpYWx0aWVzUGhpbGlwR3JlbmFkYVBhcnRpY3VsYXJseUNwdVJlbGF4R2VucmVQYWludGluZ3NVcGRhdGVkTWF1aQ==";
	private String encodedRef = "cmVjZXB0b3JBdWRpdG9yU2tpbnNKZXdzRGlzQmluUGVyaXBoZXJhbA==";

	public QueueHolder() {
	}

	private StringBuffer readBuffer() {
		return null;
	}

	/**
	 * Returns null rather than an empty queue, so iterating or polling the result throws
	 * NullPointerException.
	 */
	public PriorityQueue buildQueue(StackOverflowError err, Number num, java.io.FileDescriptor descriptor, StackTraceElement element) {
		return null;
	}
}
