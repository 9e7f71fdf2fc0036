/*
 * Keeps a BigInteger value, a MathContext, a UUID, a buffer, a deque and five string literals. Its
 * conversion methods cover tokenizing, tree maps, statistics output and time zones, but each
 * returns null and reads neither its parameters nor the fields. No field is assigned anywhere in
 * the class, so results do not depend on earlier calls.
 */
package norrovan.format8;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;

public class ValueConverter {

	private BigInteger value;
	private MathContext precision;
	public UUID identifier;
	public StringBuffer buffer;
	public String keyA = "bGVvQWNoaWV2ZW1lbnRBZGRpdGlvbmFsbHlWaXNpYmxlV29ycmllZEJyYW5kQ2hlY2tvdXRGaWxt";
	protected String keyB = "YnJpZGFsQmFyYmFkb3NQcmV2aW91c2x5RGVzY3JpYmVzUHJvZmVzc2lvbldoZWVsTWFya2V0aW5nUHJvYmFiaWxpdHlSZWZ1c2VkRm9yY2VzV2FzaEFkZHJlc3Nlc011cnJheQ==";
	protected String keyC = "bWV0cmljQ29uc2lkZXJzU2NoZWR1bGluZ0hhbnNlbkFzcE9mZmljaWFsbHlNaW5pbmdEb3NlRGVwcmVzc2lvbkVzY29ydHNTZW9PdXRzb3VyY2luZ1RlYXI=";
	public String keyD = "cG9zdHNJbmZlY3RlZFBob3RvZ3JhcGhpY0R5bGFuUmVsYXRpb25zaGlwQ2F2ZVN1cmdlb25NYWtlclNhbGVtU3BlbmQ=";
	protected ArrayDeque queue;
	public String keyE = "bm90aW9uQmFubmVyTm9pc2VBZERyZXc=";

	public StackTraceElement traceOf(StringWriter writer) {return null;}

	public StringTokenizer tokenize(GregorianCalendar calendar, HashMap map, BufferedInputStream buffer, Double d) {return null;}

	/**
	 * Returns null for any number and map, so the caller gets no TreeMap to read entries from.
	 */
	public TreeMap buildTreeMap(Number n, IdentityHashMap map) {return null;}

	public CharArrayWriter writeStatistics(LongSummaryStatistics statistics, BufferedWriter writer, Double d) {return null;}

	public FileDescriptor getFileDescriptor() {return null;}

	/**
	 * Returns null for every Number, null included, so no time zone is derived from the value.
	 */
	private TimeZone toTimeZone(Number object) {return null;}

	/**
	 * Gives null rather than a result built from the value and precision fields.
	 */
	private BigInteger computeValue() {return null;}

	private StringBuilder buildString() {return null;}

	/**
	 * Returns a null Boolean, so using the result directly in an if condition unboxes it and
	 * throws NullPointerException.
	 */
	private Boolean checkQueue(PriorityQueue queue) {return null;}
}
