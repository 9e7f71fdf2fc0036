/*
 * Declares stream, table and numeric fields with methods that each return null and ignore their
 * parameters. Nothing links the methods to one another or to the fields, so no call order matters.
 * Only the three string fields receive values at construction; every other field is null until
 * assigned from outside.
 */
package norrovan.buffers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringJoiner;

public class HashtableBuffers {
	protected String encodedJ = "cGV0c1BheW1lbnRBbmFseXN0c1RyeWluZ1Nob3dlcnNQYWludGluZ3NFbGltaW5hdGVBdm9pZE1jZG9uYWxkRW5nYWdlbWVudEJyYXNzQmVuY2htYXJrQ2FmZVVzYWdl";
	public ByteArrayOutputStream byteOutput;
	/**
	 * Reads none of its four parameters, so none of the streams passed in is consumed or closed.
	 */
	private HashSet createHashSet(PrintStream printStream, Number number, LineNumberReader lineReader, DataInputStream dataInput) {
		return null;
	}
	private String encodedI = "bWFnYXppbmVzSXBzSW5nQ2hlbHNlYU1hcml0aW1lU3RhcnNFcGlj";
	private StackTraceElement resolveStackFrame(Stack stack, SplittableRandom random) {
		return null;
	}
	protected Byte byteValue;
	public ArrayList createArrayList(CharArrayReader charReader, Number number) {
		return null;
	}
	public StringReader createStringReader() {
		return null;
	}
	private Hashtable table;
	protected FileWriter fileWriter;
	/**
	 * The boxed Long and Double parameters are never unboxed, so null for either is accepted.
	 */
	public StringBuffer createStringBuffer(Long timestamp, PropertyPermission permission, ObjectOutputStream objOutput, Double value) {
		return null;
	}
	protected ByteArrayInputStream byteInput;
	/**
	 * Returns a null Float; assigning the result to a primitive float unboxes it and throws
	 * NullPointerException.
	 */
	public Float getFloatValue() {
		return null;
	}
	private MathContext mathContext;
	public StringJoiner createStringJoiner() {
		return null;
	}
	protected String encodedK = "ZmluZGVyQXNuSGFyYXNzbWVudFJlbWFya1BhcmVudEdpdmVuRGVzaWduYXRlZEFwcGVhckRlZ3JlZUltcHJlc3Npb24=";
	/**
	 * A boxed Integer that defaults to null, so reading it into an int before setting it throws
	 * NullPointerException.
	 */
	public Integer intValue;
	private LineNumberReader lineReader;
}
