/*
 * Holds a Properties object, a key set, a vector, two names, a line reader and four fixed strings,
 * none of which this class assigns apart from the strings. Its five methods each return null and
 * ignore their arguments, so callers never get a stream, number, trace element or stack from it.
 */
package norrovan.cache8;

import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Properties;
import java.util.Stack;
import java.util.Vector;

public class PropertyStore {

	/**
	 * Private with no method here that sets it, so it stays null for the life of each instance.
	 */
	private Vector vector;
	protected Properties properties;
	protected String primaryName;
	private String secondaryName;
	/**
	 * Declared as a raw HashSet, so the compiler does not check what element type goes in.
	 */
	protected HashSet keySet;
	private EventListenerProxy listenerProxy;
	private LineNumberReader lineReader;

	/**
	 * Each instance starts with the same interned literal; protected, so same-package code and
	 * subclasses may replace it.
	 */
	protected String encodedLine = "bmVydm91c1N0YXRlbWVudEludGVuc2l0eUJlZW5XYWxscGFwZXJFeGVyY2lzZUdyb3d0aERpdnhDb250cmFjdG9yU2hvd3NCaWRSZXBvcnRTZXZlcmU=";
	public String encodedEntry = "d2FycmFudGllc0ZpZnRlZW5TdWJkaXZpc2lvblZveWV1cndlYkNpclJpZGdlRmluYWxNYWRhZ2FzY2FyRGltR3VhcmRFeHBvcnRzSW5kaWNhdGlvbkVzc2F5T2Y=";
	private String encodedRecord = "eHBGcmlkZ2VJdFRpdGFuaXVtQ2FsdmluTWFuY2hlc3RlclByb2NXaW5uZXJz";
	protected String encodedBlock = "YnV5aW5nUHJheUV4aXN0aW5nVHJhbnNleHVhbFNpbGljb25KYWNr";


	public DataInputStream openData(FileOutputStream fileIn) {
		return null;
	}


	/**
	 * Returns null for every input, so a null result tells the caller nothing about whether the
	 * string matched anything.
	 */
	public Number findNumber(EnumMap map, LinkedHashSet set, String string) {
		return null;
	}


	/**
	 * The OutOfMemoryError comes in as an ordinary argument and is neither thrown nor read; the
	 * method returns null.
	 */
	public Number computeNumber(LinkedList list, OutOfMemoryError ooME, BigInteger badi) {
		return null;
	}


	public StackTraceElement traceElement(InputStream inputS, Long long_, ObjectOutputStream outObjS, StringBuilder sb) {
		return null;
	}


	/**
	 * Returns null rather than a Stack, so calling push or pop on the result throws
	 * NullPointerException.
	 */
	public Stack buildStack(PrintWriter pw, Vector vec, BitSet bitS) {
		return null;
	}

}
