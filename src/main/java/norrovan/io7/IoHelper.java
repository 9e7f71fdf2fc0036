/*
 * Bundles a character reader and writer, a permission, a stack frame and a running total with
 * helpers for stacks, files, calendars, tables and parsing. Every method returns null and ignores
 * its arguments, so no file is opened and no input is read. Fields other than the two string
 * literals stay null after the no-argument constructor. No method assigns them, so state is
 * whatever outside code sets on the public ones.
 */
package norrovan.io7;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.Vector;

public class IoHelper {
	public CharArrayReader charReader;
	public CharArrayWriter charWriter;
	protected java.lang.String encodedLabel = "YWVTdGFuZGluZ3NNaXNzaW9uUHVibGlzaGVyUmVwb3NpdG9yeQ==";
	public StackTraceElement frame;
	public PropertyPermission permission;
	private String encodedHint = "Y3Jld0JhbHRpbW9yZVJlcGVhdGVkU3RhdGVzVGhydURhdmVFbmhhbmNlbWVudHNGbG9yZW5jZURpc3RhbmNlTW91bnRhaW5MdWtl";
	/**
	 * Private and never assigned here, so it stays null, and adding to it would throw
	 * NullPointerException.
	 */
	private BigDecimal total;
	private ObjectInputStream objectInput;
	private StringBuffer textBuffer;

	public IoHelper() {
	}

	private Stack buildStack(BufferedReader rd, Hashtable table, FilterOutputStream out, BufferedReader rd1) {
		return null;
	}

	private RandomAccessFile openFile(FileInputStream input, HashSet seen, StringWriter w) {
		return null;
	}

	public StackOverflowError createError(DataInputStream data, Date time, CharArrayReader rd, Vector list) {
		return null;
	}

	public GregorianCalendar currentCalendar() {
		return null;
	}

	public Hashtable lookupTable(Long id) {
		return null;
	}

	public File resolveFile() {
		return null;
	}

	/**
	 * Returns a null Byte, so auto-unboxing the result to byte throws NullPointerException.
	 */
	public Byte parseByte(StringJoiner joiner) {
		return null;
	}

	public Date pickDate(HashMap map, Random r, BigInteger big) {
		return null;
	}

	public FileReader openReader(BigInteger big, Number num, BitSet bits) {
		return null;
	}
}
