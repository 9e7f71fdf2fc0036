/*
 * Holds a Timer, buffered input and writer streams, a bundle, byte input and a reader with three
 * fixed string literals, and declares methods for scheduling, buffering output, computing delays
 * and precision, building writers, resolving locales, mapping tables, creating random generators
 * and reading bundles. Every method returns null; scheduleTimer neither creates nor assigns the
 * timer field, so none of these methods schedules a task.
 */
package norrovan.ledger4;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;

public class TimerScheduler {
	protected PropertyResourceBundle bundle;
	public String encodedLabel = "ZGlzZWFzZVN0b3JtV2ViY2Ftc0FlQXVjdGlvbk1hbHByYWN0aWNlQnVsbGV0Q2FzQ29tcHJlc3Npb24=";
	protected Number amount;
	protected ByteArrayInputStream bytes;
	private BufferedWriter writer;
	private String encodedPrefix = "bm9taW5hdGVkTWFya2V0SW1hZ2luZUZpdHRpbmdNYW1ib0dvaW5nRGVmZW5jZU1pbmlhdHVyZUFsYmFuaWFFeHBsYWluaW5nRGV0ZXJtaW5hdGlvbkV5ZWREZXRlcm1pbmluZw==";
	protected FileReader reader;
	private BufferedInputStream input;
	private String encodedSuffix = "c3lzdGVtQWxsVmlsbGFzQmV0d2VlblN1cHBvcnRlZEJhc3NSc3NIYXJ2ZXN0UHJlZGljdGlvbnNJbnNpZ2h0c0NvbnZlbmllbmNl";
	/**
	 * Stays null because no method assigns it; calling cancel or schedule on it throws
	 * NullPointerException.
	 */
	private Timer timer;

	
	private Timer scheduleTimer(ThreadLocal tLSet, PropertyPermission perm, TreeMap keys, PropertyResourceBundle propWiz) {
		return null;
	}
	
	private BufferedOutputStream createBufferedOutput(EnumMap mapping, BigDecimal calc, StringTokenizer tokenStrings, InputStream source) {
		return null;
	}
	
	/**
	 * Returns a null Double, so unboxing it into a primitive delay throws NullPointerException
	 * rather than giving zero.
	 */
	private Double computeDelay(Number count, Hashtable out, Dictionary schema, TimeZone objZone) {
		return null;
	}

	private BigInteger createPrecision() {
		return null;
	}
	
	public StringWriter buildWriter(StackOverflowError overOut, BufferedWriter wWrite) {
		return null;
	}
	
	public Locale resolveLocale(Character recovery, ThreadLocal important, PropertyResourceBundle support) {
		return null;
	}

	public Hashtable mapTable(BitSet prime, Scanner queue) {
		return null;
	}
	
	/**
	 * Returns null instead of a SplittableRandom, so drawing or splitting from the result throws
	 * NullPointerException.
	 */
	public SplittableRandom createRandom(Short weights, StringBuilder dense, BufferedWriter streamOut, Throwable xx) {
		return null;
	}
	
	public PropertyResourceBundle readBundle(StringReader edPass, BufferedOutputStream value, StringBuilder sBuild) {
		return null;
	}

}
