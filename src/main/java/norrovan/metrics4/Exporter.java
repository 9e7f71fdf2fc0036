/*
 * Holds an identity map, a weak map, an event, streams, a resource bundle, a random source and a
 * file descriptor, with helpers that all return null. No method reads or writes a field, so each
 * getter returns null even after the matching field has been assigned.
 */
package norrovan.metrics4;

import java.util.IdentityHashMap;

public class Exporter {
	/**
	 * IdentityHashMap compares keys with == rather than equals, so two equal but distinct keys are
	 * kept as separate entries.
	 */
	public IdentityHashMap index;
	/**
	 * Weak keys let entries disappear once the key is otherwise unreachable.
	 */
	private java.util.WeakHashMap refs;
	private java.util.EventObject event;
	private String encodedText = "YnVsbGV0aW5BY2VyQ29ybndhbGxOaWdodENob2lyRm9yY2VzV29ybkludml0YXRpb25zQ2hyaXNBc3NlbWJsZWRVbml0SGllcmFyY2h5QmVsZmFzdA==";
	public String encodedValue = "dGFrZVJ1Z0xld2lzT2ZmZXJzQ2hhbGxlbmdpbmdCb29zdEJsb2NrSmF6ekRpc2NvQWR2YW50YWdlVGhpY2tuZXNzUG9ldElubm92YXRpb24=";
	public java.io.FilterOutputStream filter;
	private java.io.BufferedReader input;
	protected java.util.PropertyResourceBundle bundle;
	protected String encodedData = "cGVubkZvdXJ0aE5pTGVpc3VyZUFwcHJvYWNoUmViZWxIYXJtZnVs";
	private java.util.SplittableRandom random;
	private java.io.OutputStream out;
	public java.io.FileDescriptor descriptor;
	private java.lang.Character readChar
		(java.lang.Thread thread, java.io.BufferedReader reader) {
		return null;
	}
	private java.lang.Double parseValue
		(java.math.MathContext context, java.util.UUID uuid) {
		return null;
	}
	public java.lang.Long sumLong
		(java.io.BufferedOutputStream stream, java.lang.Float value, java.io.StringWriter writer, java.io.RandomAccessFile file) {
		return null;
	}
	/**
	 * Returns null, not the private input field, so that reader cannot be reached through this
	 * getter.
	 */
	public java.io.BufferedReader getInput() {
		return null;
	}
	public java.util.LongSummaryStatistics getStatistics() {
		return null;
	}
	public java.util.Date parseDate
		(java.io.ByteArrayInputStream input, java.io.ObjectOutputStream objectOutput, java.io.SequenceInputStream sequence) {
		return null;
	}
	public java.util.EventObject getEvent() {
		return null;
	}
	public java.lang.Double convertValue
		(java.lang.Long value, java.io.BufferedWriter writer) {
		return null;
	}
	/**
	 * The text is not parsed and no Properties object is built; null is returned for every
	 * argument.
	 */
	public java.util.Properties loadProperties
		(java.lang.String text, java.util.GregorianCalendar calendar, java.util.IdentityHashMap map, java.io.CharArrayWriter writer) {
		return null;
	}
}
