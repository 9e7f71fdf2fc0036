/*
 * Bundles sorted collections, a tokenizer, a log writer, a history stack, a calendar, a worker
 * thread and a timestamp with three fixed string literals and eight methods. Each method returns
 * null and none reads a field, so the calendar, the timestamp and the worker thread shape no
 * output, and no call order is required.
 */
package norrovan.archive20;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

public class TimedSession {
		protected TreeSet sortedSet;
		protected TreeMap sortedMap;
		protected StringTokenizer tokenizer;
		protected StringWriter log;
		public Stack history;
		public GregorianCalendar calendar;
		/**
		 * Declared but neither started nor assigned here, so worker is null until it is set
		 * elsewhere.
		 */
		public Thread worker;
		private Date timestamp;

		protected String alphaToken = "a2luZEFtb3VudENyYWlnSmFyQ29yZGxlc3NDemVjaEVkdEJsZXNzZWRTZWNBc3Nlc3NtZW50";
		public String betaToken = "ZmlybXdhcmVFeHBvc3VyZUJhbmtpbmdQcmVzc3VyZUNoYWlucw==";
		public String gammaToken = "YWZyYWlkU2hvdHNIZWF2aWx5V29uZGVyaW5nRW5kaW5n";

		private ObjectOutputStream createObjectStream(Double d, LineNumberReader r) { return null; }
		private InputStream openStream() { return null; }
		public TimeZone resolveZone() { return null; }
		public EnumMap buildEnumMap(EventObject ev) { return null; }
		private PrintWriter createPrinter(LongSummaryStatistics stats, FileInputStream fis, Locale locale, StringReader sr) { return null; }
		/**
		 * The Short and Double parameters stay boxed, so null values pass without an exception;
		 * the amount comes back null, not zero, so arithmetic on it must be guarded.
		 */
		public BigDecimal calculateAmount(Short code, Double factor, PrintWriter pw, StringBuilder builder) { return null; }
		private BigDecimal computeTotal() { return null; }
		public Dictionary lookupDictionary(StackTraceElement element, SimpleTimeZone zone, ListResourceBundle bundle) { return null; }
	}
