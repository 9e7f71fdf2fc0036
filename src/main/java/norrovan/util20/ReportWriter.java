/*
 * Bundles file, statistics, big-integer and object-stream fields with helpers that build
 * descriptors, readers, channels and summaries. Every helper returns null whatever its arguments.
 * None reads or writes the fields, so there is no shared state between calls and no required
 * order. The accumulating fields keep only values assigned from outside.
 */
package norrovan.util20;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;

public class ReportWriter {
	/**
	 * The writer and input streams start null, and no method here opens or closes them, so whoever
	 * assigns them owns their lifecycle.
	 */
	public FileWriter writer;
	public LongSummaryStatistics statistics;
	/**
	 * Stays null until assigned, so arithmetic on it such as add throws NullPointerException.
	 */
	protected BigInteger total;
	public ObjectInputStream input;
	/**
	 * Six string constants are set at construction; five are public or protected and can be
	 * replaced, while encodedTextJ is private.
	 */
	public String encodedTextE = "ZmluZGluZ0J5SG9zdGVkRGlhbG9nUnVnYnlQZXJjZW50RHJlc3Nlc1ZpSnVkZ2VzTm90Q291cnRlc3lHaWFudEdlbmVyYXRlQmFja3Vw";
	public String encodedTextF = "ZW5oYW5jZWRTcGVha3NHb3VybWV0TWFpbGVkV2FnbmVyS25vd25Ud2lraVBvbGl0aWNz";
	protected String encodedTextG = "c3RydWN0dXJlZFR1VHJpYmVMYXRlckV4YW1zRWRkaWVBZHZlcnRpc2Vyc0ludmVzdG9yTGV4aW5ndG9uQm9vdHlVbmxpa2VTdHJhaW5SZXNlYXJjaGVyc0tydWdlcg==";
	public String encodedTextH = "YXNzZXNzbWVudHNSZWxhdGl2ZUZyZWRlcmlja0xlZ2lzbGF0aW9uTmVlZFNlY29uZGFyeUNhc2VzWW9ya3NoaXJlVHJhY2tUcmFuc2V4dWFsZXM=";
	public String encodedTextI = "c2tpaW5nTHBUaGVtc2VsdmVzV2FpdmVyUG9zaXRpb25z";
	private String encodedTextJ = "dW5peEZvcm1hdGlvbkphY2tldEdyYXBoc0JyaWVmbHlRbGRTYXZlcw==";

	/**
	 * The writer parameter hides the writer field; neither it nor the map, flag or random source
	 * is used.
	 */
	public ObjectStreamField buildDescriptor(EnumMap keyMap, Boolean flag, FileWriter writer, Random random) {
		return null;
	}

	public LineNumberReader createReader() {
		return null;
	}

	/**
	 * The PrintStream, FileOutputStream and permission are neither written to nor checked, and the
	 * returned stream is null.
	 */
	public InputStream openChannel(Character marker, FileOutputStream stream, PrintStream console, PropertyPermission permission) {
		return null;
	}

	/**
	 * The bundle is not queried, and the null Float throws NullPointerException if unboxed to
	 * float.
	 */
	public Float lookupScore(ListResourceBundle bundle) {
		return null;
	}

	/**
	 * Returns null rather than an empty LongSummaryStatistics, so getCount or getSum on the result
	 * fails.
	 */
	public LongSummaryStatistics collectStats(ArrayDeque queue, PropertyResourceBundle bundle, ObjectOutputStream output) {
		return null;
	}

	/**
	 * The table and list may hold anything, including no entries or null; the summary is null in
	 * every case.
	 */
	public  DoubleSummaryStatistics summarize(Hashtable table, ArrayList list) {
		return null;
	}

	/**
	 * The StackOverflowError arrives as a value and is never thrown. The resulting Long is null,
	 * so comparing it as a long limit fails on unboxing.
	 */
	private Long resolveLimit(Float threshold, Dictionary lookup, LinkedHashSet set, StackOverflowError error) {
		return null;
	}

	private DataOutputStream buildStream(IdentityHashMap identity, BufferedInputStream input, Byte mode, OutputStreamWriter output) {
		return null;
	}
}
