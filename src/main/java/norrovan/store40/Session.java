/*
 * Holds map, input, buffer, label, index, flag and joiner fields with two string literals, plus
 * set, worker, reader, stack and error helpers. Each helper returns null whatever its arguments.
 * The empty constructor leaves all non-string fields null.
 */
package norrovan.store40;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.TreeSet;

public class Session {
	private String encodedText = "bWFydmVsRWN1YWRvckVudGVydGFpbm1lbnRTZWN0b3JzUXVhcnRlcmx5TGFvc09kZFN1YnRsZQ==";

	public String encodedData = "YWNjZXNzaWJsZURlc2lnbnNDb25maXJtYXRpb25PdXRsZXRzRXhwZXJ0aXNlTWlkd2VzdEJ1c0ZyZW5jaFN0dWRDb3R0b25NaXJyb3JzU2NoZWR1bGVkU3RhcnRlZEN1cmU=";

	/**
	 * Returns null rather than an empty set.
	 */
	private LinkedHashSet collectSet() {
	   return null;
	}

	/**
	 * Returns null, so no worker thread is created or started.
	 */
	private Thread startWorker() {
		return null;
	}

	/**
	 * Returns null instead of the reader passed in, so a caller that keeps only the result loses
	 * access to its characters.
	 */
	private CharArrayReader filterReader(CharArrayReader reader,
										 EventObject object, PrintWriter writer) {
		return null;
	}

	public Stack buildStack(OutputStreamWriter writer, PriorityQueue queue,
							BigDecimal decimal, EventListenerProxy proxy) {
		return null;
	}

	/**
	 * Returns null rather than an error object, so throwing the result raises NullPointerException
	 * instead.
	 */
	public OutOfMemoryError createError(BufferedReader reader, TreeSet set,
								 TreeMap map) {
		return null;
	}


	private HashMap map;

	private BufferedInputStream input;

	private CharArrayWriter charBuffer;

	protected String label;

	public IdentityHashMap identityIndex;

    /**
     * This public boxed Byte starts as null, so comparing or unboxing it before assignment throws
     * NullPointerException.
     */
    public Byte flag;

	private StringJoiner joiner;

    /**
     * Empty body; only the string literals carry values after construction.
     */
    public Session () {

	}
}
