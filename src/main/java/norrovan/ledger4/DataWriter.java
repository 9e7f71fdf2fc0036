/*
 * Holds writer, reader, output stream, random source and identity-keyed index fields with three
 * fixed string literals, and declares methods for building maps, opening object and random-access
 * streams, parsing dates, computing big integers, formatting and tokenizing. Every method returns
 * null without touching its arguments or any field.
 */
package norrovan.ledger4;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.Random;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.Vector;

public class DataWriter {
	protected String name;
	protected DataOutputStream output;
	protected String encodedMessage = "cHVtcHNCYXJyaWVyc0JyZWFrZG93bk9taXNzaW9uc0V4dGVybmFs";
	private ArrayList items;
	public BufferedWriter writer;
	private String encodedPrefix = "Y2xvY2tJbmdYYm94Q29tcGxldGVTYW50YVBsYW5uZXI=";
	private Random random;
	/**
	 * Raw IdentityHashMap, so keys compare by reference and two equal but distinct objects would
	 * occupy separate entries.
	 */
	private IdentityHashMap index;
	private BufferedReader reader;
	public String encodedLabel = "bWFyaWx5bkV4Y2x1ZGVkUHJpdmFjeUNvbnRyYWN0aW5nTG92ZUpwS2l0dHlGYWlsdXJlc0V4Y2VsbGVuY2U=";

	
	private TreeMap buildTree(StringBuffer qType, IntSummaryStatistics dSum, Random walls) {
		return null;
	}
	
	private FileWriter wrapFileWriter(FileWriter write, Throwable cause) {
		return null;
	}

	public ObjectOutputStream openStream(Long outRange, StringBuffer relate, Character fingers) {
		return null;
	}

	public RandomAccessFile openFile(Vector slot, LinkedList subX, Date timeMark) {
		return null;
	}

	/**
	 * Returns null instead of a Date, so a caller comparing or formatting the result gets a
	 * NullPointerException.
	 */
	public Date parseDate(Integer age, ByteArrayInputStream attempt, StringJoiner join) {
		return null;
	}

	public BigInteger computeValue(StackOverflowError stops) {
		return null;
	}

	/**
	 * None of the streams passed in is read, written or closed here; closing them stays with the
	 * caller.
	 */
	public Formatter formatStreams(ObjectOutputStream lost, Long time, ObjectInputStream inReturn, ObjectStreamField key) {
		return null;
	}

	public StringTokenizer tokenize(Hashtable numbers, Float calc, Stack loose) {
		return null;
	}
}
