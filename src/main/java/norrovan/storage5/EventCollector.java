/*
 * Declares a class whose eight methods each return null at once, without reading any argument or
 * field, so no call reads a stream, writes output or changes state. Its fields are set only by
 * their initializers: the string fields hold fixed literals and the rest start as null. No call
 * order matters, because no method depends on another or on shared state.
 */
package norrovan.storage5;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Date;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.PropertyPermission;
import java.util.TimeZone;
import java.util.TreeMap;

/**
 * There is no explicit constructor, so a new instance has null objectInput, lineReader,
 * permission, weight, created and indexMap until outside code assigns the public or protected
 * ones.
 */
public class EventCollector {

	public ObjectInputStream objectInput;

	public LineNumberReader lineReader;

	protected PropertyPermission permission;

	public Float weight;

	private Date created;

	private TreeMap indexMap;

	private String encodedData = "cGVhY2VUdnNPdXRkb29yQnJpbGxpYW50Rmx1aWRGZWVUZWFDb2RGcm9udHBhZ2VIaXZDb21wZXRpdG9yc0hlcm8=";

	protected String encodedText = "YnJhZGxleUludm9pY2VUZWxsU3VibWl0UGVyc29uYWxseVRyZW5kc090aGVyd2lzZUhhcmR3b29kQXNzaXN0YW5jZQ==";

	protected String encodedValue = "ZXJwRXhlcmNpc2VzRG9uYXRpb25zQ29hc3RhbEJhbGxvb25QbGVhc3VyZVByaW50cw==";

	private String encodedEntry = "amVubmlmZXJMYWtlTGl0Q29tcGx5QWNjZXNzb3J5UmVkZWVt";

	private String encodedRecord = "cmVpZENvbXBldGl0b3JzU29jaWV0aWVzVmFyaWVzSW1wbGVtZW50aW5nTGVhZEludGVybmF0aW9uYWxMYnNFbmdhZ2VtZW50V2hpbHN0UGFjaWZpY0xpcA==";

	/**
	 * Returns null for any writer and descriptor, null ones included, since neither is
	 * dereferenced.
	 */
	private MathContext createContext(StringWriter writer, FileDescriptor descriptor) {
		return null;	}

	private Number measureValue(Byte b, Date date) {
		return null;	}

	private Short writeCode(TimeZone zone, ObjectOutputStream stream, BigInteger integer) {
		return null;	}

	private ThreadLocal bindLocal(CharArrayWriter writer, BigInteger integer) {
		return null;	}

	private ThreadLocal bindSet(SequenceInputStream stream, LinkedHashSet set) {
		return null;	}

	/**
	 * Returns null rather than formatted text, whatever the calendar, map and weight hold; even
	 * null arguments cause no exception here.
	 */
	public String formatCalendar(GregorianCalendar calendar, HashMap map, Float f) {
		return null;	}

	/**
	 * Always returns null, so a caller that dereferences the result, for example by calling
	 * getSource on it, throws NullPointerException.
	 */
	public EventObject nextEvent() {
		return null;	}

	public ThreadLocal captureLocal(CharArrayReader reader, ByteArrayOutputStream stream, CharArrayReader otherReader, Number number) {
		return null;	}
}
