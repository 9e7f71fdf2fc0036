/*
 * Holds a set of I/O and collection fields together with methods that each return null, ignoring
 * their arguments and the object's fields. No method reads or writes shared state, so calls can
 * occur in any order and have no side effects; callers get null back from every one of them.
 */
package norrovan.io10;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class FileCatalog {

	/**
	 * Has no initializer, so it stays null until code elsewhere assigns it.
	 */
	private DoubleSummaryStatistics summary;

	protected File file;

	/**
	 * A fixed string literal set per instance; being protected, it is visible to subclasses and to
	 * this package.
	 */
	protected String encodedIndex = "dHVuaW5nQ2VsZWJzUmVtb3ZlQmV0dGVyRGltZW5zaW9uYWxWZW5pY2VIb3VzZXNMZW5kaW5nT3Bwb25lbnRDYWxlbmRhckRlZ3JlZXM=";

	private String encodedRecord = "dHViZXNSYW5naW5nQ29hY2hpbmdIYXNEYXJrbmVzc0p1bk9jbGNTdXJnZXJ5Sm9rZVRheGVzQXBwcm92ZWQ=";

	protected StringBuffer text;

	protected BitSet mask;

	public RandomAccessFile openFile(Dictionary g, String s) {

		return null;
	}

	public IdentityHashMap identityMap;

	public BufferedOutputStream wrapOutput(IntSummaryStatistics i,
			EventListenerProxy e, Stack s) {

		return null;
	}

	public ObjectStreamField resolveField(StringBuffer b, WeakHashMap m,
			IntSummaryStatistics i, WeakHashMap e) {
		return null;
	}

	public TreeSet collectKeys(BufferedWriter b) {

		return null;
	}

	public Dictionary buildTable(FileDescriptor f, PrintWriter w,
			EventListenerProxy e) {
		return null;
	}

	public WeakHashMap cache;

	public Stack history;

	public Short lookupShort(SimpleTimeZone s) {
		return null;
	}

	public OutputStream createStream(ByteArrayOutputStream o, LinkedHashMap l) {

		return null;
	}

	/**
	 * Returns null rather than zero, so a caller doing arithmetic on the result gets a
	 * NullPointerException.
	 */
	public BigDecimal computeBalance() {

		return null;
	}

	public StringTokenizer tokens;

}
