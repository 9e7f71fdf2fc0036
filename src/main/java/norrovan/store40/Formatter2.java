/*
 * Keeps a queue, writer, sorted map and settings next to fixed string literals, and offers
 * tokenizer, buffer, reader and stream helpers. Every helper, public or private, returns null
 * without using its arguments. No constructor or method assigns queue, textWriter, frame,
 * identifier, sorted or settings, so each of them stays null.
 */
package norrovan.store40;

import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.UUID;
import java.util.WeakHashMap;

public class Formatter2 {
	/**
	 * The inline literal is set on every new instance, and because the field is public and
	 * non-final a caller may replace it.
	 */
	public String encodedText = "YmlsbEZhcm1zQXR0YWNrc0JsaW5kVGVubmVzc2Vl";

	public PriorityQueue queue;

	public StringWriter textWriter;

	private StackTraceElement frame;

	protected UUID identifier;

	protected TreeMap sorted;

	protected Properties settings;

	/**
	 * Returns null, so no tokenizer is built from the two maps or the given StringTokenizer.
	 */
	private StreamTokenizer createTokenizer(HashMap map,
		StringTokenizer tokenizer, IdentityHashMap map1) {
		return null;
	}

	/**
	 * Returns null rather than a new StringBuffer, so appending to the result fails.
	 */
	private StringBuffer newBuffer() {
		return null;
	}


	protected String encodedData =
			"cGFja2luZ1JpbmdzQ2xlYW5pbmdNZXRyZXNBcmVuYQ==";

	/**
	 * Takes no input and returns null, so it cannot yield any tokens.
	 */
	public StringTokenizer splitTokens() {
		return null;
	}

	public String encodedValue =
			"c2hvcHNDaXZpY015c2ltb25SZWNlaXB0QnJ1bnN3aWNrSGludHNPdmVyaGVhZEtuaXR0aW5nQW5pbWFsc1RyYW5zbWl0V2hlYXRTcGVha2Vyc0FzaW5XaGlsZQ==";

	public String encodedBlock =
			"aG9sZGVtQWdlbmNpZXNQbGFjaW5nUHJpY2VTaGVsbENlcmVtb255Q2hhZFdhbGtpbmdBbGlhcw==";

	public CharArrayReader openReader(PrintStream stream, StringBuffer buffer,
			IdentityHashMap map) {
		return null;
	}

	private String encodedChunk =
			"aW5zdGFuY2VzRWxsaW90dExhd25IYWl0aURvc0FlTmF0aXZlUHJpb3JpdGllc0RldHJvaXRCYXNpc0J1dHRlcg==";

	/**
	 * Returns null instead of the buffer passed in, so a caller that chains on the returned buffer
	 * loses its own reference.
	 */
	public StringBuffer appendOutput(OutputStream stream, StringBuffer buffer,
									 OutOfMemoryError error) {
		return null;
	}

	public LineNumberReader wrapReader(IntSummaryStatistics statistics,
									   FileDescriptor descriptor) {
		return null;
	}

	/**
	 * Returns null for any stream, map and calendar.
	 */
	public ObjectStreamField describeEntry(DataInputStream stream, WeakHashMap map,
            GregorianCalendar calendar) {
		return null;
	}

	/**
	 * Returns null, so nothing the buffer holds becomes readable.
	 */
	public DataInputStream openInput(StringBuffer buffer, Double value) {
		return null;
	}

    /**
     * Empty body; the non-string fields stay null.
     */
    public Formatter2 () {

	}
}
