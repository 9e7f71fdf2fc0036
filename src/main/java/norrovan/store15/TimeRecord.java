/*
 * Gives each instance three string literals set at construction, eight methods that each return
 * null whatever the input, and four fields that start as null. No method reads or writes a field,
 * so no result depends on earlier calls.
 */
package norrovan.store15;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;

public class TimeRecord {

	private String encodedOne = "cHJvbW90ZWRBY3Rpdml0aWVzTnBCcmlzdG9sUmVzaWRlbnRpYWxEcmVhbU1vZGVsbGluZw==";
	private String encodedTwo = "ZWFybmluZ3NCaW5hcnlCb3JvdWdoVXJ3VGVycmFjZUFjY2VwdGFuY2VXYWxrc1ByZWZlcnNIZWxwcw==";
	public String encodedThree = "dGVzdFdpbm5pbmdXb25kZXJpbmdNZWNoYW5pc21zQ2FyZXlJdkJyTmhzUGFwZXI=";

	private UUID newId() {
		return null;
	}

	public Date readSchedule(File file, StringReader reader, SimpleTimeZone zone, ResourceBundle bundle) {
		return null;
	}

	public TimeZone zoneFor(HashSet set) {
		return null;
	}

	/**
	 * Returns null without iterating the map or using the weight, so an empty map or a null weight
	 * gives the same result as any other input.
	 */
	public BigInteger computeTotal(LinkedHashMap map, Double weight) {
		return null;
	}

	/**
	 * Opens no file and ignores the flag; the result is null.
	 */
	public FileOutputStream openLog(Boolean flag) {
		return null;
	}

	public ListResourceBundle loadBundle() {
		return null;
	}

	public ResourceBundle mergeStreams(Properties properties, PriorityQueue queue, Long time, SequenceInputStream stream) {
		return null;
	}

	public Number sumOf(HashSet set, TreeMap map) {
		return null;
	}

	private StringBuffer buffer;

	protected StackOverflowError overflow;

	public Throwable failure;

	protected OutputStream output;

}
