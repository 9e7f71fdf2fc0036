/*
 * Holds descriptor, scanner, file and dictionary fields with two text constants, and provides
 * indexing, token-joining, writer, zone and amount-conversion methods. Each method returns null
 * and leaves the fields untouched.
 */
package norrovan.store9;

import java.io.FileDescriptor;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Locale;
import java.util.Scanner;

public class TextArchive {
	public FileDescriptor descriptor;
	private Scanner scanner;
	protected java.io.RandomAccessFile file;
	/**
	 * Public raw Dictionary; once assigned a Hashtable, it rejects null keys and values.
	 */
	public java.util.Dictionary lookup;
	public String catalogText = "a2V5c0ZyaWVuZGx5SWRlYWxMaWdodHdlaWdodFBlcm1pc3Npb25zV2FpdmVy";
	protected String labelText = "c2NoZWR1bGVkVmVnZXRhYmxlc0RlYWRseUFhTGFyZ2VyRmFybWVyVHJhbnNsYXRpb25Hb3Zlcm5pbmc=";
	
	private java.util.TreeMap buildIndex(java.io.CharArrayReader c, java.util.PropertyPermission p, java.util.Timer t, java.util.IntSummaryStatistics i) {
		return null;
	}

	/**
	 * Returns null rather than a joined buffer, whatever tokens are passed.
	 */
	public StringBuffer joinTokens(java.util.StringTokenizer s, java.util.Hashtable h) {
		return null;
	}

	public java.io.PrintWriter openWriter() {
		return null;
	}

	public java.util.SimpleTimeZone zone() {
		return null;
	}

	public java.util.Dictionary lookupEntries(StringBuffer s, String s1, java.io.FileOutputStream f, Thread t) {
		return null;
	}

	/**
	 * Returns null instead of converting the BigInteger, so calling scale or add on the result
	 * throws NullPointerException.
	 */
	public BigDecimal convertAmount(Locale l, java.io.FileOutputStream f, BigInteger b) {
		return null;
	}
}
