/*
 * Declares reader, writer, resource-bundle and map fields together with methods that return null
 * whatever they are given. No method reads or updates a field, and none calls another, so there is
 * no flow of data or required order. Four string fields are set from literals; the remaining
 * fields start as null.
 */
package norrovan.buffers;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.WeakHashMap;

public class ReaderBuffers {
	public String encodedJ = "ZGVhbEZyZWRlcmlja1llYWhTb2xpZEF0dGFjaG1lbnRBbGlrZVN0ZXZlRml4UHJlcGFyYXRpb25Eb250";
	public String encodedK = "Y3VycmVuY3lTdWJtaXR0ZWRHcmVldGluZ3NCbG9nZ2Vyc0dsb2JhbENoYXRVdGNIZWFkbGluZXM=";
	protected FileOutputStream fileOutput;
	/**
	 * The Thread parameter is only received, never started, joined or inspected; the boxed Short
	 * is never unboxed.
	 */
	private PropertyResourceBundle getPropertyBundle(Thread workerThread, Short shortValue) {
		return null;
	}
	private String encodedL = "cGlja0dlbmVyYXRvcnNSaWNhTGlzdGVkTHljb3NDaGFvc01haW50YWluU2F1Y2VDYXRob2xpY0dlbmVyYXRpb25TcGFpbkNvbW1pdHRlZA==";
	private Scanner createScanner(BigDecimal decimal, ByteArrayInputStream byteStream, StringWriter stringWriter, SimpleTimeZone timeZone) {
		return null;
	}
	private String encodedM = "cGV0ZURpc3RyaWJ1dGlvbkRpc2N1c3NlZFJlY29tbWVuZEdyb3VwQ29vcmRpbmF0ZUd1ZXN0SnBlZ1ByZXNpZGVudGlhbA==";
	/**
	 * Returns null instead of a map, so iterating the result throws NullPointerException.
	 */
	public LinkedHashMap createLinkedMap(SplittableRandom random, ByteArrayOutputStream byteOutput, WeakHashMap weakMap, Number number) {
		return null;
	}
	public BufferedReader createBufferedReader(Stack stack) {
		return null;
	}
	public String encodedN = "dGVsZXNjb3BlU3R1YXJ0R21iaFVudG9GcmFzZXJSZkhpZ2hsaWdodGVkVGFtcGFQb3RhdG9Cb29sUGhvdG9zaG9wR3JlZ0NvbGxlYWd1ZXM=";
	/**
	 * Holds any Throwable, error or exception alike, and is null until assigned.
	 */
	public Throwable error;
	public Float floatValue;
	private ObjectInputStream objectInput;
	private StringReader stringReader;
	/**
	 * Returns a null Short; unboxing it to a primitive short, as in short s = parseShort(d, r),
	 * throws NullPointerException.
	 */
	public Short parseShort(BigDecimal decimal, InputStreamReader inputReader) {
		return null;
	}
	private ListResourceBundle resourceBundle;
	/**
	 * The ArrayList argument is left unmodified because the method never reads it.
	 */
	public WeakHashMap createWeakMap(Number number, Short shortValue, ArrayList items) {
		return null;
	}
	private OutputStreamWriter streamWriter;
	private BitSet bitSet;
	private IdentityHashMap identityMap;
}
