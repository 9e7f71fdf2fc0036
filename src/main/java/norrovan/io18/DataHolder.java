/*
 * Declares stream, collection and number fields together with string literals, and seven methods
 * that each return null with no side effects. None of the methods reads or writes a field or calls
 * another method, so callers see nothing carried from one call to the next. Every field except the
 * string literals is null after the empty constructor, including the public joiner, amount,
 * inputFile, byteInput, outputFile and pending.
 */
package norrovan.io18;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class DataHolder {

		public StringJoiner joiner;
		public BigDecimal amount;
		protected String encodedTwo = "ZXN0YWJsaXNoZWRTaXplZFJpY2hhcmRIZWF0aGVyRXhwYW5kaW5nTGFuY2FzdGVyWmVuQnVsZ2FyaWFSb2JvdHNQc3ljaG9sb2d5";
		public FileInputStream inputFile;
		protected Properties properties;
		public ByteArrayInputStream byteInput;
		private String encodedThree = "cHJvdmVkUHJvbW90ZVN1cmVseVNvbWV0aGluZ0FidXNlT2ZmaWNlcnNSYXBpZGx5Q21zQmVuZWZpY2lhbFRoaW5rcGFkTmVlZHNPcHRpbWl6ZU1vZGlmaWVkR2FtZQ==";
		private String encodedFour = "cHBjQWltZWRDaGFsbGVuZ2VzQ29tZWR5RnJvemVuTWVtb3JhYmlsaWFNZW1vcmFiaWxpYUF0bGFudGljQ2FzdGluZ1dlZWtlbmQ=";
		private String encodedFive = "bmdPcHBvcnR1bml0aWVzQmFyZWx5UmVtb3ZhYmxlTm9taW5hdGVkTm90ZWJvb2tQZWRpYXRyaWNZYXJkc1lvdXJzZWxm";
		public FileOutputStream outputFile;
		/**
		 * Raw ArrayDeque left null by the constructor; a caller must assign a deque before adding
		 * to it, and an ArrayDeque refuses null elements.
		 */
		public ArrayDeque pending;
		private String encodedOne = "dHJla1JlYXNvbnNNYXJzaGFsbEhpZ2hlck1ldGFsbGljYVN1YnVyYmFuRGF0YWJhc2VzQ2hhbmdlc0V4dGVuZGVkQ2xvdWRz";
	
	public DataHolder() {
	}
	private WeakHashMap buildFormatMap(Formatter formatter, BigInteger integer, Double value, TreeSet set) {return null;}
	private LongSummaryStatistics summarizeThread(Thread thread) {return null;}
	private TimeZone resolveZone(Integer integer, RandomAccessFile file, Boolean flag) {return null;}
	/**
	 * Returns null rather than building an error, so throw createMemoryError(...) raises a
	 * NullPointerException instead of an OutOfMemoryError.
	 */
	public OutOfMemoryError createMemoryError(OutputStreamWriter writer, SimpleTimeZone zone, StackTraceElement element, Dictionary dictionary) {return null;}
	/**
	 * Always yields null, so arithmetic on the returned Number fails when its value is read.
	 */
	public Number readCount() {return null;}
	public LinkedList listBundles(FileOutputStream stream, StackTraceElement element, ListResourceBundle bundle) {return null;}
	/**
	 * Returns null for any value and event, null included, instead of a map.
	 */
	public TreeMap buildMap(Long value, EventObject event) {return null;}
}
