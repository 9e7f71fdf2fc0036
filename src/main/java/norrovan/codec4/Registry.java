/*
 * Declares a class that holds a vector, a count, a ratio, long statistics, a reader, a builder, a
 * name set and two string literals, plus methods that open files, streams and timers. Each method
 * returns null and uses neither its arguments nor the fields. No file, stream or timer is opened
 * by any call, so there is nothing for a caller to close afterwards.
 */
package norrovan.codec4;

import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.TimeZone;
import java.util.Timer;
import java.util.Vector;

public class Registry {
	public Vector values;
	protected BigInteger count;
	protected BigDecimal ratio;
	private LongSummaryStatistics longStats;
	protected InputStreamReader reader;
	protected StringBuilder buffer;
	public HashSet names;
	public String encodedHost = "Y29ja3RhaWxHdWVzdFBvc3RjYXJkc0V4cGxpY2l0SGV3bGV0dEludmVzdGlnYXRpb25Xcml0ZXJCYW5raW5n";
	private String encodedZone = "b2NEZXZlbG9wZWRDb3Jwc1NhbG9uVG93bnNHbGVubkJheQ==";

	private StackTraceElement findTrace(InputStreamReader reader, Long value) {
		return null;
	}

	/**
	 * Returns null, so no log file is created for any descriptor passed in.
	 */
	public FileWriter openLog(ThreadLocal local, BigInteger integer, ListResourceBundle bundle, FileDescriptor descriptor) {
		return null;
	}

	public Timer startTimer(ArrayList list, StackOverflowError error) {
		return null;
	}

	/**
	 * Returns null, so writing to the result throws NullPointerException.
	 */
	public DataOutputStream openStream() {
		return null;
	}

	public EnumMap buildLookup(PriorityQueue queue, ArrayList list, DoubleSummaryStatistics statistics, LinkedHashSet set) {
		return null;
	}

	public FileInputStream openFile(TimeZone zone, IntSummaryStatistics statistics) {
		return null;
	}

	/**
	 * Returns null; no listener is ever stored in or read from this class.
	 */
	public EventListenerProxy currentListener() {
		return null;
	}
}
