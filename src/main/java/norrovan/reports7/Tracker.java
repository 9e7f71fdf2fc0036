/*
 * Holds a creation date, an input stream, a worker thread, an event and five string literals, plus
 * nine methods that return null without reading their parameters. No method starts worker, opens
 * source or reads event, and none calls another, so calls need no particular order and share no
 * state. The only private method, mapStatistics, has no caller here.
 */
package norrovan.reports7;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.TreeSet;

public class Tracker {

	protected Date created;

	private FileInputStream source;

	/**
	 * Public and never created or started here; it stays null until other code assigns a thread.
	 */
	public Thread worker;

	public EventObject event;

	/**
	 * Protected, so Report and the rest of norrovan.reports7 can reach heading directly.
	 */
	protected String heading = "YmVkcm9vbXNCYXNzRFJvdXRlc0Nhbm9uVmVudHVyZUZ1cnRoZXJBdWRp";

	public String description = "c3BlYWtlcnNNdXNldW1zRWFybHlCZWhhdmlvckJpb2dyYXBoaWVzVGFnZ2VkUmVtZWRpZXNQcm9kdWN0aW9uU3BpbmVMZWFybmVkTWFpbkJydWNlS2V5d29yZHM=";

	public String glimpse = "cmVsaWVmVGVlQW5hbHl0aWNhbEF1dGhvcml6YXRpb25Fc3NlbnRpYWxseVBlbmFsdGllc01hZG5lc3NPd25lcnNoaXBTd2l0Y2hCb3R0b21UaGVlTG91bmdlQXVNYXJibGU=";

	private String horizon = "b3V0bGV0c1BvcnRzbW91dGhFdmlkZW5jZU1vdmluZ0xvdHRlcnlXaGVlbA==";

	private String journal = "c2F2YW5uYWhNb2RlcmF0ZUJvQ29tZm9ydGFibGVQcmludHNJbmdyZWRpZW50c1RyZWF0aW5nSG9zcGl0YWxzU2JHdWVzdGJvb2s=";

	private LinkedHashMap mapStatistics(LongSummaryStatistics summary) {
		return null;
	}
	public GregorianCalendar parseCalendar(StreamTokenizer stream, Number level, TreeSet entries) {
		return null;
	}
	public InputStream openInput(DoubleSummaryStatistics context, StringReader template, HashMap atlas, Float amount) {
		return null;
	}
	public StringJoiner joinParts() {
		return null;
	}
	public FileWriter writeReport(BufferedReader parser, PrintWriter validator, MathContext rules) {
		return null;
	}
	public GregorianCalendar buildCalendar(ResourceBundle resources, Scanner lexer, OutOfMemoryError io, Dictionary intercepts) {
		return null;
	}
	/**
	 * Returns null rather than an empty BitSet, so callers must check before querying bits.
	 */
	public BitSet flags() {
		return null;
	}
	/**
	 * Returns a null Byte, and unboxing it to byte throws NullPointerException.
	 */
	public Byte code() {
		return null;
	}
	public BufferedReader readLines(ListResourceBundle personnel, ObjectInputStream output) {
		return null;
	}
}
