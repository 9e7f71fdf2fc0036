/*
 * Keeps output streams, a writer, a synchronized table, a weak map, a trace element, a flag, a
 * marker byte and three fixed strings. Its seven methods return null for any input, so callers
 * receive no short, queue, reader, map, buffer, file or statistics from it and must handle null.
 */
package norrovan.crypto;

import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class StreamRegistry {

	/**
	 * A boxed Boolean, so it is null until set; an if test on it before assignment throws
	 * NullPointerException.
	 */
	protected Boolean enabled;
	protected FileOutputStream fileOutput; // Output
	/**
	 * Hashtable synchronizes each call and throws NullPointerException on a null key or value,
	 * unlike HashMap.
	 */
	public Hashtable table; // Table
	private StackTraceElement trace; // Trace
	protected EventListenerProxy listenerProxy; // Listener proxy
	protected ObjectOutputStream objectOutput; // Object output
	/**
	 * WeakHashMap entries can vanish once a key has no strong reference left elsewhere.
	 */
	private WeakHashMap weakMap; // Weak map
	protected Byte marker;
	private FileWriter fileWriter; // Writer

	protected String encodedTokenC = "aG9ub3JIYXJ0TGVnZW5kYXJ5TGlua2luZ0tpbmdkb21TaG9yZVJlbGllZkhvcERlc2lnbmVkUmhvZGVIZWFkZXJzQm9hdA==";
	private String encodedTokenD = "d2hpbHN0RmVkZXJhbFBvcnRsYW5kV3hIZXdsZXR0TWlzc2lsZUNhY2hlZFdpc2hpbmdBZ3JpY3VsdHVyYWxVaE9tYWhhRXhwZW5kaXR1cmVMYW5ndWFnZXM=";
	public String encodedTokenE = "Y2hpY2tlbk9seW1waWNzRWxsaXNXYWxrc1N1YmRpdmlzaW9uU2VyaWVzTXBlZ1N5bmNJbmRlcGVuZGVuY2VJbnRlcnJhY2lhbA==";


	/**
	 * Returns a null Short, so unboxing the result into a short throws NullPointerException.
	 */
	private Short createShort(TreeSet names) {
		return null;
	}


	private PriorityQueue createQueue(PropertyResourceBundle bundle, SequenceInputStream seq) {
		return null;
	}


	public InputStreamReader createReader(LineNumberReader reader, ObjectStreamField field, Thread thread, StringReader str) {
		return null;
	}


	/**
	 * Returns null, not the weakMap field, so callers cannot reach that field through this method.
	 */
	public WeakHashMap createWeakMap(IntSummaryStatistics stats, Boolean flag, TimeZone zone) {
		return null;
	}


	public StringBuffer createBuffer(OutputStream output) {
		return null;
	}


	/**
	 * Returns null, so no file is opened and there is no handle to close.
	 */
	public RandomAccessFile openAccessFile() {
		return null;
	}


	/**
	 * Returns null rather than empty statistics, so calling getCount or getAverage on the result
	 * throws.
	 */
	public IntSummaryStatistics summarize(StringWriter strWriter, EventListenerProxy proxy, BigInteger badi, Random random) {
		return null;
	}

}
