/*
 * Carries a thread-local, a statistics accumulator, a counter, an input stream and a time zone,
 * plus helpers that return null for any input. No helper reads or updates these fields, so the
 * accumulator and counter keep whatever outside code puts there.
 */
package norrovan.util20;

import java.io.DataInputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.util.Formatter;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class MetricsContext {
	private ThreadLocal context;
	public LongSummaryStatistics metrics;
	/**
	 * Boxed Integer, so it starts as null rather than zero, and unboxing it before assignment
	 * throws NullPointerException.
	 */
	public Integer count;
	public DataInputStream input;
	public SimpleTimeZone zone;
	public String encodedTextF = "bHNUcnlpbmdHYWJyaWVsQ2FtcHNCb25lc1RhbGtzQWxjb2hvbA==";
	public String encodedTextG = "cHJlcmVxdWlzaXRlTnZNb3VudFplcm9TZWxlY3Rpb25CYW5uZXJzUGhlbnRlcm1pbmVSb3BlQ2FtcHNSZXF1ZXN0c1Bvc2l0aW9uaW5n";
	private String encodedTextH = "Y3VYbFNoZWRCb2xpdmlhRmllbGRz";

	public RandomAccessFile openFile(SequenceInputStream stream) {
		return null;
	}

	/**
	 * Returns a null error object, so a caller that throws the result gets a NullPointerException
	 * instead.
	 */
	public OutOfMemoryError buildError(Character marker, TimeZone zone) {
		return null;
	}

	public PriorityQueue createQueue(Number limit, Double threshold) {
		return null;
	}

	/**
	 * The zone parameter hides the zone field, and neither one is consulted.
	 */
	public String describe(ThreadLocal context, SimpleTimeZone zone) {
		return null;
	}

	public PropertyPermission createPermission(PrintStream console) {
		return null;
	}

	public ResourceBundle loadBundle(Formatter formatter, Double threshold) {
		return null;
	}
}
