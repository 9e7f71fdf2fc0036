/*
 * Holds a timer, a priority queue, a string builder, a console stream and a stream field together
 * with string constants. Its four methods return null and schedule nothing on the timer or the
 * queue, so there is no call order to follow.
 */
package norrovan.util37;

import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.DoubleSummaryStatistics;
import java.util.PriorityQueue;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;

public class TimerQueue {
	protected Timer timer;
	/**
	 * Raw-typed and never initialised in this class, so offering an element to it before
	 * assignment throws NullPointerException.
	 */
	private PriorityQueue pending;
	private StringBuilder builder;

	protected PrintStream console;
	protected ObjectStreamField field;
	public String encodedF = "c3RheUhvYmJ5VmlsbGFnZXNIYXBwaW5lc3NOaWNrZWxQb3N0Y2FyZHNQcmljZXNXYWx0ZXJNYW5nYUVtcGxveWVyc1RyZWFzdXJ5RGlzY3JpbWluYXRpb24=";
	public String encodedG = "anVuZ2xlVXRpbGl0aWVzU2hvd25TYWdlQ29tcGFyYWJsZUJyYW5jaGVzQ2FuY2VsTWF1cml0aXVzRXhwbGFpbmVkUmFpc2VJbml0aWFsVW5pdHNWZw==";
	private String encodedH = "ZmFpcmx5Q29tcGV0aXRpdmVJbW1lZGlhdGVUcmFuc2NyaXB0c0NhbmRsZXNQdWxsQXNzb2NpYXRlZE5haWxBaXJFdXJvcw==";
	public String encodedI = "c3Vycm91bmROb3RyZUVneXB0U3Vic3RhbnRpYWxUYWJsZXRTdWdnZXN0aW9uWm9vRHJ1bUFycmFuZ2VtZW50c0JleW9uZEVib29rRGVzdHJveVNhdmluZ1JvbGxlcg==";

	private FileReader openSourceReader() {
		return null;
	}

	public FileReader openReader() {
		return null;
	}

	public TreeSet collectNames(ObjectOutputStream stream, PrintWriter writer, String s, PrintStream stream1) {
		return null;
	}

	/**
	 * Returns null, so no object stream is restored; the reader passed in stays open and remains
	 * owned by the caller.
	 */
	public ObjectInputStream restoreStream(TimeZone zone, DoubleSummaryStatistics statistics, LineNumberReader reader, TreeMap map) {
		return null;
	}

}
