/*
 * Pairs calendar and ratio fields with stream, random and tokenizer methods, each returning null
 * without reading its arguments or touching fields. Calls are independent of one another, so their
 * order makes no difference, and callers must treat each result as null.
 */
package norrovan.scheduling;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringTokenizer;

public class CalendarRecord {

	/**
	 * Not initialized here, so the calendar is null until assigned from outside the class.
	 */
	protected GregorianCalendar calendar;

	public String encodedNote = "aW5zdHJ1bWVudExldnlPbGl2ZXJQb3VsdHJ5RXhjZWxsZW50UXVpdFN0dWFydFNlYXJjaGVzQ2VtZW50RmRhVGltTWlkZGxlSGVsZW5hQmVsaWV2ZXM=";

	protected String encodedFilter = "dGhlYXRlcnNGb2xsb3dpbmdGb3RvSG9tZXdvcmtQaHJhc2VBbGJlcnRBZHNSb2Nrc0FmTWFuYWdlVW5saW1pdGVkQ2xlYW51cFByaW50aW5n";

	protected Double ratio;

	private String encodedSpec = "Y2FydG9vbk1hbmFnZW1lbnRTdXBwbGllc01heWJlV2FzaGVyUG9zVmVyc2VJY0xpdmluZ1N0ZXZlbk1pbGVMZWdhbFJlc3VsdHM=";

	public Stack collectStack(SequenceInputStream s) {

		return null;
	}

	/**
	 * Private and returns null, so no ObjectInputStream is ever opened on the given stream.
	 */
	private ObjectInputStream openInput(OutputStream o) {

		return null;
	}

	public SplittableRandom seedRandom(Hashtable h, LongSummaryStatistics l,
			ListResourceBundle r) {
		return null;
	}

	/**
	 * Neither reader is read or wrapped; the result is null, not one of the inputs.
	 */
	public InputStreamReader mergeReaders(InputStreamReader in, CharArrayReader c) {
		return null;
	}

	public StringTokenizer splitTokens(EventListenerProxy e,
			ByteArrayOutputStream b, StackTraceElement s) {
		return null;
	}

}
