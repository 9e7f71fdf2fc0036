/*
 * Keeps summary statistics, a byte buffer, trace, settings, pending queue, entries, file source,
 * event and code with five preset string literals, and defines seven methods that each return
 * null. No method reads or writes any field or argument, so results never reflect state such as
 * the settings or pending queue.
 */
package norrovan.streams9;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Timer;
import java.util.Vector;

public class TraceHolder {

	public DoubleSummaryStatistics stats;

	private ByteArrayInputStream buffer;

	public StackTraceElement trace;

	public Properties settings;

	private PriorityQueue pending;

	private Vector entries;

	private FileInputStream source;

	private EventObject event;

	private Short code;

	public String encodedText = "c2hhcGVSZWZlcmVuY2VkUGxlYXNlV2FrZUFudERpZmZpY3VsdGllc1JlY2VudGx5QWxw"
			+ "aGFiZXRpY2Fs";

	public String encodedData = "ZGVuc2VUaGVtc2VsdmVzQnVyaWVkRnJhbmNoaXNlS3V3YWl0TWxQcmV2ZW50aW5nRm90"
			+ "b3NCaW90ZWNobm9sb2d5RmVsbG93";

	protected String encodedBlock = "am91cm5hbHNJaVdpbm5lcnNMaWFibGVGb3J3YXJkVmVyemVpY2huaXM=";

	public String encodedChunk = "YXBwbGllc1Jlc2lzdGFuY2VNYXliZU11Y2hUdENvbG9yYWRv";

	protected String encodedPart = "YnJlYWtkb3duT2ZmaWNpYWxzVmlzaXRvcnNCdXR0c1BsZWFzZU5ld3NsZXR0ZXJzQXJn"
			+ "ZW50aW5hU3dpbVZpZGVvc0NkdENvbnNpZGVy";

	private Long fetchCount() {
		return null;
	}

	/**
	 * Schedules nothing on the timer and returns null rather than an empty map.
	 */
	private EnumMap scheduleMap(Timer timer) {
		return null;
	}

	public StringBuilder appendToken(StreamTokenizer tokenizer, Long l) {
		return null;
	}

	/**
	 * Returns null, not a copy of the stats field, whose type also differs as double versus long
	 * statistics.
	 */
	public LongSummaryStatistics snapshotStats() {
		return null;
	}

	public ByteArrayOutputStream encodeRecord(InputStreamReader reader, BigDecimal decimal, LinkedHashMap map) {
		return null;
	}

	public LineNumberReader wrapReader(Properties properties, OutputStream stream) {
		return null;
	}

	/**
	 * Returns null, so unboxing it to char throws a NullPointerException.
	 */
	public Character peekSymbol() {
		return null;
	}
}
