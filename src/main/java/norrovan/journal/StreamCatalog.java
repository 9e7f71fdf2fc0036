/*
 * Keeps a resource bundle, data and filter output streams, a bit set, a stamp, a sorted map and
 * four fixed string constants. Three private helpers and five public methods each set a local
 * result to null and return it. No method reads or writes the fields, so there is no call order to
 * keep, and each result needs a null check before use.
 */
package norrovan.journal;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Timer;
import java.util.TreeMap;

public class StreamCatalog {

	public ResourceBundle bundle;
	public DataOutputStream output;
	private BitSet flags;
	/**
	 * Boxed Long that stays null until assigned, so unboxing it for a comparison throws
	 * NullPointerException.
	 */
	private Long stamp;
	private TreeMap sortedEntries;

	protected FilterOutputStream filter;
	protected String encodedValueA = "YXNzZXRTb2Z0Rm9yZXN0SW5mcmFyZWRDb250cmFjdG9yRWZmZWN0aXZlbmVzc0F0dGFjaGVkUmVjb3Jkc0NyYXNoUGljaHVudGVy";
	protected String encodedValueB = "Y29udHJvbGxlclByb2hpYml0ZWRMb3NzZXNPbHltcGljc1JlZ2lvbnNHb3Zlcm5pbmdNYWc=";
	public String encodedValueC = "c21hbGxlcldpbmdWaXNpdG9yc0hlcmJNdXNsaW1GYXN0ZXJMYW5rYVRyYXZlbERyaW5rcw==";
	private String encodedValueD = "ZXhwaXJlc0ZsYWdDZ2lDb3JuQ2FyZWZ1bGx5UHJvZmlsZUp1c3RpY2VLdXJ0U2VwdFJhcGlkbHlEaXNwbGF5";
	/**
	 * Returns null, so no Timer background thread is created and nothing can be scheduled through
	 * the result.
	 */
	private Timer createTimer(ByteArrayOutputStream data, StreamTokenizer tokens) {
		Timer result = null;

		return result;
	}

	/**
	 * Returns null rather than a map, so put on the result throws NullPointerException.
	 */
	private EnumMap buildEnumMap() {
		EnumMap result = null;

		return result;
	}

	private FileOutputStream openFile(ObjectOutputStream store, Hashtable entries, Locale locale, String mode) {
		FileOutputStream result = null;

		return result;
	}

	/**
	 * Returns null, so readInt or readUTF on the result throws instead of reading data.
	 */
	public DataInputStream readStream() {
		DataInputStream result = null;

		return result;
	}

	/**
	 * Returns null, so seek or length on the result throws NullPointerException.
	 */
	public RandomAccessFile openAccess(ListResourceBundle path, ObjectStreamField flag) {
		RandomAccessFile result = null;

		return result;
	}

	/**
	 * Returns null rather than zero, so adding it to another BigDecimal throws
	 * NullPointerException.
	 */
	public BigDecimal computeTotal(Locale region) {
		BigDecimal result = null;

		return result;
	}

	/**
	 * Returns null, so toCharArray on the result throws.
	 */
	public CharArrayWriter writeBuffer(Float seed, BufferedInputStream data, StringWriter writer, Timer timeout) {
		CharArrayWriter result = null;

		return result;
	}

	/**
	 * Returns null rather than an empty list, so iterating over the result throws
	 * NullPointerException.
	 */
	public LinkedList collectItems(ListResourceBundle resources, Byte delta, java.util.Scanner source, Random generator) {
		LinkedList result = null;

		return result;
	}
}
