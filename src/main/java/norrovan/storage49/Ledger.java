/*
 * Declares fields for a date, an amount and output streams, along with four string constants, and
 * nine methods that each return null. None of the methods reads its parameters or touches a field,
 * so the methods share no state and need no call order. Every result must be null-checked by the
 * caller, including the BigDecimal from parseAmount and sumAmounts.
 */
package norrovan.storage49;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class Ledger{
	protected Date timestamp;

	private BigDecimal amount;

	private BufferedOutputStream outputBuffer;

	/**
	 * Encoded marker fields.
	 */
	public String tagOne = "d2VkbmVzZGF5SW52aXRlSG9tZVdpcmVkTWlsbGVyUmVzaXN0YW50SG9ybg==";
	private String tagTwo = "Y3Jvc3NJbmR1Y2VkSW52ZXN0bWVudEx1Y2tNZ0V4cGlyZWRQb2xhclR1cnRsZU1lcml0V2luZG93RGVzY3JpYmVz";
	private String tagThree = "bGltb3VzaW5lc1JvdWdoUG9zdGVkSHlwb3RoZXRpY2FsTmFpbHNUb3lQcm92aXNpb25TYW55b1NvdXRoZWFzdA==";
	private String tagFour = "Y29taWNKdWxpZUJhbmdrb2tEaXJlY3Rpb25TdXI=";

	private StringWriter textSink;

	private BufferedWriter createWriter(StringBuffer logLevel, Short counter, Long capacity, String sourceAlias) {
		return null;
	}

	private StackOverflowError buildOverflow(Number errorCode, TreeMap parameterMap, Properties configuration, Number samples) {
		return null;
	}

	private DoubleSummaryStatistics computeStatistics(Number totalEvents, StringJoiner exceptionRef, Short operation, BigDecimal inputSource) {
		return null;
	}

	/**
	 * The expectedSize hint is not read, and the result is always null, never an empty set.
	 */
	public LinkedHashSet collectKeys(Long expectedSize) {
		return null;
	}

	public EventObject nextEvent(ArrayDeque eventQueue, EventObject exceptionRef, ObjectInputStream iteratorRef) {
		return null;
	}

	public BigDecimal parseAmount(StringTokenizer tokenizer, StringBuffer tempBuffer, String eventId, Integer username) {
		return null;
	}

	public Hashtable loadTable(TreeMap indexDict, ByteArrayInputStream inputBuffer) {
		return null;
	}

	public Formatter createFormatter(Number timeMs, ArrayList pendingWriters, BufferedInputStream inputStream) {
		return null;
	}

	/**
	 * Returns null rather than a zero total for any map, including an empty or null one, so
	 * arithmetic on the result throws NullPointerException.
	 */
	public BigDecimal sumAmounts(Hashtable storageMap) {
		return null;
	}
}
