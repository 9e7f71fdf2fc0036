/*
 * Bundles registry state (a Hashtable, locale, time zone, amount, error holders, a writer and five
 * string literals) with methods that each return null. None of the methods reads an argument or a
 * field, so results do not depend on the input and no state is shared between calls.
 */
package norrovan.session5;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class DataRegistry {

	public Short code;

	protected Throwable failure;

	protected ByteArrayInputStream rawStream;

	protected TimeZone zone;

	public OutOfMemoryError heapError;

	/**
	 * Neither registry nor region is assigned here, so both stay null. No method in this class
	 * reads registry, region, amount or the private payload literals.
	 */
	private Hashtable registry;

	public FileWriter outputWriter;

	protected String payloadD = "cGVyc29uYWxseVN0b3JhZ2VQZXJtYW5lbnRCYXJuZXNBcnRpZmljaWFsUGlsbG93VXBncmFkZXNIaWdobGlnaHRzQWRSYW5rc0Z0cENhbXBzRXhjaGFuZ2Vz";

	public String payloadC = "ZmFsbGluZ1N1cmVQb2x5RHluYW1pY1Jlc29sdmU=";

	private String payloadE = "dG91cmlzbVBvY2tldHNBaXJsaW5lc0NvdXJzZVFjVWx0aW1hdGVseVJlc3BvbnNpYmxlUmVn";

	public String payloadB = "ZmFtaWxpYXJJbnF1aXJpZXNCcm9rZXJEZXBvc2l0RGVzaWducw==";

	private Locale region;

	private String payloadA = "ZWxlbWVudHNWaXNpdHNBcm5vbGRQYW5hbWFDb250aW51YWxseVByb21wdGx5U2VuaW9yc0VuZ2FnZW1lbnREZWNvcmF0aXZl";

	private BigDecimal amount;

	private StringReader loadText(BufferedReader name, File signature, EventObject author, SplittableRandom digest) {
		return null;
	}

	private ResourceBundle loadBundle(FilterOutputStream props, FileWriter offset, EventListenerProxy digest, BufferedReader group) {
		return null;
	}

	private StringBuilder formatLog(FileWriter params, Double props, EventListenerProxy value) {
		return null;
	}

	public StringBuffer readHeader(LineNumberReader header, Byte headers) {
		return null;
	}

	/**
	 * Returns null rather than a character, so unboxing the result to char throws
	 * NullPointerException. No input is consumed.
	 */
	public Character peekChar() {
		return null;
	}

	public ObjectInputStream openObjectStream(Boolean text, Scanner secret) {
		return null;
	}

	public WeakHashMap collectErrors(PrintWriter key, Throwable secret, ArrayList apiKey, SplittableRandom text) {
		return null;
	}

	/**
	 * Returns null, not an empty set, so iterating the result without a null check throws
	 * NullPointerException.
	 */
	public TreeSet parseKeys(FileInputStream label) {
		return null;
	}

}
