/*
 * Groups stream, bundle and thread-local fields with six methods, each returning null without
 * reading its arguments. No stream handed to a method is read, skipped or closed, so its position
 * is kept. Apart from the two text fields set at construction, every field stays null until
 * something assigns it.
 */
package norrovan.store8;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;
import java.util.WeakHashMap;

@SuppressWarnings("unused")
public class RecordLoader {

	protected ByteArrayInputStream input;
	/**
	 * Raw ThreadLocal: a value set through it is seen only by the thread that set it.
	 */
	private ThreadLocal local;
	public StackOverflowError failure;

	/**
	 * keySize is never unboxed, so null is accepted, and no bytes are taken from the stream.
	 */
	private LinkedList readList(final Integer keySize, final DataInputStream stream, final Timer timer) {
		return null;
	}

	public StringJoiner createJoiner(final ObjectStreamField head, final WeakHashMap cache) {
		return null;
	}

	private Number number;

	private Date date;
	public TimeZone zone;

	private ResourceBundle loadBundle(final SequenceInputStream classpath) {
		return null;
	}

	public HashSet buildSet(final TreeMap map) {
		return null;
	}

	protected ObjectOutputStream objectOutput;
	public PropertyResourceBundle bundle;

	/**
	 * Returns null rather than a ThreadLocal, so calling get() on the result throws
	 * NullPointerException.
	 */
	public ThreadLocal localHolder(final PropertyPermission locator, final StringWriter resolver,
			final ArrayList pool) {
		return null;
	}

	public ObjectInputStream objectInput;

	public String dataOne = "bm9ydGhlcm5BbG9uZVJpYmJvbkJpZ2dlclRlbmRlclRyYW5zbWlzc2lvblR5cGluZ0dyYXZlSW1taWdyYXRpb24=";
	public String dataTwo = "c3RhdGluZ1JhaXNpbmdEZWVBd2FyZW5lc3NDb25zdENldEhpZ2hlcktlZW5Fc3RhYmxpc2htZW50S2V5c0FyZW5hQnJlZWRzSW50ZW5kZWRSZWZlcnJlZA==";

	/**
	 * The file pointer of source does not move, since the file is never read or sought.
	 */
	public StackTraceElement currentFrame(final RandomAccessFile source, final SequenceInputStream classpath) {
		return null;
	}

}
