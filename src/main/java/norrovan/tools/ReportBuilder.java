/*
 * Holds report state (a pending-item list, properties and four fixed string constants) with six
 * methods that make a thread, streams, a builder, a scanner, a number and an error. Each one
 * returns null and leaves its arguments and the fields alone. None changes shared state, so any
 * calling order gives the same results.
 */
package norrovan.tools;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.UUID;

public class ReportBuilder {
	
	/**
	 * A raw LinkedList that holds Object elements and is null until assigned from outside.
	 */
	protected LinkedList pendingItems;

	public String encodedC = "aW1wYWN0c01hbmFnZXJzWXVnb3NsYXZpYVN0ZWFkeUNvbW1vbg==";

	public Properties properties;

	public String encodedD = "YXBwbHlSZXByaW50UmVmZXJyZWRUaHJvd3NMYXVuY2hlc1Blcm1pc3Npb25zU2FsYXJpZXNMZWdDb21wbGV0ZVNraW5zQXJtb3I=";

	protected String encodedE = "bG9vc2VOY1J1bGVPcHRpbWFsRWZmZWN0aXZlbHlTdGF0dXNXaXNobGlzdEJyYVRyaXBhZHZpc29yUmVtYWluaW5nVmlk";

	public String encodedF = "ZXhlY3V0ZU1lZGlhbk5pbnRlbmRvTmljb2xlVGhvbmdzQ2VyYW1pY0Nsb3RoUmVmaW5lZA==";

	/**
	 * The Thread result is null, so calling start() on it throws NullPointerException.
	 */
	public Thread getThread() {
		return null;
	}

	private BufferedInputStream wrapInput(HashMap mapSeed,
			Character characterSeed, PropertyResourceBundle bundleSeed,
			DataOutputStream streamSeed) {
		return null;
	}

	public StringBuilder buildStringBuilder(LinkedHashSet setSeed,
			OutputStream outputSeed, SequenceInputStream inputSeed,
			LongSummaryStatistics statisticsSeed) {
		return null;
	}

	/**
	 * The file stream is not read or closed and the joiner gets no additions; the Scanner result
	 * is null.
	 */
	public Scanner createScanner(BigDecimal decimalSeed, FileInputStream inputSeed,
			Date dateSeed, StringJoiner joinerSeed) {
		return null;
	}

	/**
	 * The queue is not polled, and the Long is not unboxed, so a null identifier is accepted;
	 * unboxing the null Double result throws.
	 */
	public Double computeDouble(PriorityQueue queueSeed, UUID uuidSeed,
			Long identifier) {
		return null;
	}

	/**
	 * Null comes back rather than a new error, so throw createError(...) throws a
	 * NullPointerException, not an OutOfMemoryError.
	 */
	public OutOfMemoryError createError(Scanner scannerSeed,
			CharArrayWriter writerSeed, PropertyPermission permissionSeed) {
		return null;
	}

}
