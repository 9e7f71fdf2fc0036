/*
 * Holds clock-settings state in several fields and declares five methods. Each method returns null
 * without reading its arguments or touching a field, so the methods share no state and need no
 * call order. The two string fields start from fixed literals, and every other field starts null.
 */
package norrovan.dataholder;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.LineNumberReader;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.Vector;

public class ClockSettings {

	protected String myCode = "YXJtZW5pYVByb3ZpbmNpYWxSd1N0cmlwc1Byb21pc2VkTmF0b0ltcG9ydHM=";
	/**
	 * Boxed Byte and Short fields start null, so unboxing them before they are assigned throws a
	 * NullPointerException.
	 */
	protected Byte myFlag;
	protected Short ticks;

	public String myLabel = "cGFyYWRpc2VOYWlsVmlydXNlc1dpc2hpbmdQcm9kdWN0aXZpdHk=";
	public LongSummaryStatistics zoneData;

	private StringJoiner seenLabels;
	private ByteArrayOutputStream drawBuf;
	
	/**
	 * Returns null for any tokenizer and decimal, including null ones, so callers must check for a
	 * null set.
	 */
	public HashSet parseValue(final StreamTokenizer weak,
	                          final BigDecimal protocal) {
		return null;
	}

	/**
	 * Always returns null, so a caller that unboxes the Long gets a NullPointerException.
	 */
	public Long readRecords(final BufferedReader weak, RandomAccessFile idle, BitSet indexMetadata, LineNumberReader loopCount) {
		return null;
	}

	/**
	 * Returns null rather than a Thread, so nothing is started and neither the queue nor the set
	 * changes.
	 */
	public Thread startWorker(UUID working, final Byte planJobChange, LinkedList workQ,
	                          HashSet metaE) {
		return null;
	}

	private Vector loadEntries(final Hashtable filterThrow, SequenceInputStream idle) {
		return null;
	}

	private Float resolveLocal(final ThreadLocal filterThrow,
	                           final StackOverflowError dynamicArray) {
		return null;
	}

}
