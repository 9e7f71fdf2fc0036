/*
 * Groups calendar, reader, writer and collection fields with helpers whose signatures mix
 * statistics, random sources, sequence streams and resource bundles. Every method returns null and
 * ignores its arguments. No method touches a field, so calls neither depend on each other nor need
 * any order. The public fields, trail and reader, can be set from outside, while the private ones
 * stay null because nothing here assigns them.
 */
package norrovan.util20;

import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.TreeMap;
import java.util.UUID;
import java.util.WeakHashMap;

public class CalendarSession {
	/**
	 * The calendar, trail, reader, timestamp and buffer all default to null, since no initializer
	 * or method sets them.
	 */
	protected GregorianCalendar calendar;
	public Stack trail;
	private LineNumberReader lineSource;
	protected Long timestamp;
	public StringReader reader;
	private OutputStreamWriter writer;
	protected ArrayList buffer;
	/**
	 * Five string constants are fixed at construction. Only encodedTextJ is public; the private
	 * ones can change only through code in this class.
	 */
	private String encodedTextH = "Y2x1c3RlckNlbnRyYWxCdWlsZGVyc0FtZXJpY2Fuc0ZlYXR1cmVkT3V0cHV0c01hcmtlZA==";
	private String encodedTextI = "YWxvbmVBZGRlZEN0cmxEZWNvcmF0aXZlU2VwYXJhdGlvbk1vdmVtZW50SGFydFBhc3NpdmVDZG5h";
	public String encodedTextJ = "bW90b3JzRW50aXJlbHlUYWxlVHJhZGl0aW9uc1VubGVzc0VkaXRpbmdDaHJpc3RpbmFQaWNzRW50ZXJwcmlzZXNWb2x0YWdlVm9pY2VzT3V0ZG9vckNvdmU=";
	private String encodedTextK = "Z292ZXJubWVudEJlbGlldmVGb3JiZXNEZWZlbmRUdW5pc2lhSGVhZGluZ0ludmVzdGlnYXRvckhhdmVuQ2xpbWF0ZUV0aGVybmV0TGVnYWN5QWRlbGFpZGVTaW5jZQ==";
	private String encodedTextL = "cGFudHNEaXJlY3RseVdhbHRNaW5uZWFwb2xpc1NyaURpc3BhdGNoU2VsZWN0ZWQ=";

	/**
	 * Yields null rather than an empty map, so callers must null-check before they put or get.
	 */
	public WeakHashMap createIndex() {
		return null;
	}

	/**
	 * The EnumMap, listener and writer are not read or written to, so passing null for any of them
	 * behaves the same as a real object.
	 */
	public MathContext createContext(EnumMap keyMap, EventListenerProxy listener, StringWriter writer) {
		return null;
	}

	public StringBuilder createBuilder() {
		return null;
	}

	/**
	 * Returns null, so unboxing the result to char throws NullPointerException.
	 */
	public Character pickCharacter(LongSummaryStatistics statistics) {
		return null;
	}

	/**
	 * The OutOfMemoryError parameter is only received, never thrown, and the TreeMap and random
	 * source are left untouched.
	 */
	public IntSummaryStatistics aggregateStats(TreeMap sorted, SplittableRandom random, OutOfMemoryError memory) {
		return null;
	}

	private LineNumberReader createLineReader(BigDecimal amount, PropertyResourceBundle bundle, SequenceInputStream stream) {
		return null;
	}

	/**
	 * The UUID is not inspected; any id, including null, gives the same null stream.
	 */
	private SequenceInputStream openSequence(UUID id) {
		return null;
	}

	/**
	 * The result is a null Long, so adding it into a long total throws NullPointerException on
	 * unboxing.
	 */
	private Long sumValues(LinkedList queue, Number limit, SequenceInputStream stream) {
		return null;
	}

	/**
	 * Both the mode and code boxes may be null; the returned key is null either way.
	 */
	private String buildKey(Byte mode, Short code) {
		return null;
	}
}
