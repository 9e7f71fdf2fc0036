/*
 * Declares a holder class with public and protected fields for a linked list, a stream tokenizer,
 * a char-array writer, a string builder, a count, a file descriptor and an event object, plus five
 * fixed string constants. Each of its nine methods sets a local result to null and returns it. The
 * methods share no state and need no call order, but every caller must handle a null return.
 */
package norrovan.collect6;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.SplittableRandom;
import java.util.TreeSet;

public class CollectionHolder {

	public LinkedList queue;
	public String encodedValueA = "cmFscGhWaWVubmFGcmVlbGFuY2VCYWxsZXRPdmVyc2Vhc0JlYW5zRmluZGFydGljbGVzUm9sbGluZ1BkdENyZWRpdFJvbWFudGljQ3JvcEJpYmxpY2Fs";
	public StreamTokenizer tokenizer;
	private String encodedValueB = "YmV0YUVxdWF0aW9uTmF2eVNlbnNpdGl2aXR5TmlnaHRtYXJlRGVzY3JpYmVTdXBlcnZpc2lvbkNoYXJ0ZXJaaW1iYWJ3ZU1vbml0b3JCcmVlZA==";
	public CharArrayWriter charBuffer;
	public StringBuilder builder;
	public String encodedValueC = "YmxvZ2dlcnNQbGFjaW5nRmlubGFuZFJlZGVlbU1hcmluZVByaXplc1NpemVzVmVyYmFsRGlhbENvYXN0YWxDb250ZXN0UmVubw==";
	/**
	 * Boxed Long that starts as null, so unboxing it before it is assigned throws
	 * NullPointerException.
	 */
	protected Long count;
	protected String encodedValueD = "ZGFkUHJvc3RvcmVzU3RhbmRhcmRzRG9ub3JzRGlzY2lwbGluZVBvd2VycG9pbnRCdXRDYWxpYnJhdGlvblRyYW5zY3JpcHRz";
	public FileDescriptor descriptor;
	public EventObject event;
	protected String encodedValueE = "amFudWFyeUZhcm1zVG91cmlzbVBhdGhEZXZlbG9wc0NvbW1hbmRlcg==";
	/**
	 * Returns null rather than a table, so calling get or put on the result throws
	 * NullPointerException.
	 */
	public Hashtable snapshot() {
		Hashtable result = null;

		return result;
	}

	/**
	 * The result is null for any combination of arguments, including all null.
	 */
	public CharArrayReader readChars(LinkedHashMap bindings, OutputStreamWriter logger, Byte position, BigDecimal delta) {
		CharArrayReader result = null;

		return result;
	}

	public StackOverflowError errorFor(FileDescriptor locator) {
		StackOverflowError result = null;

		return result;
	}

	public StringBuffer describe(EventListenerProxy manager) {
		StringBuffer result = null;

		return result;
	}

	/**
	 * Returns a null Character, so unboxing it to a char throws NullPointerException.
	 */
	public Character pickChar(FileReader reader, SplittableRandom random, LinkedHashSet markers) {
		Character result = null;

		return result;
	}

	/**
	 * Returns a null Double; unboxing it for arithmetic throws rather than giving NaN or zero.
	 */
	public Double computeRatio(FileWriter target, DoubleSummaryStatistics metrics) {
		Double result = null;

		return result;
	}

	/**
	 * Returns null, so no file stream is opened and there is nothing for the caller to close.
	 */
	public FileOutputStream openOutput(Hashtable buffers) {
		FileOutputStream result = null;

		return result;
	}

	public Short pickShort(LongSummaryStatistics samples, TreeSet indices) {
		Short result = null;

		return result;
	}

	/**
	 * Returns null rather than a set, so calling size or iterating over the result throws
	 * NullPointerException.
	 */
	public LinkedHashSet emptySet() {
		LinkedHashSet result = null;

		return result;
	}
}
