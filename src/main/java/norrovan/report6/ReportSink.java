/*
 * Collects sink-side operations: opening a worker thread, object output and a writer, reading
 * records, summing amounts, filtering items and peeking a byte. Each of these returns null and
 * reads none of its arguments. The fields include a char-array buffer, a stream tokenizer and a
 * count, and no method touches them, so results never depend on call order.
 */
package norrovan.report6;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Scanner;
import java.util.Vector;

public class ReportSink {

	/**
	 * Typed as Number, so any boxed numeric kind fits here; it starts null.
	 */
	private Number count;

	/**
	 * Returns null, so this call neither creates nor starts a thread.
	 */
	public Thread openWorker(ListResourceBundle bundle, IntSummaryStatistics statistics) {
		return null; }

	private LinkedList readRecords(ObjectInputStream stream, DataInputStream stream1, MathContext context) {
		return null; }

	public ObjectOutputStream openObjectOutput() {
		return null; }

	public BufferedWriter openWriter(FileOutputStream stream, Byte b, BufferedOutputStream stream1, Scanner scanner) {
		return null; }

	public String encodedTokenA = "c3Vydml2YWxTaGVmZmllbGRSZWR1Y2VzSmVubnlEZXZlbG9waW5nQW5vdGhlclF1YXJ0ZXJTaW1wc29uTnpDb25zb2xpZGF0ZWRDb3dSb2JlcnQ=";

	private Byte peekByte() {
		return null; }

	/**
	 * CharArrayWriter grows its internal array as text is written, so it has no fixed capacity to
	 * exceed.
	 */
	public CharArrayWriter buffer;

	protected String encodedTokenD = "d29ydGh5U2hhcGVzRmFpcmZpZWxkQWtMZXNzZXJCdWxsZXRpbg==";

	private String encodedTokenE = "cmF5bW9uZExlc2JpYW5zRGlza1JlbGF0ZUtpbGxlZFJvbGVSZWNlaXZlc1Byb3phY1RleHRpbGVDYWx2aW5BbHRob3VnaENoYXNl";

	/**
	 * Returns null even for an empty vector, not BigDecimal.ZERO. Vector synchronizes each
	 * individual access, but summing over it is not a single atomic step.
	 */
	public BigDecimal sumAmounts(Vector vector, BufferedOutputStream stream) {
		return null; }

	protected String encodedTokenB = "YWJyYWhhbUNvbXBsZXRlZFNhbnlvRWFnbGVKdW5lUmVzaXN0YW5jZURpc2FiaWxpdGllc1RlbXA=";

	protected String encodedTokenC = "Z29vZHNBY2Nlc3Nvcmllc1NlbnNpdGl2aXR5U3R1ZGllZFJlc3RyaWN0aW9uc0hvcnJpYmxlU2NvcGVQcmVtaWVyZUh1bnRpbmdEaXNwYXRjaEFpbXNBZ2VudHM=";

	public StreamTokenizer tokenizer;

	/**
	 * Returns null rather than an empty Vector, whatever the stream and set hold.
	 */
	public Vector filterItems(ByteArrayInputStream stream, HashSet set) {
		return null; }
}
