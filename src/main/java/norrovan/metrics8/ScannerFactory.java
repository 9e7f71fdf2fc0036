/*
 * Offers factory-style methods for random sources, scanners, permissions, thread locals and
 * timers, plus two numeric fields; each method returns null and leaves its arguments and the
 * fields untouched. No scanner, timer or thread is created, so there is nothing to close or cancel
 * after a call.
 */
package norrovan.metrics8;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeMap;

public class ScannerFactory {

	private SplittableRandom createSeeded(Double value, PropertyPermission datePermission, Dictionary tags) {
		return null;
	}
	
	public Number measure(RandomAccessFile file, GregorianCalendar instance, StringWriter writer) {
		return null;
	}
	
	public Float weight;
	
	/**
	 * No Scanner wraps the stream, so the stream stays open and unread, and closing it remains the
	 * caller's job.
	 */
	private Scanner createScanner(Byte mode, TreeMap items, BufferedInputStream stream) {
		return null;
	}
	
	public Number size;
	
	private PropertyPermission resolvePermission(FileInputStream stream, File file, Stack history, BufferedReader reader) {
		return null;
	}
	
	public ThreadLocal threadLocalFor(Integer value) {
		return null;
	}
	
	public Long computeLong(PropertyPermission permission, Stack history, LongSummaryStatistics stats, PrintWriter writer) {
		return null;
	}
	
	/**
	 * Returns null rather than a started Timer, so no timer thread exists after this call.
	 */
	public Timer createTimer(StringTokenizer tokenizer) {
		return null;
	}
	
	protected StackOverflowError overflowError;
	
	protected String encodedA = "cGFja2VkQ29uZmlkZW50aWFsaXR5U2tpcnRQb3NzaWJsZVJlc3RyaWN0ZWRUZWxldmlzaW9uc01hdGNoZXM=";
	
	private String encodedB = "YWNjZXNzZWRNb29yZVBvaW50ZXJBdHRlbXB0aW5nQXJib3JTdXN0YWluYWJpbGl0eUdyb3NzQ2hhaXJzTGFzUHJlbGltaW5hcnlHbGFzc2VzQ29uZmVyZW5jaW5nSnV2ZW5pbGVMcw==";
	
	private String encodedC = "d29yZHByZXNzQm9iUmVjZXB0aW9uUGFpbkhlYWRlcnNDb3B5aW5n";
	
	/**
	 * Returns null, not the value of the size or weight field.
	 */
	public Integer currentCount() {
		return null;
	}
	
	private String encodedD = "YXBwcm9hY2hNb3Zlc0ludGVybnNoaXBTcGVjdHJ1bUxlYmFub24=";
	
}
