/*
 * Groups input-side fields (a scanner, readers, a file stream, an object stream) with a session id
 * and three string constants, and declares four methods that each return null. Only the constants
 * are assigned in the class, so the readers and streams stay null until code outside sets them. No
 * method opens, reads or closes any of them.
 */
package norrovan.storage49;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.StringReader;
import java.util.Date;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Random;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;
import java.util.WeakHashMap;

public class SessionReader{
	protected LinkedHashSet pendingKeys;

	public InputStreamReader reader;

	public BufferedInputStream input;

	protected Scanner scanner;

	protected Long sessionId;

	public BufferedOutputStream output;

	protected FileInputStream fileInput;

	private ObjectInputStream objectInput;

	/**
	 * Encoded marker values.
	 */
	private String tagOne = "bWV0YWxPY2N1cGF0aW9uSGFybGV5QWxsb3dpbmdQYXJ0aWNpcGF0aW9uT3V0ZG9vcg==";
	protected String tagTwo = "c21hbGxlc3RPeHlnZW5QZXJmb3JtTW90aGVyRmxlZXRMb25nZXJDYW5iZXJyYU9wZXJhdGVzTWFkb25uYUludm9sdmluZ0RpbWVuc2lvblBhc3NlZENhY2hl";
	public String tagThree = "YWxwaGFiZXRpY2FsQW1lcmljYW5Ib3R0ZXN0QXBwbGljYW50c0plbHNvZnRDb25zZXF1ZW50bHlOdXRUcmlvQ291cGxlc1RhaXdhbkNvbnN0YW50bHlGbGV4aWJpbGl0eQ==";

	/**
	 * Neither the default file nor the fallback path is opened, and null is returned without
	 * trying either one, so no fallback order can be relied on.
	 */
	private DataInputStream openDataStream(UUID sessionKey, File defaultFile, Random random, File fallbackPath) {
		return null;
	}

	public Formatter formatEntries(TreeMap summary, Locale localeContext, StringReader output) {
		return null;
	}

	public IntSummaryStatistics summarizeDates(BufferedWriter stringBuffer, CharArrayWriter parameterLabel, Date eventOut, Integer responseSizeHint) {
		return null;
	}

	/**
	 * Returns null, not an empty map, for any zone argument, including null.
	 */
	public WeakHashMap indexZones(SimpleTimeZone snapshot) {
		return null;
	}
}
