/*
 * Declares a class with four encoded literals, a writer, a buffer, a listener proxy and a public
 * table. Its methods take readers, files, queues and numbers and return null in every case. None
 * of them fills the table or buffer, so those fields stay null unless other code sets them.
 */
package norrovan.ledger18;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.SimpleTimeZone;
import java.util.WeakHashMap;

public class Registry {
	protected StringWriter writer;
	
	public String encodedKeyA = "YXNzZXRUYXVnaHRGaW5pc2hpbmdUZWFyUGVyc29uc0pkRGVjcmVhc2VkTWljaGVsTHVjaWFBbm5DaGVuQ2hhcm1pbmdCb3JpbmdBcXVh";
	
	public String encodedKeyB = "aGlkZGVuSW52YWxpZFVoQXRtb3NwaGVyZUNvbnNpc3RlbmN5VnVsbmVyYWJpbGl0eUFzc2Vzc21lbnRzUG9seWVzdGVyQmVjb21pbmdJbnRlcmlvcg==";
	
	private String encodedKeyC = "c25ha2VIYXJtQWxlcnRMaW1pdGVkSG90bWFpbFN1bW1pdENvbW1pc3Npb25lcnNKb25hdGhhbkhlbGVuYUNvdW50cnlTaWdtYVN0YW5k";
	
	public String encodedKeyD = "cmVsaWFibGVEZW1vbnN0cmF0ZUNvbnRyb2xBYXJvbkluc3BpcmF0aW9uQ2FjaGVKclRiU2V0dGluZ0NvbnN1bXB0aW9uR2F0ZVNraW4=";
	
	/**
	 * Private and returns null for any text and locale.
	 */
	private LineNumberReader openLineReader(String text, Locale locale) {
		return null;
	}
	
	private PriorityQueue createQueue(Boolean enabled) {
		return null;
	}
	
	/**
	 * Accepts an OutOfMemoryError as an ordinary argument and returns null, not a builder, so
	 * appending to the result throws NullPointerException.
	 */
	public StringBuilder buildText(StringBuffer buffer, BigInteger integer, FileWriter writer, OutOfMemoryError error) {
		return null;
	}
	
	public PriorityQueue buildQueue(StringBuilder builder, SimpleTimeZone zone, WeakHashMap map, FileWriter writer) {
		return null;
	}
	
	public Date parseDate(ListResourceBundle bundle, BigInteger integer, StringBuilder builder) {
		return null;
	}
	
	/**
	 * Returns null rather than a parsed value; passing the result to BigInteger.add throws
	 * NullPointerException.
	 */
	public BigInteger parseNumber(HashMap map, StringBuffer buffer) {
		return null;
	}
	
	public BufferedReader openReader(SimpleTimeZone zone, IntSummaryStatistics statistics, File file, File file1) {
		return null;
	}
	
	/**
	 * Null is returned here too, so code comparing it with compareTo must guard for null first.
	 */
	public BigInteger currentNumber() {
		return null;
	}
	
	public RandomAccessFile openFile() {
		return null;
	}
	
	private StringBuffer buffer;
	
	private EventListenerProxy listener;
	
	/**
	 * Public raw Hashtable; it rejects null keys and values, and starts as null itself.
	 */
	public Hashtable table;
}
