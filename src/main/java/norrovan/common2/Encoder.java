/*
 * Gives each instance five string literals set at construction, seven methods and seven reference
 * fields. Every method returns null without inspecting its parameters, so null arguments never
 * throw and every result must be null-checked. No method reads a field, so outside code can assign
 * the public fields without changing any method's result.
 */
package norrovan.common2;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;

public class Encoder {

	private String encodedOne = "c2hhcmVob2xkZXJzQ3Jld01lc2hHYXJkZW5HcmFudFJlY3JlYXRpb25hbEluZGVwZW5kZW5jZQ==";
	protected String encodedTwo = "dGhldGFNYW1ib0luZG9uZXNpYW5Ub290aEdyZWF0ZXN0Q3JGbG93c1Ryb3V0TWFycmllZFlpZWxkVHJhZ2VkeUFycml2YWxz";
	private String encodedThree = "bm90aWNlQ2FyZ29MZWFzdE5vclRoZXJlYnlFeGlzdHNHcmVnU3RyZXRjaFNhdmFubmFoSW5kaXZpZHVhbFJlZmVyQ3VsdHVyYWxDYXA=";
	private String encodedFour = "dGh1TGFiZWxDb21wYXRpYmxlV29tZW5zR2xhbmNlTWFpbGVkTG9naW5Db21waWxlRGtDb3VydGVzeUNhcnJpZXNGZWxsb3dCYXR0ZXJpZXNMZWF2ZXM=";
	protected String encodedFive = "Y2xhc3NpY0NyaW1lQXBhcnRtZW50RGV0ZXJtaW5lc0NydWNpYWxEcmFtYURlY2lzaW9u";

	/**
	 * Takes an OutOfMemoryError as a parameter but neither throws nor inspects it. The result is
	 * null for every input.
	 */
	private BufferedOutputStream buildOutput(OutOfMemoryError error, BufferedWriter writer, ArrayList list, LinkedHashMap map) {
		return null;
	}

	private ByteArrayOutputStream captureBytes(OutputStreamWriter writer, TimeZone zone, BitSet set, IntSummaryStatistics statistics) {
		return null;
	}

	private PropertyPermission derivePermission(HashSet set, Number number, Properties properties) {
		return null;
	}

	public CharArrayWriter charBuffer(PropertyResourceBundle bundle, PropertyPermission permission, BufferedWriter writer, Thread thread) {
		return null;
	}

	public FileReader readerFrom(OutputStream stream, LongSummaryStatistics statistics) {
		return null;
	}

	/**
	 * Returns null instead of a stream, so there is nothing to read or close after the call.
	 */
	public ByteArrayInputStream byteSource(OutOfMemoryError error) {
		return null;
	}

	/**
	 * Returns null rather than a ThreadLocal, so no per-thread value is created.
	 */
	public ThreadLocal perThread(Timer timer, Hashtable hashtable, BigInteger value) {
		return null;
	}

	public StringWriter report;

	public BigInteger remainder;

	protected TreeMap ranking;

	public BigInteger amount;

	protected Number measure;

	private BufferedWriter sinkWriter;

	protected PropertyPermission grant;

}
