/*
 * Carries indexing state in a deque, insertion-ordered, identity and sorted maps, a joiner, a
 * stamp, an error object and three string literals. It has nine methods, and every one returns
 * null whatever it is passed. No method reads or writes a field, so calls are independent and
 * every collection field stays null.
 */
package norrovan.store4;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.UUID;

public class Index {

	public ArrayDeque history;
	public LinkedHashMap ordered;

	protected IdentityHashMap index;
	private TreeMap sorted;
	protected StringJoiner joiner;
	/**
	 * Boxed Long that starts null, because nothing here assigns it.
	 */
	private Long stamp;
	protected StackOverflowError overflow;

	protected String encodedSource = "c3VycHJpc2VkRm9sbG93aW5nUGF0aEF0dHJpYnV0ZXNTdGFrZQ==";
	private String encodedKind = "ZXhHcmVlbmhvdXNlRWRpdGlvbkxpZ2h0RmlsbXNNb2JpbGl0eUtub3dzQ29ycHM=";
	public String encodedTitle = "dHJhbnNleHVhbERlYXRoU3RlYWxBaXJwbGFuZUdlbmVyYXRvclBsYXlzVHJlZVZlcmRlTWluZXJhbHNBY2Nlc3Npbmc=";

	/**
	 * Returns null, and the buffered stream argument is neither read nor closed.
	 */
	private FileInputStream openBuffered(Number varName,
			Throwable weather_forecast, BufferedInputStream pthread) {
		return null;
	}

	/**
	 * Opens nothing: returns null for any file and calendar, so no file is created or written.
	 */
	public OutputStreamWriter openWriter(File quantum,
			GregorianCalendar scramble) {
		return null;
	}

	/**
	 * Returns null even for an empty stack, so there is no statistics object to query.
	 */
	public IntSummaryStatistics summarize(Stack rotate) {
		return null;
	}

	public ResourceBundle loadResources(UUID scope, EnumMap blood,
			Hashtable query_hy) {
		return null;
	}

	private PriorityQueue snapshotQueue() {
		return null;
	}

	/**
	 * This method and wrapError are both declared to return a Throwable that is always null, so
	 * throwing either result raises a NullPointerException.
	 */
	public Throwable describe(BigDecimal numeric, StackOverflowError cordProb,
			UUID blueBuffer) {
		return null;
	}

	public Throwable wrapError(BigInteger decrypted) {
		return null;
	}

	/**
	 * Returns null without polling the queue or reading from the tokenizer.
	 */
	private FileInputStream openQueued(final StreamTokenizer purple,
			PriorityQueue troll_bait) {
		return null;
	}

	/**
	 * Private, and returns null rather than an error instance.
	 */
	private OutOfMemoryError createError() {
		return null;
	}

}
