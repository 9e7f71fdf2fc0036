/*
 * Declares event, statistics, map and writer fields plus string constants, with reader and stream
 * methods that each return null and ignore their parameters. No method uses another's output or
 * any field, so each call is independent.
 */
package norrovan.store9;

public class EventRecorder {
	protected java.util.EventObject event;
	/**
	 * Starts null, so a caller must assign a LongSummaryStatistics before calling accept on it.
	 */
	protected java.util.LongSummaryStatistics summary;
	private java.io.FileWriter fileSink;
	/**
	 * Raw public TreeMap; once a caller assigns one, its keys must be mutually comparable or
	 * insertion throws ClassCastException.
	 */
	public java.util.TreeMap sortedIndex;
	protected java.util.LinkedHashMap orderedMap;
	private java.io.BufferedWriter bufferedSink;
	protected String headerText = "cHJvbW90aW9uc1Jlc2lkZW50aWFsQmVkZGluZ1BpY2h1bnRlclNhaW50SnVua01ldHJvQ2xpbWJNb3RoZXJib2FyZEJhaWxleVNvbWVob3dQb3N0cw==";
	public String footerText = "cGVudGl1bVZlbnR1cmVzQ29zdHNEZWFsaW5nR2xvc3NhcnlDb21wZXRpdG9yc0NoYXJnaW5nRXVyb3BlSGFyZGVyRnlUcmFja2JhY2s=";
	public String indexText = "ZmlndXJlTGl0aHVhbmlhRGlzY29NdXNldW1DbGFzc2VzT3BpbmlvbnNTbm93QWNjb21wYW5pZWRDb3NtZXRpY0FkcmlhbkR4U3RyZW5ndGhlblRyYWNl";
	protected String tagText = "d2luc0xpY2Vuc2luZ0NsaW1iSGFuZEZveA==";
	
	private java.io.LineNumberReader openLines(Double d, java.util.WeakHashMap w) {
		return null;
	}

	public java.util.PriorityQueue createQueue(java.io.OutputStreamWriter o) {
		return null;
	}

	public java.io.FileReader openSource(java.util.IntSummaryStatistics i, Throwable t, java.io.LineNumberReader l) {
		return null;
	}

	/**
	 * Returns a null Integer, so assigning it to an int unboxes it and throws
	 * NullPointerException.
	 */
	public Integer countValue() {
		return null;
	}

	public java.io.ObjectInputStream readObjects(java.io.PrintWriter p, java.io.ObjectStreamField o, java.io.FileWriter f, java.util.Dictionary d) {
		return null;
	}

	/**
	 * Ignores the map and the Double and returns null instead of an open stream.
	 */
	public java.io.ObjectOutputStream writeObjects(java.util.LinkedHashMap l, Double d) {
		return null;
	}
}
