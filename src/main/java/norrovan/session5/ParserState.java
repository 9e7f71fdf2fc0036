/*
 * Keeps parser session state (an id, a reader, a Scanner, a tokenizer, a queue, timing and ratio
 * values) plus three string literals. Its six methods each return null and read none of this
 * state.
 */
package norrovan.session5;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.PrintStream;
import java.math.MathContext;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.UUID;

public class ParserState {

	protected UUID sessionId;

	public CharArrayReader buffer;

	protected Double ratio;

	public Scanner input;

	protected StringTokenizer tokens;

	protected LinkedList queue;

	/**
	 * This private boxed Long is never assigned here, so it holds null, not zero.
	 */
	private Long startTime;

	protected ThreadLocal context;

	protected String label;

	protected String tagData = "Y2hhbXBhZ25lUGFyZW50c0lsbHVzdHJhdGlvbnNQaGlsb3NvcGh5Qm90dG9tUmVhY3Rpb25zQ29sbGFwc2VFeGFtcGxlVWM=";

	private String nameData = "d2FycmlvckRhcmtEaXZlcnNpdHlPcGVyYXRpb25zRGlzdGFuY2VTdGFja0Nhc2E=";

	public String valueData = "Ym90aGVyUXVhcnRlcnNCaWJsaW9ncmFwaGljSmFwYW5FbGRlcmx5RXhwbGFuYXRpb25Nb250aHM=";

	private MathContext createMathContext(PrintStream parameters) {
		return null;
	}

	private Double computeOffset(BufferedOutputStream stream, TimeZone zone) {
		return null;
	}

	public Locale resolveLocale(StringBuffer key, PropertyResourceBundle secret) {
		return null;
	}

	/**
	 * Returns null for any reader and consumes no input from it, so the reader's position is left
	 * unchanged.
	 */
	public UUID readId(BufferedReader stream) {
		return null;
	}

	public Hashtable buildTable(SimpleTimeZone text, LinkedList api, LinkedHashMap element) {
		return null;
	}

	/**
	 * Returns null, not an error instance, so throwing its result raises NullPointerException
	 * instead.
	 */
	public OutOfMemoryError createMemoryError() {
		return null;
	}

}
