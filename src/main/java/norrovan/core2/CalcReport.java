/*
 * Holds report fields for a trace, a writer, a file source and a limit, plus six string literals
 * of mixed visibility. Its five methods each return null and ignore their inputs, so a joiner from
 * assembleJoiner is never passed on to readJoined or scanEntries.
 */
package norrovan.core2;

public class CalcReport {

	protected java.lang.StackTraceElement trace;
	private java.io.OutputStreamWriter writer;
	private java.io.FileInputStream source;
	/**
	 * A boxed Integer left null by the constructor; unboxing it before it is assigned throws
	 * NullPointerException.
	 */
	protected java.lang.Integer limit;
	/**
	 * The body is empty, so trace, writer, source and limit all remain null.
	 */
	public CalcReport() {

	}

		protected String encodedCategory = 
		"YW5nZWxlc0xvdWlzdmlsbGVDb25zdGl0dXRpb25hbE1hZ0RlcG9zaXRQcm9ncmFtbWVUb3RhbHNOdW1lcmljQWNvdXN0aWNPcmdhbml6ZWQ=";

		protected String encodedValue = 
		"ZnJhbWV3b3JrTGluZURpc2NvdmVyeVJpY29CbG9vbWJlcmdBbnRpYm9keU11dHVhbFBlbnNpb25zQ29udmluY2VkSm91cm5hbHNPY2N1cnJlbmNl";

		public String encodedRegion = 
		"aG91c3RvbkRlc3BlcmF0ZUNhYmluZXRzTnVtZXJpY2FsQmV2ZXJhZ2VzQWJ1RnVzaW9u";

		/**
		 * Private, unlike the other literals here, so only code inside this class can read it.
		 */
		private String encodedTopic = 
		"Y29udmVyc2F0aW9uc1NhZ2VtQWxiYW5pYUplc3NlTXVuaWNpcGFsaXR5";

		public String encodedPhrase = 
		"cGFydGljaXBhdGluZ1Nsb3dseVRlbGV2aXNpb25EaXNwYXRjaENyb3Nzd29yZA==";

		protected String encodedList = 
		"c2V0c1JlY29tbWVuZGF0aW9uc1Bob3RvZ3JhcGh5UGhpbGlwc1BlcnNwZWN0aXZlc0NsYXNzcm9vbUxhbWJkYURpbm5lckZ1bmRyYWlzaW5nV2FycmlvcnNEZXNwZXJhdGVDYWxpYnJhdGlvblRyeWluZw==";

	/**
	 * Private, and returns null rather than a StringJoiner built from the formatter, event or
	 * table.
	 */
	private java.util.StringJoiner assembleJoiner(java.util.Formatter formatter, java.util.EventObject event, java.util.Hashtable table) {

		return null;
	}

	/**
	 * Returns null even when the joiner holds text, so nothing can be read from the result.
	 */
	public java.io.StringReader readJoined(java.util.StringJoiner joiner, java.lang.Float value, java.util.DoubleSummaryStatistics statistics) {

		return null;
	}

	/**
	 * Returns null for any decimal, including zero or null.
	 */
	public java.io.SequenceInputStream chainStreams(java.math.BigDecimal decimal) {

		return null;
	}

	public java.util.Scanner scanEntries(java.lang.Long value, java.util.PropertyPermission permission, java.util.StringJoiner joiner) {

		return null;
	}

	/**
	 * Returns null rather than a UUID, so equality checks on the result must handle null.
	 */
	public java.util.UUID makeIdentifier(java.util.LongSummaryStatistics statistics, java.util.LinkedHashSet set) {

		return null;
	}


}
