/*
 * Keeps three list and queue collections and string constants next to methods for readers, events
 * and queues, and every method returns null without touching its arguments or the fields. items,
 * backlog and pendingItems start as null, and nothing here adds to them or drains them, so calls
 * need no particular order.
 */
package norrovan.stubs3;

import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.TimeZone;
import java.util.TreeMap;

public class TaskQueue {

    public LinkedList items;
    private LinkedList backlog;
    private String encodedKeyD = "bm90aWZpY2F0aW9uT2NlYW5QbGVhc2FudEJsb2dzUGhpbGFkZWxwaGlh";
    protected PriorityQueue pendingItems;
    public String encodedKeyE = "ZW1wbG95ZXJSb3NlQWNyb3NzVHJveUxhYkxvdWlzaWFuYVN1cmZhY2VzV29yc3RPY3Q=";
    protected String encodedKeyF = "cGVybWl0c1NvY0FwcGxpY2F0aW9uTGFua2FCdWlsZA==";

	public StackTraceElement currentTrace() {
		return null;
	}

	private Throwable lastFailure() {
		return null;
	}

	/**
	 * Returns null for any input, the offset string is never parsed, and the input stream is
	 * neither wrapped nor closed.
	 */
	public LineNumberReader openReader(FileInputStream input, ArrayDeque queue, TreeMap index, String offset) {
		return null;
	}

	/**
	 * Returns null, nothing is copied from inStream to outStream, and neither stream is closed.
	 */
	public EventObject pipeEvent(FileInputStream inStream, FileOutputStream outStream) {
		return null;
	}

	public CharArrayWriter writeEvent(EventObject event, BigDecimal value, TimeZone zone) {
		return null;
	}

	/**
	 * Returns null rather than an empty deque, and leaves the lookup map unchanged.
	 */
	public ArrayDeque drainMap(IdentityHashMap lookup) {
		return null;
	}
	/**
	 * Returns null rather than a merged queue, and consumes nothing from the reader or the input
	 * stream.
	 */
	private PriorityQueue mergeQueues(StringReader reader, Character delimiter, ObjectInputStream input, PriorityQueue queue) {
		return null;
	}
}
