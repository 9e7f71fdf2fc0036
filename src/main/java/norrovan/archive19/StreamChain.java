/*
 * Declares reader, buffer, joiner, tokenizer and stream-chain fields, most of them public, and
 * four methods that each return null without reading parameters or fields. Nothing is computed or
 * stored, so the methods do not depend on each other and may be called in any order. Callers
 * receive null from all of them.
 */
package norrovan.archive19;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class StreamChain {

	public String encodedRelations = "cmVsYXRpb25QcGNNZXJjdXJ5QXVkaU1vZGVsaW5nRmluZENhbm5vbk1ybmFBZ2FpbnN0V2VhbHRo";
	public StringReader textSource;
	/**
	 * Boxed Number left null, since the methods here record no value in it.
	 */
	private Number lastValue;
	public StringBuffer buffer;
	private BufferedReader source;
	public WeakHashMap registry;
	public String encodedSubjects = "c3ViamVjdEVudHJhbmNlRXhwYW5kUm91bmRzU3RlcHNNZW1vcnlEYW5nZXJBZG1pbmlzdHJhdGl2ZVJlbGF0aXZlbHlSZWd1bGFybHk=";
	public StringJoiner joiner;
	private String encodedPrefixes = "cHJvbWlzZUNoYXJnZXJzTWVzc2FnZXNSZWdhcmRlZEZhcm1zSGF3a0xvZ1NlY3RvckVl";
	public String encodedPianos = "cGlhbm9EZXZlbERlYWxpbmdDb3JyZWN0aW9uc0Nhc3RpbmdFeGNpdGVkU3VpdFdpY2tlZEl0YWx5";
	private StreamTokenizer tokenizer;
	private String encodedRevisions = "cmV2TGVkU2Nob2xhckJyYW5kb25QcmVmaXhNYXN0ZXJz";
	/**
	 * Public and unassigned here, so any holder of an instance may set it, and it is null until
	 * then.
	 */
	public SequenceInputStream chain;
	public String encodedCompat = "Y29tcGF0aWJsZVBhc3NlZFBvd2Vyc0NsZWFyaW5nTnJHdWlkYW5jZUZvcmdldFByZXNzZWRHYW1l";

	/**
	 * Returns null rather than 0 for any list, including an empty one, so unboxing the result
	 * throws NullPointerException.
	 */
	public Long sumQueue(LinkedList type) {
		return null;
	}

	public ByteArrayOutputStream captureOutput(SimpleTimeZone locale, StringBuffer limit) {
		return null;
	}

	public OutputStream openTimedStream(TimeZone header, IntSummaryStatistics format, Short pool, Locale width) {
		return null;
	}

	/**
	 * Returns null whatever the ledger value or the BitSet contents.
	 */
	public GregorianCalendar deriveCalendar(Integer ledger, Dictionary fee, BufferedWriter differences, BitSet color) {
		return null;
	}

}
