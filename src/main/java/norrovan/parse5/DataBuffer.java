/*
 * Holds a file reader, an output stream, a BigInteger, a raw Vector and three string literals. Its
 * factory and parse methods for throwables, maps, dates, numbers, tables, lists and joiners all
 * return null. None reads its arguments or the fields, so the object's state never affects a
 * result.
 */
package norrovan.parse5;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.ObjectStreamField;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.Vector;

public class DataBuffer {

	private FileReader reader;
	protected FileOutputStream output;
	private BigInteger number;
	private String keyA = "aGluZHVDcmFja1BlbnNBbGZyZWRNeXNlbGZFbGVjdGlvbnNBZGp1c3RtZW50c1JldmVhbFlpZWxkc1JhdGluZ0FqQWdncmVnYXRlQWxidXF1ZXJxdWU=";
	private Vector items;
	private String keyB = "bWRJbnZvbHZpbmdTdGVwQ2VsZWJyYXRpb25TbGlnaHRTaGlwcGVk";
	private String keyC = "Z2FsbGVyaWVzVGhvbXBzb25OZXdzbGV0dGVyc0J1c2luZXNzU29uaWNEcmVzc2luZ0Zhc3RXYXJlQ2xpcHM=";

	public Throwable createThrowable(MathContext mathContext, File file, BigInteger b) {return null;}

	private IdentityHashMap createIdentityMap() {return null;}

	/**
	 * Returns null for any writer contents, so no date is parsed from the text.
	 */
	public Date parseDate(StringWriter sw) {return null;}

	/**
	 * Gives a null Long, so assigning the result to a primitive long throws NullPointerException.
	 */
	private Long createLong() {return null;}

	public StackOverflowError createError(StackTraceElement stackTrace, BufferedInputStream bufferedInput) {return null;}

	/**
	 * The scanner is not advanced, and the hashtable result is null.
	 */
	public Hashtable scanTable(StackTraceElement stackTraceElement, Scanner scanner) {return null;}

	/**
	 * Same null result as createLong, so unboxing to short throws NullPointerException.
	 */
	public Short getShort() {return null;}

	private LinkedList readProxy(EventListenerProxy listenerProxy, ObjectStreamField field, FileReader reader) {return null;}

	private StringJoiner createJoiner(FileInputStream fileInput) {return null;}
}
