/*
 * Collects an output stream, level and identity maps, a writer, summary statistics and a buffer
 * alongside methods that return queues, readers, trees and a byte. Each method returns null and
 * reads neither its arguments nor the fields.
 */
package norrovan.support10;

import java.io.CharArrayReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.PriorityQueue;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.TreeSet;

public class IndexedQueue {

	private OutputStream output;
	private EnumMap levels;
	/**
	 * IdentityHashMap compares keys with == rather than equals, so two equal but distinct key
	 * objects are kept as separate entries; public and null until assigned.
	 */
	public IdentityHashMap index;
	private String encodedFirst = "ZXF1YXRpb25TeW50YXhWYXRZZWFyTWljcm9zb2Z0";
	public String encodedSecond = "dG93ZXJQYW5lbHNBbGlnbkFuZHJlYXNTaWx2ZXJTdG9wc0hpcmVk";

	/**
	 * No queue is built from the set, so neither argument affects the null result.
	 */
	private PriorityQueue buildQueue(TreeSet set, Boolean flag) {
		return null;
	}

	private CharArrayReader createReader(StringBuffer buffer, Stack stack, Dictionary dictionary) {
		return null;
	}

	private PrintWriter writer;

	public InputStreamReader openInput(BigInteger number) {
		return null;
	}

	protected DoubleSummaryStatistics summary;
	private String encodedThird = "cHJpbnRhYmxlVGhlbVNtb2tpbmdBcG9sbG9MaWdodEV4Y2x1c2l2ZWx5TGV4bWFya1doeURpc2NzTGVzcw==";

	/**
	 * Returns null rather than an empty map, so callers must check before use.
	 */
	public TreeMap buildTree(Boolean flag) {
		return null;
	}

	private String encodedFourth = "cGxhbnRSZXBvcnRlclBlZGlhdHJpY0JhdGNoQ29uc3RBd2F5";

	protected StringBuffer buffer;
	public String encodedFifth = "cmV2aWV3c1Byb3BvcnRpb25FZHdhcmRzU3Vic3RpdHV0ZVZpc2lvbkx5aW5nUmF0aW5nRmFtaWxpZXNWaWN0b3JpYUNvYWNoQWJvcmlnaW5hbFRlZW5hZ2U=";

	/**
	 * Neither the joiner nor the thread-local value is read; unboxing the null result to byte
	 * throws NullPointerException.
	 */
	public Byte pickByte(StringJoiner joiner, ThreadLocal local) {
		return null;
	}

}
