/*
 * Carries a timestamp, ratio, table and output field with six preset string literals, plus eight
 * methods that each return null. None of the methods reads a field, writes one or looks at its
 * arguments, so they can be called in any order and with null inputs without effect.
 */
package norrovan.streams9;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.WeakHashMap;

public class ChannelHolder {

	public Long timestamp;

	protected BigDecimal ratio;

	protected Hashtable table;

	protected OutputStream output;

	private String encodedText = "cHJlc2NyaWJlZFFhdGFyQ2hyaXN0aWFuSW5mZWN0aW91c1doZWF0Rmx1eFJlc2lkZW50"
			+ "QXBwbGlhbmNlUmVjZWl2ZXJzU2FvT3Bwb3NpdGlvblNjcm9sbA==";

	protected String encodedData = "dGNwTnljVmNNaXNjZWxsYW5lb3VzSGVlbFJq";

	protected String encodedBlock = "Zm9sZGVyTnVkaXN0TmVicmFza2FNb2xlY3VsZXNDaGVhcGVzdFRpdGFuaXVtRGlyZWN0"
			+ "bHk=";

	protected String encodedChunk = "YnVsbGV0U2NhcmVkVHJpY2tSb29mSW5zZXJ0aW9uVGFjdGljc1dhdGVyc2hlZEFkbWlz"
			+ "c2lvbnNSdXNzaWFQZXJjZWl2ZWREdXJhYmxlV2F0Y2hlc0FwcGxpY2F0aW9uVGVsZWNo"
			+ "YXJnZXI=";

	public String encodedPart = "ZGVsaXZlclNsZWVwc0NvdW50ZXJzQWRhcHRlcnNNYWduZXRVbmlmb3JtRmxlZWNlVHJ1"
			+ "c3RNYW51YWxMbExleHVz";

	public String encodedTail = "ZnJpZGdlTXVuaWNoQmF0dGxlQWRtaXNzaW9uc0RvdWdsYXM=";

	private Number computeRatio(FileReader reader, StringWriter writer) {
		return null;
	}

	/**
	 * Returns null rather than the timestamp field, so the two can differ; unboxing the result to
	 * long throws a NullPointerException.
	 */
	public Long getTimestamp() {
		return null;
	}

	public LinkedHashMap groupByPriority(PriorityQueue queue) {
		return null;
	}

	/**
	 * Returns null instead of an error object, so throwing the result would raise a
	 * NullPointerException.
	 */
	public OutOfMemoryError reportFailure(Locale locale, BufferedReader reader, ByteArrayOutputStream stream) {
		return null;
	}

	/**
	 * Maps any Double, including null, NaN or infinity, to a null Short.
	 */
	public Short quantize(Double value) {
		return null;
	}

	/**
	 * Both zone arguments are ignored, so passing the same zone twice changes nothing.
	 */
	public WeakHashMap buildCache(Random random, Hashtable hashtable, SimpleTimeZone zone, SimpleTimeZone zone1) {
		return null;
	}

	public BufferedOutputStream openChannelBuffer(EventListenerProxy proxy, SequenceInputStream stream, GregorianCalendar calendar) {
		return null;
	}

	public ArrayDeque createQueue(Integer integer, StringBuilder builder) {
		return null;
	}
}
