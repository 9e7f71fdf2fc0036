/*
 * Holds reader, buffer, time zone, bit set and numeric fields, two fixed string literals, and four
 * methods that return null and never read their arguments or fields. No method calls another, so
 * there is no call order to keep.
 */
package norrovan.core2;

public class CalcBuffer {

	protected java.io.InputStreamReader reader;
	protected java.lang.StringBuffer text;
	public java.lang.ThreadLocal local;
	private java.util.SimpleTimeZone zoneRef;
	private java.lang.StackTraceElement location;
	protected java.lang.Double ratio;
	public java.util.BitSet flags;
	protected java.io.BufferedReader lines;
	/**
	 * The constructor body is empty, so every reference field starts as null, including public
	 * ones such as local and flags; a caller must assign them before using them.
	 */
	public CalcBuffer() {

	}

		/**
		 * Set to the same interned literal in each instance before the constructor body runs.
		 */
		public String encodedSummary = 
		"bG9naWNhbEluZm9SZXZpc2lvbkxvc3RJc29Ob3ZhU2F1Y2VTdGV3YXJ0QWR2aXNlWGw=";

		public String encodedRoster = 
		"cmVmb3Jtc0xvcmRUcm95RmlsbEFzaW5QdWxsSW5kdWN0aW9uQ2l0aXplbnNoaXA=";

	/**
	 * Private, and returns null for any arguments, including null ones.
	 */
	private java.io.FilterOutputStream createFilter(java.util.DoubleSummaryStatistics statistics, java.util.WeakHashMap map, java.lang.StringBuilder builder, java.util.SplittableRandom random) {

		return null;
	}

	private java.math.BigDecimal sumValues(java.util.TreeMap map, java.lang.ThreadLocal local, java.lang.StringBuilder builder, java.util.LinkedList list) {

		return null;
	}

	public java.io.CharArrayWriter wrapWriter(java.lang.StringBuffer buffer) {

		return null;
	}

	/**
	 * Returns null whatever stack and value it gets, so callers must check the result before
	 * appending to it.
	 */
	public java.lang.StringBuilder buildText(java.util.Stack stack, java.lang.Long value) {

		return null;
	}


}
