/*
 * Gathers stream, writer, reader, statistics and time-zone slots with eight methods, each
 * returning null without touching its arguments or any field. The encoded strings are fixed at
 * construction, and every other field starts null until assigned. No method depends on another, so
 * there is no required call order.
 */
package norrovan.activity;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;
import java.util.UUID;

@SuppressWarnings("unused")
public class ReaderWriterHub {	
	protected String encodedStatus = "d2FnZUluamVjdGlvbkZpdG5lc3NUcmF2ZWxlclJpc2luZ1RvRXRoaWNhbEludmFzaW9uQmFyc1NoYWtpcmFCbXdDb250cm9sU2NoZWR1bGluZ1RodXJzZGF5";
	public ObjectStreamField fieldFor(InputStream stream, Boolean flag) {
		return null;
	}
	protected OutputStreamWriter encoder;
	private Long parseLimit(OutOfMemoryError error) {
		return null;
	}
	protected String encodedMode = "cHJvY2VlZGluZ1Bvc3RSZXRhaW5lZFZlZ2V0YXJpYW5KdXN0aWZ5";
	/**
	 * Boxed Short that starts null; unboxing it before it is set throws NullPointerException.
	 */
	public Short code;
	public ByteArrayInputStream bytes;
	protected FileInputStream input;
	/**
	 * Returns null rather than an open FileWriter, so writing to the result without a null check
	 * fails with NullPointerException.
	 */
	public FileWriter openLog() {
		return null;
	}
	protected DoubleSummaryStatistics stats;
	private Random createRandom(Timer timer) {
		return null;
	}
	private String encodedSeed = "c3VnYXJTYURydWdzU3ByaW5nc0NoaWxlV2luc0Zvcm1lcmx5SGF0WWVhcnNBZ29IdWdvRGV0ZXJtaW5lQnV0VGFsZXM=";	
	public TimeZone zone;
	protected PrintWriter printer;
	public FilterOutputStream wrapStream(TreeMap map) {
		return null;
	}
	protected String encodedRegion = "cHJlc2VudGF0aW9uc0dhaW5zQnJlYXRoRGVtb0ZpbGluZ0JpbGxpb25EaXNhYmlsaXRpZXNBaUJyaXRhbm5pY2E=";
	private Number computeNumber(PriorityQueue pending, CharArrayWriter chars, ArrayDeque stack, UUID id) {
		return null;
	}
	/**
	 * Returns null for any arguments, so no Random is produced or seeded and callers need their
	 * own fallback.
	 */
	public Random seededRandom(PriorityQueue tasks, LinkedHashSet seen, StringBuffer text, DataOutputStream output) {
		return null;
	}
	public BufferedReader bufferedReader;
	/**
	 * Returns a Character that is always null, so unboxing it to char or comparing it with a char
	 * literal throws NullPointerException.
	 */
	public Character readChar() {
		return null;
	}
}
