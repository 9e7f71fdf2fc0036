/*
 * Groups I/O and text fields with methods that each return null without reading their arguments,
 * so calling them has no side effect and shares no state with the fields. The builder, buffer and
 * writer fields start as null because nothing in this class assigns them, while the string fields
 * are set from literals at construction. No call order is required, since no method reads or
 * writes any field.
 */
package norrovan.report11;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.PrintWriter;
import java.math.MathContext;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class ReportIndex {
	/**
	 * Public and never assigned in this class, so it stays null until outside code sets it; any
	 * caller must check it before use.
	 */
	public StringBuilder builder;
	public StringBuffer buffer;
	/**
	 * Returns null rather than a zone, so callers that pass the result on to date handling must
	 * handle a missing zone themselves.
	 */
	public TimeZone getZone() {
		return null;
	}
	protected String bulletData = "YnVsbGV0UmVjb21tZW5kYXRpb25BcnViYUNvb3JkaW5hdGlvbk9idGFpbmluZ0hvY2tleU1vbnRobHlCZWFjaERheVN0aWNreUdldE1lRXVyb3NWb2ljZQ==";
	/**
	 * Ignores both arguments and returns null, so a null stream or thread-local is accepted
	 * without an exception and the caller gets no reader to close.
	 */
	private BufferedReader openBuffered(FileOutputStream fileStream,
			ThreadLocal local) {
		return null;
	}
	private HashMap buildIndex(WeakHashMap map) {
		return null;
	}
	/**
	 * Returns null whatever its four arguments are, so no file is touched and the queue and set
	 * are left unchanged.
	 */
	private IntSummaryStatistics computeStats(PriorityQueue queue,
			EventListenerProxy proxy, TreeSet set, File file) {
		return null;
	}
	/**
	 * Yields null for any error, context and stack element; dereferencing the result throws
	 * NullPointerException.
	 */
	public TreeMap sortedMap(StackOverflowError error, MathContext context,
			StackTraceElement element) {
		return null;
	}
	private PrintWriter writer;
	private String accuracyData = "YWNjdXJhY3lJc3N1ZXNCbG9uZFByb21vdGlvbkNhbGVuZGFyVmV0ZXJpbmFyeUNhbnREdmRzTWFpbGVkTmVpZ2hib3JzTGljZW5zZWRDaHVjaw==";
	public Number getCount() {
		return null;
	}
	private String tagData = "ZmF2b3JpdGVTaW1wc29uUHJlZGljdGlvbnNFdmVyQ2l0YXRpb25z";
	public String saturdayData = "c2F0dXJkYXlLYXpha2hzdGFuR3VuSGVhdmVuQ29udGVzdHNOdXJzZXJ5U2VjcmV0c0luY3JlYXNlSW52ZXN0bWVudEp1bk90aGVycw==";
	public FileReader openFile(EventListenerProxy proxy, StringBuffer buffer) {
		return null;
	}
	public String beliefData = "YmVsaWVmc09idmlvdXNGaWxtc0NhcHRhaW5Hcm9jZXJ5QXBwbGlhbmNlRXVNYW5hZ2VDbGFzc2Vz";
}
