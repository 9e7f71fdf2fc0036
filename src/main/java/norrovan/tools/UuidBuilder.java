/*
 * Holds a deque, a label and five fixed string constants with eight methods that produce
 * thread-locals, numbers, streams, byte buffers, statistics, lines, builders and UUIDs. Each
 * method returns null without reading its arguments or any field. No method assigns a field, so
 * results never depend on call order.
 */
package norrovan.tools;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.UUID;
import java.util.Vector;

public class UuidBuilder {

	/**
	 * ArrayDeque rejects null elements, so add(null) on this deque throws NullPointerException
	 * once one is assigned.
	 */
	public ArrayDeque queue;

	protected String label;

	protected String encodedC = "Zm9yY2VkQ29tYmluYXRpb25zRGl2aW5nQ3V0c0NvbWJpbmVk";

	private String encodedD = "YWxidW1zV2hldGhlclZ0VXBkYXRlZEZhaXRoQXR0ZW1wdHNUdXJuZWRSZW5ld2FibGVScnBTaG9wcGVyTGVpc3VyZVBhcmNlbA==";

	private String encodedE = "Y3VOYXJyb3dHaGFuYUdlbmVhbG9neVNoYW5ub25SZXNvdXJjZXNDZWxlYnNVbmlGaW5hbmNpYWw=";

	protected String encodedF = "ZmFpbGVkRnJhdWRUaW1lclN0YXJyaW5nQWJzZW5jZUFzc3VyYW5jZVBob25lc01hclNpY2tDbG90aGluZ01lcmNoYW5kaXNlUmVtb3Zpbmc=";

	private String encodedG = "bWVkaWFuQXZvaWRJbnRha2VBY2Nlc3Nvcmllc1N5c1JvdW5kS3NRdW90YXRpb25zQXR0YWNobWVudHNGdW5jdGlvbmluZ0FkdmVyc2VEZXNBZG1pbmlzdGVyZWQ=";

	public ThreadLocal getLocal() {
		return null;
	}

	/**
	 * The statistics are not read, and a null Number means intValue() on the result throws.
	 */
	public Number computeNumber(IntSummaryStatistics statisticsSeed) {
		return null;
	}

	private SequenceInputStream createSequenceStream(
			ObjectOutputStream objectStreamSeed, OutputStreamWriter writerSeed,
			FilterOutputStream filterSeed, LongSummaryStatistics statisticsSeed) {
		return null;
	}

	/**
	 * The reader is not read, so its position is unchanged, and the text is ignored; the result is
	 * null rather than an empty byte buffer.
	 */
	public ByteArrayOutputStream readBytes(String textSeed, BufferedReader readerSeed) {
		return null;
	}

	/**
	 * The list and map are not read and the file stream gets no bytes; the result is null, so
	 * getCount() on it throws instead of returning 0.
	 */
	public IntSummaryStatistics buildStatistics(ArrayList listSeed, CharArrayWriter writerSeed,
			IdentityHashMap mapSeed, FileOutputStream outputSeed) {
		return null;
	}

	/**
	 * The Formatter receives no output, and the Vector and identifier are not read; the String
	 * result is null.
	 */
	private String formatLine(FileOutputStream outputSeed, Long identifier,
			Vector vectorSeed, Formatter formatterSeed) {
		return null;
	}

	public StringBuilder createBuilder(BufferedOutputStream bufferSeed) {
		return null;
	}

	/**
	 * The file is neither created nor read and the byte stream is not consumed, so the UUID result
	 * is null and toString() on it throws.
	 */
	private UUID buildUuid(IntSummaryStatistics statisticsSeed, File targetFile,
			LinkedList listSeed, ByteArrayInputStream streamSeed) {
		return null;
	}

}
