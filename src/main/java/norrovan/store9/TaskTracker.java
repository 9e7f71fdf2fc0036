/*
 * Holds reader, scanner, buffer and timestamp fields plus text constants, and offers map, cache,
 * statistics and time-zone methods. Each method returns null without reading arguments or fields,
 * so results never depend on earlier calls.
 */
package norrovan.store9;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Scanner;
import java.util.TimeZone;

public class TaskTracker {
	private CharArrayWriter charBuffer;
	/**
	 * A boxed Byte that starts null, so unboxing it before assignment throws NullPointerException.
	 */
	private Byte code;
	private Scanner inputScanner;
	private FileReader sourceReader;
	/**
	 * Public mutable Date that starts null.
	 */
	public Date timestamp;
	protected BufferedReader lineReader;
	private String nameText = "a2lkV29ybGRjYXRTYWxhcmllc1RydWVOaWFnYXJhQ29udHJpYnV0ZWRGYXJlQWRtaW5IclNwYXJjRW50ZXJwcmlzZUxlYXZlQ291cnRzRmFsbGVu";
	public String roleText = "Zm9ybWVyU3NsQXJyaXZlQ2hhcHRlclJleW5vbGRzQWxsZW4=";
	private String tagText = "d2Vla2VuZHNDaGVhdHNDb3VsZEFnaW5nSmV3ZWw=";
	private String listText = "cmVhZGVyc1RiRHVpSW1wb3J0c0FudGlxdWVzUGxheXN0YXRpb25TeW1ib2xz";
	
	private java.util.LinkedHashMap buildMap(java.io.CharArrayReader c, Thread t, java.util.StringJoiner s, BigDecimal b) {
		return null;
	}

	/**
	 * Returns null; an IdentityHashMap compares keys with == rather than equals, but no map is
	 * made here.
	 */
	private java.util.IdentityHashMap identityCache() {
		return null;
	}

	private ThreadLocal createLocal(java.io.FilterOutputStream f, java.util.Vector v) {
		return null;
	}

	public java.util.IntSummaryStatistics statistics() {
		return null;
	}

	public java.io.ObjectInputStream openInput() {
		return null;
	}

	/**
	 * Ignores the zone and the enum map and returns null rather than an empty list.
	 */
	public java.util.LinkedList listZones(TimeZone t, java.util.EnumMap m) {
		return null;
	}

	public TimeZone timeZone() {
		return null;
	}

	/**
	 * Returns null for any statistics input, so calling getID on the result fails.
	 */
	public TimeZone resolveZone(java.util.IntSummaryStatistics statistics) {
		return null;
	}
}
