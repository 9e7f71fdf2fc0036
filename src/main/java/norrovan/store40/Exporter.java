/*
 * Declares reader, writer and priority fields, several public, non-final string literals, and
 * methods for threads, object streams, sets and numbers. Each method returns null whatever its
 * arguments. No thread is created, no stream is opened and no object is read or written, so the
 * fields and return values carry no data between calls.
 */
package norrovan.store40;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayDeque;
import java.util.EventObject;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.TreeSet;
import java.util.UUID;

public class Exporter {
	private FileReader source;

	/**
	 * This boxed Short starts as null, so comparing priorities by unboxing before assignment
	 * throws NullPointerException.
	 */
	private Short priority;

	protected BufferedWriter writer;

	/**
	 * Returns null, so no Thread is created or started and calling start on the result throws
	 * NullPointerException.
	 */
	private Thread spawnThread() {
		return null;
	}

	private LinkedHashSet readSet(ObjectInputStream stream, TreeSet set) {
		return null;
	}

	/**
	 * Returns null for any event, count and flag, so nothing can be written through the result.
	 */
	private ObjectOutputStream openObjectStream(EventObject object, Long count,
							    Boolean flag) {
		return null;
	}

	private Double parseLocaleValue(InputStreamReader reader, Locale locale,
	  Number number) {
		return null;
	}

	/**
	 * Returns null rather than an error instance, so throwing the result would raise
	 * NullPointerException instead.
	 */
	public OutOfMemoryError createFailure(ObjectOutputStream stream) {
		return null;
	}

	/**
	 * Returns null without reading from the stream or touching the deque.
	 */
	public Number readNumber(ObjectInputStream stream, ArrayDeque deque) {
		return null;
	}

	public Hashtable buildTable(FilterOutputStream stream, HashSet set,
							    EventObject object, UUID uuid) {
		return null;
	}

	public BufferedOutputStream getBuffer() {
		return null;
	}

	/**
	 * The three public string fields can be reassigned by any caller, unlike the private one
	 * further down.
	 */
	public String encodedText =
			"YW5pbWVTcGVjaWFsaXplZEZpbGVuYW1lUmVjb3ZlcmVkQnV0Q2hlYXBlclN1cGVyaW9yUnVnVW5hQ3JlYXR1cmVz";

	public String encodedData =
			"aHRtbFZpa2luZ0RlcGFydG1lbnRzRXhwZXJ0aXNlQnBXb21lblNhdGlzZmFjdG9yeQ==";

	public String encodedValue =
			"dGhlaHVuSHVudGluZ1RydWNrc0dhcmxpY1BnQWRkcmVzc2luZ1ByRGVwZW5kaW5nTWVudGlvbkRldGVybWluaW5nU29sZGllcg==";

	private String encodedBlock =
			"Y29kaW5nSW52ZW50b3J5VGllRGFkS2lsbGluZ0NhcGFjaXR5SmltbXlJbmRpYW5hUk1hcnRpYWxQZHRXYW5Kb25lc0R1bmNhbg==";

	protected String encodedChunk =
			"bGl0ZXJhbGx5RmFsbHNTdHVkaW9EaXJlY3RvckNvbW1vblNreUFwcGxpYW5jZXNTaGVlclNlYXRpbmdEZXRlcm1pbmU=";

	protected String encodedSegment =
			"d29ya291dEFmZmFpcnNQb2xvTWVyY2hhbmRpc2VDb250cm92ZXJzeU5ld2VzdEZhbWlsaWFyUmV2b2x1dGlvbkJhc2VsaW5lU2hvcmVQbGF5YmFja01hcnJpYWdl";

	/**
	 * Empty body; source, priority and writer keep their default null.
	 */
	public Exporter () {

	}
}
