/*
 * Carries session state fields (an amount, writers and streams, a weak-keyed cache, tokens,
 * entries and a UUID) together with three methods. Each method returns null and reads none of
 * those fields, so no method of the class sets or reads that state.
 */
package norrovan.records3;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.LinkedHashSet;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.UUID;
import java.util.WeakHashMap;

public class Session {

	private BigDecimal amount;
	/**
	 * Returns null without taking anything from the deque, so the deque's contents are unchanged.
	 */
	private BufferedOutputStream createOutput(ArrayDeque deque) {

		return null;
	}
	public OutputStreamWriter writer;
	/**
	 * A WeakHashMap drops an entry once its key is no longer strongly reachable elsewhere, so
	 * values stored here can disappear between lookups.
	 */
	private WeakHashMap cache;
	/**
	 * Neither the timer nor the buffer is read, and the result is null rather than a builder.
	 */
	private StringBuilder renderLog(Timer logTimer, StringBuffer buffer) {

		return null;
	}
	protected BufferedInputStream buffered;
	private StringTokenizer tokens;
	/**
	 * Returns null, and the print stream, number and string writer are not written to or closed.
	 */
	public BufferedWriter openWriter(PrintStream stream, BigInteger value, StringWriter stringWriter) {

		return null;
	}
	protected String encodedValue1 = "c2VlbkFmZmlsaWF0ZWRMYW5ndWFnZXNCb3RoZXJDZWx0aWNMb3R0ZXJ5";
	private ByteArrayInputStream bytes;
	public String encodedValue2 = "dmlld3BpY3R1cmVDb21wZXRlRWF0TmF0dXJhbGx5RmlsdGVySW1wbGVtZW50aW5n";
	protected LinkedHashSet entries;
	public String encodedValue3 = "ZnVuY3Rpb25hbEZ1bmRhbWVudGFsc0ludGxNYXR0cmVzc0RldmljZXNDb21tYW5kc0Nvb2tPcmdhbmlzYXRpb24=";
	protected UUID sessionId;
	protected String encodedValue4 = "bGlnaHRpbmdDYXNleURpc3BsYXllZENvbnN0aXR1dGVOb3RpY2VkQW5ub3VuY2VUZWNobmljaWFuVHJhbnNjcmlwdGlvbldiT3BlcmF0ZWRWYWx1YXRpb24=";
	private String encodedValue5 = "bmFzY2FyU3RyaW5nc0NqR21iaEVjdWFkb3JPZmZsaW5lTWVDb21wcm9taXNlTGVuZGVyQ2VsZWJyaXRpZXNIZWxpY29wdGVy";
}
