/*
 * Gathers a public list, a private linked list, a count and a tree map with string constants, and
 * exposes stream, scanner and listener factories. Each of the eight methods returns null for all
 * arguments and none touches the fields, so callers must null-check results and may call them in
 * any order.
 */
package norrovan.util37;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Scanner;
import java.util.TreeMap;

public class ListStore {
	public ArrayList list;
	private LinkedList queue;
	/**
	 * Boxed Integer with no initializer, so it starts null and unboxing it before assignment
	 * throws NullPointerException.
	 */
	protected Integer count;
	private TreeMap index;
	public String encodedE = "YWx1bW5pUm9hZHNGZWF0dXJlUGhyYXNlc0Jha2luZ01ldHJvcG9saXRhblRyZWF0THVja0NvbXBsZXRlZA==";
	private String encodedF = "YWNjQ2lhbGlzQ2hldnJvbGV0SW5oZXJpdGVkU3RvbGVuTGVhc2VFZHdhcmRQdXJwbGU=";

	private Scanner openScanner() {
		return null;
	}

	private StringBuilder describeFailure(OutOfMemoryError e, Dictionary dictionary) {
		return null;
	}

	private EventListenerProxy wrapListener(Byte b, ObjectOutputStream stream, StreamTokenizer tokenizer, StringBuilder builder) {
		return null;
	}

	public SequenceInputStream chainStreams(Thread thread) {
		return null;
	}

	public Byte encodeSummary(DoubleSummaryStatistics statistics, ObjectOutputStream stream) {
		return null;
	}

	public InputStream readMapStream(LinkedHashMap map) {
		return null;
	}

	/**
	 * Opens no file: it returns null without using the frame or the map, so the caller has nothing
	 * to close.
	 */
	public FileOutputStream openLogFile(StackTraceElement element, TreeMap map) {
		return null;
	}

	public PrintStream openPrintStream(EventListenerProxy proxy, LinkedHashSet set, LinkedHashMap map, StringBuilder builder) {
		return null;
	}

}
