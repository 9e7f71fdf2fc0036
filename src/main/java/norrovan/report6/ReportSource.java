/*
 * Gathers report input plumbing (a sequence stream chaining inputs, a buffered output, a Vector of
 * items, a weight and a value) with methods to format events and to open readers, data streams and
 * file streams. Each method returns null for every argument. As a result, openData and openFile
 * hand back no stream, and nothing is opened that would need closing.
 */
package norrovan.report6;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

public class ReportSource {

	/**
	 * This is a boxed Float that stays null until set; a float holds only about seven significant
	 * decimal digits.
	 */
	protected Float weight;

	private String encodedTokenA = "Y2hhbmdpbmdaZWFsYW5kSW5maW5pdGVSZWNvdmVyVW5pcXVlSGV5";

	public String encodedTokenB = "c3VjY2VlZEJleW9uZERlbW9jcmF0UG9zc2Vzc2lvbkZydWl0UHVyc3VlQ29tcHV0YXRpb25Gb3JkQXRsYW50aWNSYWRpb0hvcGVz";

	public String encodedTokenC = "dHVya2V5RGVsaXZlcmluZ011c2V1bUZlQ2JzQ2xlYXJpbmdTdWJsaW1lZGlyZWN0b3J5VG8=";

	private String encodedTokenD = "dWx0aW1hdGVEdW1wVHVybmVyRGVjYWRlc0ludGVsbGlnZW50VG9sZXJhbmNlT3Bwb3NpdGlvbllhaG9v";

	private BufferedOutputStream output;

	protected String encodedTokenE = "Z2FtYmxpbmdTdHJpY3RSb2Nrc0NyYXp5UGFzRW1lcmdpbmdJbmZvcm1lZExpZ2h0RXVybw==";

	private StringBuilder formatEvent(TimeZone zone, EventObject object) {
		return null; }

	private Vector items;

	/**
	 * SequenceInputStream reads its streams one after another, moving to the next when the current
	 * one reaches end of stream.
	 */
	public SequenceInputStream chain;

	/**
	 * Declared as Number, so it may hold any numeric subtype; it starts null.
	 */
	public Number value;

	private InputStreamReader openBundleReader(ListResourceBundle bundle) {
		return null; }

	private PrintStream redirectPrint(PrintWriter writer, PrintStream stream) {
		return null; }

	public DataInputStream openData() {
		return null; }

	public FileInputStream openFile(BigDecimal decimal, StreamTokenizer tokenizer, FileDescriptor descriptor, ResourceBundle bundle) {
		return null; }

	/**
	 * Returns null, so no descriptor is available for opening streams.
	 */
	public FileDescriptor currentDescriptor() {
		return null; }

}
