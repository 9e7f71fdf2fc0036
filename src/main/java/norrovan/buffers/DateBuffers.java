/*
 * Holds stream, statistics, timer and formatting fields beside factory-style methods that all
 * return null and ignore their parameters. None of the methods reads or writes a field, and none
 * calls another, so nothing depends on call order. Only the string fields get values at
 * construction; the rest stay null until code outside these methods assigns them.
 */
package norrovan.buffers;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.Formatter;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LongSummaryStatistics;
import java.util.Stack;
import java.util.Timer;

public class DateBuffers {
	/**
	 * Fields of this group are initialised from literals in declaration order before any
	 * constructor body runs.
	 */
	protected String encodedJ = "Y29udGFpbmVkVG9uZ3VlQmF0aEluZGljYXRvclNwcmVhZGluZw==";
	public String encodedK = "Z3JlZW5zYm9yb1Jlc2VhcmNoR2FyZGVuc0xlYXN0U3dpbUVkdExvY2F0aW9uTXlzcGFjZUZpbmFsU2xvd1NwaXJpdHVhbFJlY29yZHM=";
	protected String encodedL = "cXVpZXRCZWFjaEZhaXJseUFjcm9iYXRXaXJlZERpdmlkZUNhckNoaWxkcmVucw==";
	public String encodedM = "bG9va1Byb21vQmFyZ2FpbnNHcmFubnlGb3Jlc3RzQWxpa2VFbnRlcnByaXNlc1NwZWxs";
	protected String encodedN = "am9obnNvbkJhbmtDbG91ZEh6TGVhc3RQb250aWFjU3RyZW5ndGhzR3VpZGVkSXBvZERlcG9zaXRPdGhlckNvbnZlbmllbnQ=";
	/**
	 * Private and returning null, so only code inside this class could reach it, and it would
	 * receive null.
	 */
	private CharArrayReader createCharReader(HashSet hashSet, MathContext mathContext) {
		return null;
	}
	protected String encodedO = "Y29tcHJlaGVuc2l2ZVdCdXJuaW5nU3RlYWR5UG90YXRvVm9pZE1hbmFnZXJQc3ljaGlhdHJ5QmVuY2htYXJr";
	/**
	 * Starts as null; anything that reads it for BigDecimal rounding must set it first.
	 */
	private MathContext mathContext;
	protected ByteArrayOutputStream byteBuffer;
	public DataOutputStream dataOutput;
	public LongSummaryStatistics statistics;
	private RandomAccessFile openRandomAccess(BigDecimal decimal, BitSet bitSet) {
		return null;
	}
	private ArrayList list;
	protected Timer timer;
	private ArrayDeque createArrayDeque(StringWriter writer, LongSummaryStatistics stats, BufferedReader reader) {
		return null;
	}
	/**
	 * Accepts an OutOfMemoryError as an ordinary argument and ignores it, as it does the map; the
	 * result is always null.
	 */
	public StringReader createStringReader(IdentityHashMap identityMap, OutOfMemoryError error) {
		return null;
	}
	public DataInputStream dataInput;
	private Byte byteValue;
	public Formatter createFormatter(StringBuffer buffer, StringBuilder builder) {
		return null;
	}
	/**
	 * The RandomAccessFile passed in is neither returned nor closed; the method returns null
	 * instead, so callers keep ownership of their file.
	 */
	public RandomAccessFile openFile(Stack stack, StringBuilder builder, MathContext context, RandomAccessFile raf) {
		return null;
	}
	private Date date;
}
