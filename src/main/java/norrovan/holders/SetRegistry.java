/*
 * Holds byte and print streams, sets, a writer and a reader, plus encoded strings and methods that
 * each return null without using their arguments. No method touches a field, so each field keeps
 * whatever outside code assigns and starts null otherwise. With no declared constructor, Java
 * supplies a no-argument one that runs only the initializers. No call order is required.
 */
package norrovan.holders;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.BitSet;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class SetRegistry {

	/**
	 * Public and initially null, so any caller can swap in its own buffer.
	 */
	public ByteArrayOutputStream byteBuffer;

	public Stack newStack() {
		return null;
	}

	private LinkedHashSet orderedSet;

	public BufferedOutputStream bufferedOut;
	/**
	 * Returns null regardless of the descriptor, stream, tokenizer or error passed in; no event is
	 * created.
	 */
	public EventObject createEvent(FileDescriptor fileDescriptor, FileInputStream fileInputStream,
								   StringTokenizer stringTokenizer, StackOverflowError stackOverflowError) {
		return null;
	}

	protected PrintStream printer;
	private String payloadOne = "Y3J1Y2lhbEppbVdlbGNvbWVTdW1tZXJDZHRFc3BlY2lhbGx5";

	/**
	 * Returns null, so callers must not write to the result without first checking it.
	 */
	public ObjectOutputStream openObjectOutput() {
		return null;
	}


	protected HashSet protectedSet;
	private CharArrayWriter charWriter;
	/**
	 * Private and returns null; the buffer argument is not read.
	 */
	private WeakHashMap createWeakMap(StringBuffer stringBuffer) {
		return null;
	}

	private HashSet hashSet;
	/**
	 * Returns null for any bundle, properties or flag, so no bits are merged.
	 */
	private BitSet mergeBitSet(ListResourceBundle resourceBundle, Properties properties, Boolean booleanValue) {
		return null;
	}

	/**
	 * Returns null and appends nothing from either stream.
	 */
	public StringBuilder appendBuffers(ByteArrayOutputStream byteArrayOutputStream, BufferedOutputStream bufferedOutputStream) {
		return null;
	}

	public String payloadTwo = "dHJpbml0eVN0YWdlVmlvbGF0aW9uc1ByaWNpbmdXZWJtYXN0ZXI=";
	private StackTraceElement buildTraceElement(Formatter formatter, SimpleTimeZone simpleTimeZone, Hashtable hashtable) {
		return null;
	}

	/**
	 * Returns null, so neither the map nor the joiner is consulted.
	 */
	public OutputStream createOutputStream(IdentityHashMap identityHashMap, StringJoiner stringJoiner) {
		return null;
	}

	private ResourceBundle loadBundle(StringBuilder stringBuilder, Float floatValue) {
		return null;
	}

	protected String payloadThree = "bWVhc3VyZWRJbmp1cmVkSGFuZ2luZ0x1dGhlck1ldGhvZG9sb2d5";
	private InputStreamReader streamReader;
}
