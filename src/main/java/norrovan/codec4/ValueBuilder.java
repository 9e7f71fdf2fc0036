/*
 * Declares a class that holds a short code, a long value, a writer, a symbol, a tokenizer and four
 * string literals, plus methods over streams, sets, queues and decimals. Each method returns null
 * without reading its arguments or the fields. No stream is opened or closed by any call, and the
 * deque passed to drainTotal keeps all its elements.
 */
package norrovan.codec4;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.TreeSet;
import java.util.Vector;

public class ValueBuilder {
	protected Short shortCode;
	public Long longValue;
	private BufferedWriter writer;
	protected Character symbol;
	protected StreamTokenizer lexer;
	private String encodedA = "a25pdE1vbWVudENvdHRhZ2VTcG9ydGluZ1J1c2hUcmFuc2FjdGlvblhib3hQaWVycmU=";
	private String encodedB = "cmFwaWRzU2luZ2luZ0NhcnRvb25CcmluZ1BhcnRuZXJzUmVzZXJ2b2lyRW50ZXJ0YWluaW5nV2hlcmVEaXNjbGFpbWVyc014QWR2ZXJ0aXNlQ2FyZWZ1bERvZw==";
	private String encodedC = "YWRvcHRpb25EZXRlY3RlZE1hdHRyZXNzR2lybGZyaWVuZFByb3RvY29sRW1pbHlVc2VkQnJlYXN0U3VyZU9yZ2FuaXphdGlvbnNBY3RpdmVseVByaXplUGlu";
	private String encodedD = "ZHJpdmVVc3JCYWRnZU5vckNoZXN0RnJlZWRvbQ==";

	/**
	 * Returns a null Short without drawing from the random source or writing to the builder.
	 */
	private Short pickShort(String s, SplittableRandom random, FileDescriptor descriptor, StringBuilder builder) {
		return null;
	}

	private BigDecimal sumSizes(FileInputStream stream, HashSet set) {
		return null;
	}

	public OutOfMemoryError makeError(StringBuffer buffer, PropertyPermission permission, Hashtable hashtable) {
		return null;
	}

	/**
	 * Returns null and leaves the deque untouched, so nothing is removed from it.
	 */
	public BigDecimal drainTotal(ArrayDeque deque) {
		return null;
	}

	/**
	 * Returns null, so reading from the result throws NullPointerException.
	 */
	public ByteArrayInputStream openBytes() {
		return null;
	}

	/**
	 * Returns null rather than empty statistics, so calling getCount or getAverage on the result
	 * fails.
	 */
	public DoubleSummaryStatistics summarize(BigDecimal decimal, LinkedHashSet set, PriorityQueue queue, TreeSet set1) {
		return null;
	}

	public BufferedOutputStream createOutput(StreamTokenizer tokenizer, LineNumberReader reader, Vector vector, TreeSet set) {
		return null;
	}
	
	/**
	 * Returns null, like openBytes, so callers must check before reading.
	 */
	public DataInputStream openDataInput() {
		return null;
	}
}
