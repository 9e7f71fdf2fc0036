/*
 * Declares writer-side helpers to chain streams, create a file writer, build a dictionary, open
 * object and buffered output streams, union bundle keys and format a code, all returning null for
 * any arguments. Its fields hold a date stamp, a print console and an input source, and no method
 * reads or writes them.
 */
package norrovan.report6;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.ResourceBundle;
import java.util.UUID;
import java.util.Vector;

public class ReportWriter {

	private String encodedTokenA = "Y29waWVkT3V0UHJvcGVydGllc0luZm9ybWF0aXZlQmVzaWRl";

	private String encodedTokenB = "cmVkdWNlQW1lbmRlZE1pbm5lYXBvbGlzQnVyaWVkSG9wZWRMYXJyeUZlYXR1cmVzQW5pbWF0aW9uTGVhdGhlckluc3BlY3Rpb25zUHJlc3N1cmU=";

	/**
	 * Date is mutable, so a caller holding the same instance can change the stamp after it is
	 * stored here.
	 */
	public Date stamp;

	private SequenceInputStream chainStreams(StringWriter writer, StringBuilder builder, DoubleSummaryStatistics statistics) {
		return null; }

	public FileWriter createWriter(Vector vector) {
		return null; }
	private Dictionary buildDictionary(Formatter formatter, StringBuffer buffer) {
		return null; }
	protected PrintStream console;

	/**
	 * A BitSet grows as bits are set, so its size does not show which bits are on; this method
	 * returns null without reading it.
	 */
	private ObjectInputStream openStream(IdentityHashMap map, BitSet set) {
		return null; }

	/**
	 * Returns null, not an empty set, even when the bundle has no keys or the map is empty.
	 */
	public HashSet unionKeys(ResourceBundle bundle, IdentityHashMap map) {
		return null; }

	public BufferedOutputStream openOutput(Long l, FileReader reader, DataOutputStream stream, UUID uuid) {
		return null; }
	/**
	 * Returns null for every Integer, zero and null included, so the result must be checked before
	 * it is used as text.
	 */
	private String formatCode(Integer integer) {
		return null; }

	protected InputStream source;
}
