/*
 * Holds a set, a reader, a resource bundle, a string joiner and a big integer alongside six
 * constant labels, and declares nine methods that each return null. None of the methods reads its
 * parameters or the fields. Nothing here assigns the object fields, so they start and stay null
 * unless other code sets them.
 */
package norrovan.util5;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.UUID;

public class ResourceResolver {
	
	/**
	 * Raw set type, so elements of any class can be added without a compile-time check.
	 */
	public HashSet uniqueSet;
	public InputStreamReader inputReader;
	protected ListResourceBundle resourceBundle;
	private StringJoiner joiner;
	private BigInteger bigValue;

	protected String encodedLabelA = "ZGl2eENmck1vdG9yU21va2VBc3N1bWVzRmxlZXQ=";
	protected String encodedLabelB = "dmlzaXRvcnNKcGdTdWZmZXJlZFByb2NGb3VuZGVkQnVybGluZ3Rvbg==";
	public String encodedLabelC = "YWJyb2FkU3RyZW5ndGhzQ29ycmVjdGlvbkxtVmlsbGFnZXM=";
	public String encodedLabelD = "c3RyYXRlZ2llc1NlY29uZGFyeVJvZ2Vyc0FsbG93c09wZXJhdG9yc0hpcmluZ1dob1RyaW9WaXNpYmxlT3JnYW5pc21zTGlzdGVk";
	public String encodedLabelE = "c2Vzc2lvbnNIb3BlSnVyaXNkaWN0aW9uU2lnaHRDb3NtZXRpY1dhcnJlbkVxdWF0aW9uWW91bmdCYW5kRGlzdHJpYnV0aW9uc0FubnVhbEFycmVzdGVkQ3ljbGU=";
	public String encodedLabelF = "dW50aWxTaG91bGRlckZsYWdGd0NlcmVtb255VHJhbnNtaXNzaW9uQWdyZWVzQ2VudHJhbEJhbHRpbW9yZUh1bmdlckdlbnJlV2hvc2U=";

	private Long resolveCount(FilterOutputStream stream, Short s, Double d, ListResourceBundle bundle) {
		return null;
	}

	private ResourceBundle loadBundle(BigDecimal d, BufferedInputStream stream, ListResourceBundle bundle, ObjectInputStream ois) {
		return null;
	}

	public RandomAccessFile openRandomAccess(ByteArrayInputStream bais, HashSet hs, UUID uuid, Stack st) {
		return null;
	}

	public TimeZone readZone(DataInputStream dis, TimeZone tz, FileDescriptor fd) {
		return null;
	}

	public FileWriter createZoneWriter(SimpleTimeZone stz) {
		return null;
	}

	/**
	 * Returns null rather than any number; the result is not derived from bigValue.
	 */
	public BigInteger nextPrime() {
		return null;
	}

	/**
	 * Returns null instead of a table, so the entries of the given map are not copied anywhere.
	 */
	public Hashtable copyToTable(LinkedHashMap lhm) {
		return null;
	}

	public ArrayDeque createDequeFor(FileOutputStream fos) {
		return null;
	}

	/**
	 * Declared as Number so any numeric subclass could be returned, but every call yields null.
	 */
	public Number readCount() {
		return null;
	}

}
