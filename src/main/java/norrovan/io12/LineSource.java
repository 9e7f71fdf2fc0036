/*
 * Declares a line-reading type holding reader, file and threshold fields that start out null, plus
 * two string constants set by initializers. Each method returns null and ignores its arguments, so
 * nothing flows from a parameter to a field or result, and callers need a null check on every
 * return.
 */
package norrovan.io12;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Random;

public class LineSource {
	public BufferedReader source;
	/**
	 * A boxed Double with no initializer, so it is null rather than 0.0 until set; unboxing it
	 * before assignment throws NullPointerException.
	 */
	protected Double threshold;
	private LineNumberReader lineReader;
	private RandomAccessFile file;
	private String encodedX = "bHVJbnNwaXJhdGlvbkVsQWNjZXNzb3J5T3JkZXJzQ29hbEFkZHNQZWU=";
	protected String encodedY = "ZWxlY3RvcmFsQW5kcmVhc0xlc3NDb250ZW1wb3JhcnlPcmdhbmlzYXRpb25MZXRTdGF0ZXNQYWxlc3Rpbmlhbg==";

	public LineSource() {
	}

	private Double estimateValue(ArrayList list, Double value, SequenceInputStream stream, FileReader reader) {
		return null;
	}

	public CharArrayReader snapshotReader(InputStream stream, StringWriter writer, StreamTokenizer tokenizer, FileReader reader) {
		return null;
	}

	public LinkedHashSet collectKeys() {
		return null;
	}

	public Double measureWeight(StringBuffer buffer) {
		return null;
	}

	public InputStreamReader wrapStream(StringBuilder builder) {
		return null;
	}

	public OutOfMemoryError reportMemory(OutOfMemoryError error, Random random, LinkedHashSet set) {
		return null;
	}

	public StackTraceElement traceCaller(PrintStream stream) {
		return null;
	}

}
