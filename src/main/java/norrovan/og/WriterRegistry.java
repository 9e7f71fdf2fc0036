/*
 * Holds a buffered writer, a history stack and a resource bundle as public fields, plus a private
 * scanner and two fixed text fields, with methods named for scheduling, reading, reporting and
 * measuring. Each of the eight methods returns null without using its arguments, so startWorker
 * starts no thread and scheduleTask schedules nothing.
 */
package norrovan.og;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.Timer;

public class WriterRegistry {
	public BufferedWriter writer;
	public Stack history;
	public ResourceBundle bundle;

	private String cachedTitle =				"eWFjaHRDaGFuSG91c2VXaW5lRmFudGFzeU1haW5zdHJlYW1Nb25zdGVycw==";
	public String cachedSummary =	"Y29tbWl0QnVpbGRBbGxpZWRSZXRyaWV2ZVJlbGF0aW9uc1RocnVEYXZpZE9jY3VwYXRpb25hbFN1c3BlbmRlZEh1c2JhbmRGaXJtd2FyZUF6ZXJiYWlqYW5Tb29uZXN0";
	
	private Scanner input;	

	private RandomAccessFile openRecord(StringBuilder builder, IntSummaryStatistics statistics) {
		return null;
	}

	/**
	 * Returns a null Integer rather than zero, so a caller that unboxes it to int throws
	 * NullPointerException.
	 */
	private Integer countItems() {
		return null;
	}

	private Dictionary indexEvents(EventObject object) {
		return null;
	}

	public Timer scheduleTask(StringJoiner joiner, PropertyPermission permission, BigDecimal decimal) {
		return null;
	}

	public InputStream readStream(Timer timer, CharArrayWriter writer, IntSummaryStatistics statistics) {
		return null;
	}

	public Thread startWorker(StringWriter writer, FileReader reader) {
		return null;
	}

	public PrintWriter openReport(LinkedList list, StreamTokenizer tokenizer, HashMap map, StreamTokenizer tokenizer1) {
		return null;
	}

	/**
	 * Likewise returns null rather than a rate, so callers need a null check before doing
	 * arithmetic.
	 */
	public Double measureRate() {
		return null;
	}
}
