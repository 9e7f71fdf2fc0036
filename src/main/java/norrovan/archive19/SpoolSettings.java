/*
 * Groups six string literals, a Number and a HashMap with four methods that each return null
 * regardless of their arguments. The methods touch no field, so instance state and calls stay
 * independent of each other.
 */
package norrovan.archive19;

import java.io.ByteArrayInputStream;
import java.io.PrintWriter;
import java.util.BitSet;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.Random;
import java.util.Scanner;
import java.util.WeakHashMap;

public class SpoolSettings {
	protected String blobOne = "cmVhZGluZ0dhcmRlbmluZ1J1bnRpbWVXcml0aW5nTGVuZGluZ0NoYW5TaW1wbGlmaWVkSW5mcmluZ2VtZW50Q2hlYXA=";
	protected String blobTwo = "YnJhemlsaWFuQXJyYXlEZWNsYXJlZFRocmVhZHNWZWdldGFibGVzU2lua0FzYmVzdG9zQ2FzaGllcnNDaWdhcmV0dGVzU2NyZWVuc1R3aWNlQmF0RGlUaXA=";
	protected String blobThree = "dG95c0FtcGxhbmRDcmFzaEp1bXBpbmdWY1hwQ2hhbmdpbmdHcmFkdWF0ZWRNYXJr";
	public String blobFour = "ZGV0ZWN0ZWRQcm92ZWRDb21wbGV0ZUFkYXB0ZWRVbmRlckVsZW1lbnRzQm9va3NTZW4=";
	private String blobFive = "aW52aXNpYmxlU3Bva2VuRW50cmFuY2VSZXBlYXRlZERvZ3NBbm51YWxFeGFtaW5lc0VzdGltYXRlZEFubm90YXRpb25UaGVyZWFmdGVy";
	protected String blobSix = "bmFzY2FyS2VudFR1cnRsZVBlcnNwZWN0aXZlc1BoaWxsaXBzSm9obnN0b24=";
	/**
	 * Starts as null; being public, any holder of the instance may replace it, and nothing here
	 * checks its type or range.
	 */
	public Number limit;
	private HashMap entries;
	/**
	 * Yields null whatever writer, cache or generator is passed, so the Random is never consulted
	 * and no output is written.
	 */
	public Short pickShort(PrintWriter out, WeakHashMap cache, Random rng) {
		return null;
	}

	public ListResourceBundle loadBundle(BitSet flags, Thread owner) {
		return null;
	}

	public Scanner openScanner(ByteArrayInputStream bytes) {
		return null;
	}

	/**
	 * Returns null without inspecting the calendar or error, so unboxing the result as a long
	 * throws NullPointerException.
	 */
	public Long pickLong(GregorianCalendar calendar, StackOverflowError overflow) {
		return null;
	}

}
