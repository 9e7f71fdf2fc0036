/*
 * Groups methods with stream, statistics, time-zone, table and number return types with fields for
 * a random-access file, bundle, timer and name. Each method returns null and none reads a field,
 * so the class keeps no shared state across calls.
 */
package norrovan.records3;

import java.io.BufferedInputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Timer;

public class Scheduler {

	private BufferedInputStream openBuffered(Thread thread) {

		return null;
	}
	private IntSummaryStatistics summarize(BigInteger value) {

		return null;
	}
	/**
	 * No SequenceInputStream is built from the trace element, and the return value is null.
	 */
	public SequenceInputStream chainStreams(StackTraceElement element) {

		return null;
	}
	/**
	 * The OutOfMemoryError parameter is only passed in as a value and is not thrown; the zone is
	 * not read and the result is null.
	 */
	private Number computeOffset(SimpleTimeZone zone, OutOfMemoryError error) {

		return null;
	}
	protected String encodedValue1 = "bWVsYm91cm5lQm9va3N0b3JlU2VuZGluZ1JlZmVycmVkTm93aGVyZVZzSGVhZGVyQXBwcm9wcmlhdGlvbnNKZUF2";
	public Dictionary buildTable(SimpleTimeZone zone, StringBuilder builder, MathContext context) {

		return null;
	}
	public Number countEntries(ListResourceBundle resourceBundle) {

		return null;
	}
	public RandomAccessFile randomFile;
	private String encodedValue2 = "aW5zZXJ0aW9uRG5zSnVzdGluVG93bnNSYWlkVW5hYmxlSm91cm5hbEdhdGVTcGVha2luZ1N5bXBob255";
	 
	/**
	 * Returns a boxed Double that is null, so assigning it to a primitive double throws
	 * NullPointerException; the bit set and the writer are left untouched.
	 */
	public Double averageBits(BitSet bits, PrintWriter writer) {

		return null;
	}
	protected OutOfMemoryError memoryError;
	public ResourceBundle bundle;
	private Timer timer;
	protected String name;
	private String encodedValue3 = "ZXhhbXBsZUR1YWxQcmVwYXJpbmdFc3NheVZpZHNDb21wbGljYXRlZE5hQ2xvY2tzU3dpdGNoZXNNaHpXaG9sZVNyY0FubmV4";
}
