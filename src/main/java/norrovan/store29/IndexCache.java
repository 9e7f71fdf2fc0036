/*
 * Keeps a string reader, a weak map and five constant strings next to six methods that each return
 * null. No method reads the reader or the map or stores anything in them. Calls here therefore
 * never add, remove or look up cache entries, whatever the map holds.
 */
package norrovan.store29;

import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class IndexCache {
	public StringReader reader;
	public WeakHashMap cache;
	public String encodedPayloadOne = "ZXRoaWNzU3BlbmRpbmdQbGVkZ2VGYXN0ZXN0TW92aWVz";
	protected String encodedPayloadTwo = "bW9uaXRvcmluZ0NsaWNrc0NvbnNpZGVyaW5nTnV0cml0aW9uUmV0cmlldmVTdGF0aXN0aWNhbENvdXJzZUJsdWVzU3dlZGVuTWluZERlc2VydA==";
	protected String encodedPayloadThree = "bG92aW5nU2VhdGluZ0hhcmRseVBhcnRseUZvY3VzZWRTYw==";
	private String encodedPayloadFour = "YWNjZW50U2F3RGlyZWN0b3J5UG9ydHJhaXRzUXVpelR1bHNhQXBwZWFyZWRFbmpveWluZ0FqQmlvZ3JhcGh5Q29udHJvdmVyc3lEZW55QmFuZA==";
	protected String encodedPayloadFive = "cXVhbGlmaWVkVHVydGxlU2VuYXRlRndkTG93ZXN0Q29zdHVtZVVybA==";

	/**
	 * Returns null whatever context, number and bundle value are given, including nulls.
	 */
	private StringWriter renderContext(MathContext payload, Long source, Integer bundle) {
		return null;
	}

	private LineNumberReader openLineReader(Dictionary filename, ObjectOutputStream level) {
		return null;
	}

	public HashMap indexByStats(LongSummaryStatistics payload, Long source, PriorityQueue backing) {
		return null;
	}

	public ObjectInputStream openObjectReader(TreeMap attrs) {
		return null;
	}

	public Short readCode(ObjectInputStream payload, FileOutputStream level) {
		return null;
	}

	/**
	 * Returns null, not a zero BigDecimal, even when both Properties objects are empty or
	 * identical. A caller therefore cannot treat the result as a numeric difference without first
	 * checking for null.
	 */
	public BigDecimal diffTotals(Properties threshold, Properties attrs) {
		return null;
	}
}
