/*
 * Holds statistics state in a public queue and a public BigInteger total, alongside four string
 * literals. Its four methods return null for every input and touch no field.
 */
package norrovan.sources;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.IntSummaryStatistics;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;

public class StatsHolder {

	public ArrayDeque queue;

	public String dictKey = "YXdhcmRBY3F1aXNpdGlvbnNMaWVSZWdyZXNzaW9uRXNzZW5jZUdlbmVyYXRpb25KZXNzaWNhU2VuZWdhbEltYWdpbmc=";

	protected String readerKey = "Y2xpZmZQcm94eVByZXNjcmliZWRSZWNvcmRpbmdzUGFtZWxhUGFydGx5RW9zTG91aXN2aWxsZUt5bGVXYXZlc0V2ZXJ5Ym9keUNvbnRpbnVpbmdUYWc=";

	public String surfaceKey = "ZW5kb3JzZW1lbnRQdXNoaW5nQWdyZWVtZW50UGFpbkluc3BlY3Rpb25zTWFsaVJlc291cmNlQ3Jvd25Qb2RjYXN0c1N1cmZhY2U=";

	private StringReader createReader() {
		return null;
	}

	private SimpleTimeZone zoneInfo() {
		return null;
	}

	public String zoneKey = "bGNSZWxhdGlvblJldmVudWVzSWxsdXN0cmF0aW9uVHVuZXJIZXJiQmlhc1BpZWNlU2lsZW5jZUxvcmRCaWFzQ2hhcnRlckNvbnNpZGVycw==";

	/**
	 * Starts null rather than BigInteger.ZERO, so calling add on it before any assignment throws
	 * NullPointerException.
	 */
	public BigInteger total;

	private Dictionary selectDictionary(BigInteger number, Boolean flag) {
		return null;
	}

	/**
	 * Returns null for any statistics and error argument.
	 */
	public PropertyPermission buildPermission(IntSummaryStatistics statistics,
			OutOfMemoryError error) {
		return null;
	}
}
