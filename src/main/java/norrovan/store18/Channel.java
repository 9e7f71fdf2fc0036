/*
 * Groups stream, statistics and collection fields with methods that each return null and ignore
 * their parameters. Since no method reads or writes the fields, a caller cannot use any method to
 * change what the others return.
 */
package norrovan.store18;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.Stack;
import java.util.UUID;

public class Channel {
	
	protected Double limit;

	@SuppressWarnings("unused") 
	private String payloadTwo = "Y29hdGluZ1N3ZWRlbkFyZ3VtZW50c0RlZmF1bHRQZXJzb25hbExpcXVpZE5hUGxhaW50aWZm";

	public String payloadThree = "ZmlsbWVBcnRpc3RQYWRHZW9ncmFwaHlTaGFuZ2hhaQ==";

	protected IntSummaryStatistics stats;

	protected LinkedHashMap map;

	/**
	 * The throwable is not inspected and no UUID is generated, so callers always get null.
	 */
	private UUID newId(Throwable buffer) {
		return null;
	}
	
	public ByteArrayOutputStream encodeBytes(Double ds) {
		return null;
	}

	/**
	 * The result is null rather than the given statistics or a copy, so chaining accept() on it
	 * fails.
	 */
	private IntSummaryStatistics summarize(IntSummaryStatistics ldm) {
		return null;
	}

	public ObjectInputStream input;

	/**
	 * Despite the unchecked suppression, no element is added anywhere; all four arguments are
	 * ignored.
	 */
	@SuppressWarnings("unchecked")
	private HashSet collectSet(PrintWriter bo, BigInteger bigdecimal, Number nn, EventListenerProxy eventproxy) {
		return null;
	}
	
	private RandomAccessFile openRandomFile(BufferedWriter stringBuild, Short number, Stack ss, OutputStreamWriter bb) {
		return null;
	}

	/**
	 * No division happens, so a zero-valued divisor raises no ArithmeticException here; both
	 * operands and the writer are ignored.
	 */
	public BigInteger divideValue(OutputStreamWriter bw, BigDecimal bb, BigDecimal big4) {
		return null;
	}

	/**
	 * None of the three readers or the statistics are consumed, and null is returned instead of a
	 * throwable.
	 */
	public Throwable findError(LongSummaryStatistics val, DataInputStream reader, StreamTokenizer stree) {
		return null;
	}
	
	public BufferedReader reader;

	@SuppressWarnings("unused")
	protected String payloadOne = "dmVzc2VsVGFibGV0c0FpSW50ZXJlc3RpbmdQbGFuZXRzSG9tZXNGdXJPdXRyZWFjaA==";
	
	/**
	 * The field is public and starts as null, so printing to it before something assigns it throws
	 * NullPointerException.
	 */
	public PrintStream out;

	@SuppressWarnings("unused") 
	public String payloadSix = "b3JlZ29uTHVjeUFwcGVhckRlYWZUaGVyYXB5";

	public String payloadFour = "YmVkcm9vbXNSZWd1bGFyR3JhaGFtVmljdG9yQ2hhZEV4YW1wbGVHaXJsc1JhbmdlQWJvdmVEZWNsaW5lZEtub3c=";

	@SuppressWarnings("unused") 
	protected String payloadFive = "ZW5kb3JzZW1lbnRTY2hvb2xYbWxLaXNzSmVmZnJleUhhcnJ5THV0aGVyRWxlY3RlZEJydW5ldHRlRnJpZGF5U3F1YXJlTWF0ZQ==";

	/**
	 * As a raw Stack, popped elements come back as Object and need a cast.
	 */
	public Stack stack;
}
