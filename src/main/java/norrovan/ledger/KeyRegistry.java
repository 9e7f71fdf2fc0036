/*
 * Keeps key and mapping state in fields and declares builders for dictionaries, permissions,
 * serializers, fields, scanners, bundles and totals. Each of these returns null regardless of its
 * inputs. No method reads or writes a field, so the private reader, keys and key stay null unless
 * this class assigns them elsewhere.
 */
package norrovan.ledger;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.TreeSet;

public class KeyRegistry {
	
	protected CharArrayWriter chars;
	public Dictionary buildDictionary(StringJoiner joiner, BufferedWriter writer, FileInputStream input) { return null; }
	public PropertyPermission requestPermission(StringBuffer buffer) { return null; }
	private FileReader reader;
	public ObjectOutputStream openSerializer(InputStream input, DataOutputStream output) { return null; }
	protected ObjectStreamField field;
	public ObjectStreamField buildField(StringBuilder builder, BitSet bits, TreeMap map) { return null; }
	/**
	 * Raw TreeSet, which orders by natural ordering; inserting elements that are not mutually
	 * comparable throws ClassCastException.
	 */
	private TreeSet keys;
	/**
	 * Boxed Long starting as null; unboxing it before assignment throws NullPointerException.
	 */
	private Long key;
	/**
	 * Returns null instead of a Scanner, so no input source is opened and nothing needs closing.
	 */
	public Scanner createScanner() { return null; }
	public ResourceBundle loadBundle(DoubleSummaryStatistics statistics) { return null; }
	protected LinkedHashMap map;
	/**
	 * Returns null; the Stack and HashSet arguments are not read, so their contents, empty or not,
	 * do not affect the result.
	 */
	public LongSummaryStatistics collectTotals(Stack stack, HashSet set) { return null; }
	
	public String sealedRed = "Z29vZ2xlSW50ZWdyYXRpbmdNb3RpdmF0aW9uU2NhbGVzVG9uZVJlcHVibGlj";
	public String sealedGreen = "ZGVtb25zdHJhdGVkV2hldGhlckJhYmVzQ2FwdGFpblpvbmluZ1Jvb2ZNZWRpY2F0aW9uc0N1c3RvbWVyc0JpZ2dlckljRnJvbnRWZW5kb3JLZW50dWNreVNjcmVlbnM=";
	protected String sealedBlue = "YmF0Y2hUY3BOYXJyb3dSb2xhbmRTdGF0ZWRWaWRSYWRpY2Fs";
	
}
