/*
 * Holds collections and stream fields for a registry: lists, an insertion-ordered index, a vector
 * and a byte input. Its four methods return null regardless of their arguments, and none of them
 * touches the fields. The fields therefore stay null until package, subclass or, for public ones,
 * outside code sets them.
 */
package norrovan.format7;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.Vector;

public class Registry {
	public FileInputStream openRandomFile(RandomAccessFile file, Formatter formatter) {
		return null;
	}

	protected OutputStreamWriter writer;

	/**
	 * None of the four parameters is read; the PrintWriter result is null even when every argument
	 * is non-null.
	 */
	public PrintWriter createPrinter(HashMap map, StreamTokenizer tokenizer, Number number, DoubleSummaryStatistics statistics) {
		return null;
	}

	protected StringJoiner joiner;

	protected LinkedList queue;

	public LinkedList list;

	protected ByteArrayInputStream input;

	/**
	 * Returns null, not an empty BitSet, so callers cannot query bits on the result without a null
	 * check.
	 */
	public BitSet readFlags(DataInputStream stream) {
		return null;
	}

	protected String keyI = "Y2hhbGxlbmdlUnNTb2x2ZVpvbG9mdFJlYXNvbnNNYXRjaGVzT3JsZWFuc1N0aWxsQ2hhcmxlc3RvbkRldm90ZWRNYWluQXNrTXY=";
	protected String keyJ = "c3VzcGVuZGVkSGl0YWNoaU1hcmtlcnNXaWZlSW52ZXN0aWdhdGlvbkZ1aml0c3VQaW5z";
	protected String keyK = "dmFyTnNOZWdvdGlhdGlvbkJhbGlHcm93dGhOb2Rlc1ByaWNlZEdpQWxpa2VTdXNwZW5kZWQ=";

	protected PropertyPermission permission;

	/**
	 * Raw LinkedHashMap; once set, it iterates keys in insertion order, unlike the HashMap
	 * parameters in this class.
	 */
	public LinkedHashMap index;

	public UUID generateId(HashSet set) {
		return null;
	}

	public Vector entries;
}
