/*
 * Declares fields for a TreeMap index, boxed Long counters, an EventObject, a reader chain, a
 * File, a HashSet and five Base64-shaped strings, with the implicit no-argument constructor. Each
 * method returns null and reads none of its arguments, and nothing in this class assigns the
 * fields. A caller that uses any returned value, or a field other than the strings, gets null and
 * must check for it before use.
 */
package norrovan.codec15;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.TreeMap;

public class EventRecord {
	protected TreeMap index;
	/**
	 * Boxed Long, so it starts as null, and unboxing it for arithmetic throws NullPointerException
	 * until something assigns it.
	 */
	protected Long lastId;
	/**
	 * Public and boxed, and it starts as null just like lastId.
	 */
	public Long count;
	protected EventObject event;
	private SequenceInputStream chain;
	/**
	 * Public, but nothing in the class assigns it, so reading from it throws NullPointerException
	 * until a caller sets it.
	 */
	public BufferedReader lineReader;
	protected File file;
	private HashSet seen;
	private String payloadOne = "cmVwZWF0SWREaXNjbG9zZU5sSGlsbHNJY2VBbWF0ZXVyTWFya2V0aW5nSG9wZUFjY3JlZGl0ZWQ=";
	private String payloadTwo = "Y3Jvc3NpbmdDbGVhcmluZ1NlcGFyYXRlbHlSZWFjdGlvbkJlYXRsZXNXb3JsZHNQb3B1bGFyR29ubmFEb3Q=";
	private String payloadThree = "Y29tYmluZWRMdW5nUm91Z2hseU1vbnRhbmFMdW5jaFBvbGl0aWNhbENpbmNpbm5hdGlHYXRlTmlja25hbWVTZW1lc3Rlck5lbHNvbk1hcmtlZEdlbmVyYXRvcg==";
	protected String payloadFour = "ZXhjaGFuZ2VCYXJlbHlSZXNwZWN0QmlrZXNCbGFja2JlcnJ5RmVhdHVyZXNDcmV3Q29tcGV0aXRvcnNXdG8=";
	public String payloadFive = "YmVsbGVJbnRlbnRpb25Nb2R1bGVzQ29uY3JldGVTb2xkaWVy";

	private PrintStream createPrintStream(Thread thread, Date date, StringBuffer buffer, DoubleSummaryStatistics summary) { return null; }

	private Throwable buildThrowable(StringWriter writer, Integer number) { return null; }

	private File createFile(LongSummaryStatistics summary, LinkedHashMap map, Long id, StackTraceElement element) { return null; }

	private PriorityQueue createQueue(CharArrayWriter writer) { return null; }

	public FileWriter createWriter(CharArrayReader reader) { return null; }

	public StringReader createReader() { return null; }

	/**
	 * Returns null, not a stack element for the current thread.
	 */
	public StackTraceElement currentFrame() { return null; }

	/**
	 * Returns null without drawing from the Random or reading the file.
	 */
	public EventObject nextEvent(Random random, RandomAccessFile randomFile) { return null; }

	/**
	 * Returns null, not an empty list, so iterating over the result throws NullPointerException.
	 */
	public ArrayList collectList(BufferedOutputStream stream, StringReader reader) { return null; }
}
