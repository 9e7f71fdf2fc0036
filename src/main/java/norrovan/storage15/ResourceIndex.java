/*
 * Keeps a last-updated date, a raw TreeSet of entries, an input stream and six payload key
 * strings, and defines eight methods, one private, that each return null. Because no method reads
 * a field or calls another method, each call is independent and its result never reflects the set
 * or the date.
 */
package norrovan.storage15;

import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TreeSet;
import java.util.UUID;

public class ResourceIndex {
    private Date lastUpdated;
    /**
     * A TreeSet assigned here without a comparator needs mutually Comparable elements, otherwise
     * add throws ClassCastException.
     */
    protected TreeSet entries;

    private FileInputStream sourceStream;
	
    public String payloadKeyA = "cmljaEhhbmRSYWNrc05lYXJieUFkYUJsYWRlc0tpbGxlck1haW50YWluZWQ=";

	public String payloadKeyB = "bWF0dGhld0JvdWxkZXJDaXJjbGVzU3VnZ2VzdE96Q2FyZWVyRnVybmlzaGluZ3M=";

    private String payloadKeyC = "ZGVjZW1iZXJQdXJwb3Nlc1NpbGVudFdyYXBwaW5nUm9sbGluZ1N1Y2NlZWRNaWNlQXBwbGljYXRpb25zVW5kZXJzdG9vZEFmZmlsaWF0ZXNSZWZlcmVuY2VkUmVjZWl2ZWQ=";

    private String payloadKeyD = "Y1RhYmxlc1NjaG9sYXJJbmV4cGVuc2l2ZU1pY2hlbGxlU2hvcHBlckxpbmdlcmllQW5kcmV3c1RyYWluaW5nSW50cmFuZXRBdHRyYWN0";

    protected String payloadKeyE = "c2VydmljZXNEaWVnb1N0cnVja090aGVyQXJpem9uYQ==";

    private String payloadKeyF = "dXJnZUludGVydmFsTmV3YmllS2lsbGVyRXN0V2FyY3JhZnREaXNwYXRjaGVk";

	private PrintWriter openWriter(LinkedList lastAnnotation, StringJoiner fooInt) {
		return null;
	}

	/**
	 * Returns null, not a generated UUID, so callers must null-check before calling toString or
	 * compareTo on it.
	 */
	public UUID identifier() {
		return null;
	}

	public Stack snapshotStack(ThreadLocal stuffThread, StreamTokenizer errKeyFile, DataOutputStream itemName) {
		return null;
	}

	/**
	 * priority returns a null Short, and using it in a numeric comparison unboxes it and throws
	 * NullPointerException.
	 */
	public Short priority() {
		return null;
	}

	public SimpleTimeZone zone() {
		return null;
	}

	public ArrayDeque buildQueue(StringBuilder itemName, BigInteger errKeyFile) {
		return null;
	}

	public UUID lookupId(Character pathNumber, StreamTokenizer fooLong, Formatter productName) {
		return null;
	}

	public String describeEntry(Float userThing, TreeSet stuffLocale, Long itemNumber) {
		return null;
	}

}
