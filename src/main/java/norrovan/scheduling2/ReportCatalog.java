/*
 * Collects file, stack, map, deque and statistics fields together with methods that each return
 * null and read none of their arguments. Since the methods neither read nor write the fields, the
 * fields keep whatever outside code puts in them, and calls carry no ordering rule. Only the two
 * string fields receive values at construction.
 */
package norrovan.scheduling2;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Stack;
import java.util.Timer;
import java.util.TreeSet;

public class ReportCatalog {
	public File file;
	private String labelH = "Ym9yb3VnaFNjaURvb3JzUHJvcG9zYWxzQWxsb2NhdGVk";
	public Stack stack;
	private OutputStream openOutput(ListResourceBundle bundle,
			LinkedList list) {
		return null;
	}
	/**
	 * Returns null, so no thread is created or started; the stream and builder are left as given.
	 */
	private Thread startWorker(SequenceInputStream stream, StringBuilder builder) {
		return null;
	}
	public LinkedHashSet collectUnique(DataInputStream stream,
			StringBuffer buffer, PrintWriter writer, Byte countByte) {
		return null;
	}
	public Character readChar() {
		return null;
	}
	protected LinkedHashMap map;
	public TreeSet sortedSet(Byte markerByte, StringReader reader) {
		return null;
	}
	public IntSummaryStatistics stats;
	public String labelI = "c2FmYXJpQ2JzR2NQb01haW5l";
	protected ArrayDeque pending;
	public Timer startTimer(IntSummaryStatistics stats,
			ObjectStreamField objectStreamField, String text) {
		return null;
	}
	/**
	 * Boxed Float that stays null until assigned from outside; unboxing it before then throws
	 * NullPointerException.
	 */
	protected Float weight;
	/**
	 * Returns null even when a timer is passed in; that timer is not touched, so tasks already on
	 * it keep their schedule, and a null millis is never unboxed.
	 */
	public Timer scheduleTask(Timer timer, FileWriter writer,
			Long millis) {
		return null;
	}
	public LongSummaryStatistics summarize(Number number) {
		return null;
	}
	protected Byte marker;
}
