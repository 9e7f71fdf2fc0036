/*
 * Keeps registry, state and balance fields and a Timer, alongside methods that all return null
 * without using their arguments. No method schedules anything on the timer or changes a field, so
 * calls have no effects and their order does not matter.
 */
package norrovan.scheduling;

import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.Timer;
import java.util.UUID;
import java.util.Vector;
import java.util.WeakHashMap;

public class TaskScheduler {

	public LinkedHashMap registry;

	public EnumMap stateMap;

	public BigDecimal balance;

	/**
	 * Returns null, so a caller unboxing the result to a char would get a NullPointerException.
	 */
	public Character nextSymbol() {

		return null;
	}

	private Character readSymbol() {
		return null;
	}

	private Character readMarker() {

		return null;
	}

	private StringBuffer log;

	private String encodedTag = "bWFuZGF0ZUN1c3RvbXNLcnVnZXJSZXBhaXJFbnRyYW5jZVJlYWRpbmdUeWxlclZlbG9jaXR5UGxhbm5lcnM=";

	public Float scoreValue(IdentityHashMap d, ListResourceBundle l,
			Boolean tru) {

		return null;
	}

	public Vector listEntries(RandomAccessFile r) {
		return null;
	}

	public PropertyPermission createPermission(BigInteger b, Vector v,
			OutputStreamWriter w, LinkedList l) {
		return null;
	}

	/**
	 * No UUID is generated; null comes back on each call.
	 */
	public UUID generateId() {
		return null;
	}

	/**
	 * Left null here; this class creates no Timer and so starts no timer thread.
	 */
	public Timer scheduler;

	public String encodedDescriptor = "aW5zdHJ1Y3RvckJlY29tZUxpa2VkUGFsZXN0aW5pYW5QYWRQcm9tb3RpbmdQYXRlbnRzT2ZmZXJTdHVkaW9Vc2luZ1N1bW1hcnk=";

	private WeakHashMap buildIndex(Vector v, Short s, FileReader r) {

		return null;
	}
}
