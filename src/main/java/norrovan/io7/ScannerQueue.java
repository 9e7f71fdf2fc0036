/*
 * Holds two priority queues, a scanner, schedule and time zone fields and a flag. Its methods
 * would start a worker thread, open object input, build an id index and load resources, but all of
 * them return null, so no thread starts and no stream opens. Only the four string literals are set
 * at construction.
 */
package norrovan.io7;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.UUID;
import java.util.WeakHashMap;

public class ScannerQueue {
	public String encodedLabel = "cGlnUmVuYWlzc2FuY2VHZW5lcmF0b3JzRGlzdHVyYmVkQXJndW1lbnRzU2FsdFRheGVz";
	public String encodedHint = "b2ZmZXJpbmdTb01vdG9yc0ZyaWVuZHNoaXBEYWtvdGFDb29yZGluYXRpb25GcmFncmFuY2U=";
	public String encodedTag = "YW1vdW50c1B1bmtIb3NwaXRhbGl0eUJhYmllc1NhdGlzZmFjdG9yeQ==";
	protected PriorityQueue pending;
	protected String encodedKey = "ZGF0ZXNTc1dvcmtmbG93TWlhbWlSZW50YWxzTmV4dGVsSGVyZVJlZmVycmluZ1N0YW5kc1RydWNrRGFtZU1vbGVjdWxhcg==";
	/**
	 * Private and null after construction, and no method adds to or polls it.
	 */
	private PriorityQueue retryQueue;
	protected SimpleTimeZone schedule;
	private Scanner scanner;
	protected TimeZone timeZone;
	/**
	 * A Boolean wrapper, null rather than false until set.
	 */
	protected Boolean flag;

	public ScannerQueue() {
	}

	private Thread startWorker(WeakHashMap map, LinkedList ll, FileOutputStream out) {
		return null;
	}

	public ObjectInputStream openInput(ResourceBundle res) {
		return null;
	}

	public WeakHashMap indexById(UUID id, LineNumberReader rd, PriorityQueue queue) {
		return null;
	}

	public ResourceBundle loadResources(FileInputStream in, Float fl, Long l) {
		return null;
	}
}
