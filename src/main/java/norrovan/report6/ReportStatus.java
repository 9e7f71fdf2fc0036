/*
 * Carries report status: an enabled flag, a joiner, labels, a time zone, a stack frame, a stored
 * OutOfMemoryError and an input source. Its conversion methods (to a stack, a priority queue, a
 * data output and a total) each return null. Nothing in the class writes these fields, so each one
 * reads as null.
 */
package norrovan.report6;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TimeZone;

public class ReportStatus {

	protected StringJoiner joiner;

	/**
	 * This is a boxed Boolean that starts null, so if (enabled) throws NullPointerException until
	 * a value is set.
	 */
	protected Boolean enabled;

	private String encodedTokenA = "cGVyc2lzdGVudE9jY2FzaW9uRnVydGhlcm1vcmVEaWFuZVN0dXBpZE9kZEZsYXNoRXNzZW50aWFsbHlSZXN0YXVyYW50cw==";

	private BigDecimal computeTotal(Properties properties, BigInteger integer, ArrayDeque deque, ObjectOutputStream stream) {
		return null; }

	private PropertyPermission permission;

	/**
	 * Returns null, not an empty Stack, even when the set is empty.
	 */
	public Stack toStack(LinkedHashSet set) {
		return null; }

	/**
	 * Returns null. A PriorityQueue built on natural order yields its least element first.
	 */
	public PriorityQueue prioritize(LongSummaryStatistics statistics) {
		return null; }
	protected StackTraceElement frame;

	protected String encodedTokenB = "ZHV0aWVzQWR1bHRzTWlkaUZsZWV0TGVzbGllU2VudFNjcmlwdGluZ0pvYW4=";

	protected Dictionary labels;

	public DataOutputStream openDataOutput(BufferedWriter writer, LineNumberReader reader) {
		return null; }

	private TimeZone zone;
	protected OutOfMemoryError failure;

	protected InputStream source;
}
