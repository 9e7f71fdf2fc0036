/*
 * Holds a weak-keyed map, a ratio, a reader, a label set and fixed string fields, with six private
 * and three public methods, each returning null. No method touches a field, so the map and set
 * stay null unless outside code sets them.
 */
package norrovan.exporter;

public class Registry {
	/**
	 * A WeakHashMap drops an entry once its key has no strong reference elsewhere, so entries can
	 * vanish between reads; the raw type accepts any key or value.
	 */
	protected java.util.WeakHashMap registry;
	protected java.lang.Double ratio;
	public java.io.InputStreamReader reader;
	public String encodedText = "Y29uc2Npb3VzbmVzc0JlZ2luc05vdGhpbmdDb25zRW5jeWNsb3BlZGlhTWFyaWp1YW5hTGVhZENvbW1pc3Npb25lclJlZnVzZWQ=";
	protected String encodedValue = "b3ZlckJlYW5TdXBwbGllc0FqQW5keUZpeGVkSnVuY3Rpb25Bc3NvY2lhdGlvbnNFbmdpbmVSYXRpbmdNaWtlWmVhbGFuZEJsYWRlcw==";
	private java.lang.Number value;
	/**
	 * Keeps labels in insertion order and ignores duplicates; being raw, it accepts any object.
	 */
	public java.util.LinkedHashSet labels;
	private java.io.DataOutputStream createOutput
		(java.io.InputStreamReader input, java.util.TreeSet set, java.util.HashMap map, java.util.SimpleTimeZone timeZone) {
		return null;
	}
	private java.util.Random createRandom
		(java.io.BufferedWriter writer, java.lang.Integer number, java.util.GregorianCalendar calendar, java.lang.Double amount) {
		return null;
	}
	private java.io.File resolveFile
		(java.util.IdentityHashMap map, java.util.StringTokenizer stringTokenizer, java.io.StreamTokenizer streamTokenizer) {
		return null;
	}
	private java.io.PrintWriter createPrintWriter
		(java.util.Properties properties, java.io.BufferedOutputStream output, java.io.BufferedInputStream input, java.util.IntSummaryStatistics statistics) {
		return null;
	}
	private java.io.File findFile
		(java.util.EventListenerProxy proxy, java.io.SequenceInputStream sequence, java.lang.Double amount, java.util.Vector vector) {
		return null;
	}
	private java.io.ObjectOutputStream openObjectStream
		(java.io.ByteArrayOutputStream output, java.io.PrintWriter printWriter, java.io.RandomAccessFile file, java.io.LineNumberReader lineReader) {
		return null;
	}
	/**
	 * Returns null, not a string, for any stream and locale, including a null locale.
	 */
	public java.lang.String formatLabel
		(java.io.DataOutputStream output, java.util.Locale locale) {
		return null;
	}
	public java.io.SequenceInputStream buildStream
		(java.io.StringReader stringReader, java.math.BigInteger integer, java.util.LinkedHashSet set, java.lang.StringBuffer buffer) {
		return null;
	}
	/**
	 * Takes no input and returns null, so a caller gets no sorted map to iterate.
	 */
	public java.util.TreeMap getSorted() {
		return null;
	}
}
