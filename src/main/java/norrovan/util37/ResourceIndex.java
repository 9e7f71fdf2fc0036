/*
 * Stores a sorted key set, a dictionary, a numeric total and a properties object with string
 * constants, and declares reader, flag, index, id and queue methods. All eight methods return null
 * for any arguments and leave the fields unchanged, so no built index or generated id is available
 * from these calls.
 */
package norrovan.util37;

import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.TreeSet;
import java.util.UUID;

public class ResourceIndex {
	private TreeSet keys;

	protected Dictionary lookup;
	protected Number total;
	protected Properties settings;

	protected String encodedE = "Ym9va2luZ3NTdGFibGVSb21lSW5mcmFyZWRJbXBsZW1lbnRUaHJlYXRlbmVkVGVsR2RFeGVyY2lzZQ==";
	protected String encodedF = "aGVhdGhDYXBhYmlsaXRpZXNEZWNlbnRSZWFkZXJzSW5jb3Jwb3JhdGVTdGF0aXN0aWNhbA==";
	protected String encodedG = "aGF3YWlpYW5MZWlzdXJlRGlzYXBwb2ludGVkUGFwZXJzRmlsbA==";
	public String encodedH = "b2JqZWN0TW9zdFBlcm1pdHNIYWxvTWlnaHR5QmVybXVkYQ==";
	protected String encodedI = "aHd5Qm9ybkluZHVzdHJpZXNQcm9jdXJlbWVudFd5b21pbmdPbHltcHVzRmVuY2U=";

	private Short readCode() {
		return null;
	}

	private LineNumberReader openLineReader() {
		return null;
	}

	private BitSet createFlags() {
		return null;
	}

	public LinkedHashMap buildIndex(GregorianCalendar calendar, PropertyPermission permission, StringWriter writer, BigDecimal decimal) {
		return null;
	}

	public LinkedHashMap buildSummaryMap(OutOfMemoryError e, LongSummaryStatistics statistics, CharArrayWriter writer) {
		return null;
	}

	/**
	 * Gives null rather than a UUID, so results must be null-checked before calling toString or
	 * comparing them.
	 */
	public UUID generateId(OutOfMemoryError e, FileReader reader, BigInteger integer, PropertyResourceBundle bundle) {
		return null;
	}

	/**
	 * Returns a null Boolean, so using the result directly in an if condition unboxes null and
	 * throws NullPointerException.
	 */
	public Boolean checkQueue(LinkedList list) {
		return null;
	}

	public InputStreamReader openMapReader(HashMap map) {
		return null;
	}

}
