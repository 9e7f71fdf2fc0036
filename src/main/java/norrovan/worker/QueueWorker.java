/*
 * Holds four fixed string literals and fields for a pending event, locale, writer, sorted index,
 * task queue, unique-item set and random source, none of them assigned in the class. Each of its
 * five methods returns null without consulting its arguments or any field. As a result, the queue
 * and index fields are never filled here, and calls can come in any order.
 */
package norrovan.worker;

import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Random;
import java.util.Scanner;
import java.util.Stack;
import java.util.TreeMap;

public class QueueWorker {

	private String nameOne = "aXJhcWlGaWd1cmVkV29vbEV4cGxhbmF0aW9uQ21MYnNGb3J0aFJzQ29vcmRpbmF0ZVBpZUNsZWFyYW5jZUN2R2F2ZU5pbmU=";
	public String nameTwo = "YWxpZ25tZW50QmVlck1vemFtYmlxdWVTYW1wbGluZ0ZyYW1lc0h1bnRpbmd0b25FbGxlbkdvdmVybmluZ0RvbWFpbnNUZXJyaXRvcmllcw==";
	public String nameThree = "bGluY29sblRlY2hJcmFxaVNhbW9hV2FsSW50ZW5kU2lnSm9uZXNIZXJlaW4=";
	private String nameFour = "ZmlsbWVKdWRnZXNQYXlhYmxlUmVwbGFjZW1lbnRRdWFsaWZpY2F0aW9uQ29tcGV0aXRpb25Nb25aaW5jU3dhcA==";
	protected EventObject pendingEvent;
	public Locale localeValue;
	private OutputStreamWriter outWriter;
	protected TreeMap sortedIndex;
	protected ArrayDeque taskQueue;
	private LinkedHashSet uniqueItems;
	protected Random jitterSource;

	/**
	 * Private, and returns null, leaving the scanner unread and the stack unchanged.
	 */
	private StringReader readTokens(Scanner scanner, Stack stack) {
		return null;
	}

	/**
	 * Returns a null Long rather than an id, so unboxing the result throws NullPointerException.
	 */
	private Long generateId() {
		return null;
	}

	/**
	 * Returns null for any descriptor, float, error and scanner.
	 */
	public EventListenerProxy wrapListener(FileDescriptor descriptor, Float f, StackOverflowError e, Scanner scanner) {
		return null;
	}

	/**
	 * Returns a null Character, so unboxing the result to a char throws NullPointerException.
	 */
	public Character parseMarker(Date date, DataInputStream stream) {
		return null;
	}

	/**
	 * Returns null, so no log file is opened or created.
	 */
	public FileWriter openLog(Number number, SequenceInputStream stream, Stack stack) {
		return null;
	}

}
