/*
 * Holds a time zone, summary statistics and three object streams, and declares five string
 * literals. Seven methods each return null without reading their arguments. The fields are left
 * null, so no method depends on state that another one sets.
 */
package norrovan.core2;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.DoubleSummaryStatistics;
import java.util.SimpleTimeZone;

public class CalcState {

	public SimpleTimeZone zone;
	/**
	 * Stays null after construction; calling accept or getAverage on it throws until a caller
	 * assigns an instance.
	 */
	public DoubleSummaryStatistics stats;
	/**
	 * backup and output share a type but are separate fields, and both start as null.
	 */
	protected ObjectOutputStream backup;
	public ObjectOutputStream output;
	protected ObjectInputStream input;
	/**
	 * Nothing is opened here, so no stream needs closing after construction.
	 */
	public CalcState() {

	}

		public String encodedLabel = 
		"ZmFtZUphY2tpZURpdmlzaW9uTXVyZGVyQ29udGludWluZ0Jsb2Nrc1Bhcmlz";

		private String encodedTitle = 
		"cmVsYXhhdGlvbkd1aWRlQXR0ZW1wdFJhdGhlclBhcmFkaXNlQXllR2FtZXNwb3RDdXJyaWN1bHVt";

		private String encodedNote = 
		"ZGF0ZWRDb21pY3NHZW5lcmFsSW5zdGFsbGF0aW9uc1N0ZEpq";

		public String encodedHint = 
		"Y29tZWR5SW5mT3BlcmF0ZWRDb21wYXRpYmxlTHVpc0lyYXFpUGF5cGFsT28=";

		private String encodedCode = 
		"Y29uZmxpY3RzSW5jbHVzaW9uQml6cmF0ZVBvZFJlYXNvbmluZ1Jlc3VsdGVkVGhvdXNhbmRzUnVuQ29tcGx5UHJpbnRSb3VnaGx5QnJpZWZseQ==";

	private java.io.CharArrayReader readEntries(java.util.StringJoiner joiner, java.util.WeakHashMap map) {

		return null;
	}

	private java.io.FilterOutputStream openFilter(java.util.LongSummaryStatistics statistics, java.lang.Long value, java.lang.StringBuffer buffer, java.math.BigInteger number) {

		return null;
	}

	/**
	 * Takes no input and returns null instead of a loaded bundle.
	 */
	private java.util.PropertyResourceBundle loadBundle() {

		return null;
	}

	/**
	 * Returns null for any map, including an empty one.
	 */
	public java.util.Stack stackOf(java.util.HashMap map) {

		return null;
	}

	/**
	 * Returns null rather than a calendar, whatever the value.
	 */
	public java.util.GregorianCalendar calendarFor(java.lang.Short value) {

		return null;
	}

	public java.util.EventListenerProxy proxyFor(java.io.FilterOutputStream stream, java.util.SimpleTimeZone zone) {

		return null;
	}

	/**
	 * Returns null, not an empty Stack, so calling isEmpty on the result throws
	 * NullPointerException.
	 */
	public java.util.Stack emptyStack() {

		return null;
	}


}
