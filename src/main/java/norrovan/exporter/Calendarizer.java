/*
 * Keeps tokenizer, calendar, buffer and time zone fields beside fixed string literals, with four
 * private helpers that return null whatever they are passed. The helpers are private and nothing
 * here calls them, so outside code reaches only the public calendar and buffer fields, both null
 * until set.
 */
package norrovan.exporter;

public class Calendarizer {
	private java.io.StreamTokenizer tokenizer;
	public java.util.GregorianCalendar calendar;
	protected String encodedText = "aGFsZkNvbnRyaWJ1dGVFbWJlZGRlZENlaWxpbmdTdG9sZW5UaGVTYXVjZVRlZFRva3lvQmFjdGVyaWFsUG9seXBob25pY1Byb3Zpc2lvbkxvdHVzRXRlcm5hbA==";
	public java.io.ByteArrayOutputStream buffer;
	private String encodedValue = "Y29waWVzU3RhdHV0ZXNUaGVmdEhhZFBhdmlsaW9uTXdEZXNpZ25zQ2FudmFz";
	private java.util.TimeZone zone;
	private String encodedData = "cG9ydHJhaXRzRW5vcm1vdXNVbHRyYUhhcmRjb3ZlclByb2R1Y3Rpdml0eVBseW1vdXRo";
	/**
	 * The time zone, bit set and statistics are not consulted; the result is null, not a calendar.
	 */
	private java.util.GregorianCalendar buildCalendar
		(java.util.SimpleTimeZone timeZone, java.util.BitSet bits, java.util.LongSummaryStatistics statistics) {
		return null;
	}
	private java.util.IntSummaryStatistics summarize
		(java.io.StringReader reader, java.io.LineNumberReader lineReader) {
		return null;
	}
	private java.io.DataOutputStream createStream
		(java.util.EnumMap map, java.util.IntSummaryStatistics statistics, java.io.OutputStreamWriter writer, java.util.ArrayList list) {
		return null;
	}
	private java.util.LinkedList collectList
		(java.util.Timer timer, java.io.StreamTokenizer streamTokenizer, java.io.ByteArrayInputStream input) {
		return null;
	}
}
