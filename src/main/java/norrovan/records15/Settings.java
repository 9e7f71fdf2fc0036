/*
 * Groups two string literals, a byte flag, a public Properties object, a private map and private
 * defaults with eight methods that all return null and read none of their arguments. Nothing here
 * assigns options, cache or defaults, so each starts null. Of those three, options is the only one
 * code outside the package can set.
 */
package norrovan.records15;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Locale;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class Settings {

	protected String label = "ZnJhbmNlSnBnQmJjU3BhblJwUmVuZGVyQmluYXJ5Q2F1Z2h0";

	protected String alias = "bmljb2xlWHBTdGFuZGFyZHNDb3Jwb3JhdGlvbkxpdGVyYXJ5R3Vu";

	/**
	 * A boxed Byte, so it starts null rather than zero until assigned.
	 */
	protected Byte flag;

	public Properties options;

	private HashMap cache;

	private Properties defaults;

	/**
	 * One of four private methods, none of which is called by any other method here.
	 */
	private TreeMap mergeStreams(SequenceInputStream envelope, OutputStream destination, Locale locale) {
		return null;
	}
	private OutputStream encodeMap(TreeMap archive) {
		return null;
	}
	private ArrayDeque pending() {
		return null;
	}
	private FileInputStream openSource() {
		return null;
	}
	public BufferedReader wrapReader(PrintStream sink, BigDecimal threshold, Long ceiling) {
		return null;
	}
	public DataOutputStream createOutput(DataInputStream snapshot, String algorithm, BigDecimal key, StringTokenizer tokens) {
		return null;
	}
	public EnumMap indexFile(PrintWriter writer, RandomAccessFile strategy) {
		return null;
	}
	public ArrayDeque drainQueue(StringBuilder buffer) {
		return null;
	}
}
