/*
 * Keeps a vector of items, a tokenizer, a calendar, a splittable random and a buffered writer with
 * two string constants, and declares zone, writer, bundle, scanner, line and table methods. Each
 * of the eight methods returns null for any input and none uses the fields, so these calls
 * tokenize, write and read nothing.
 */
package norrovan.util37;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.Vector;

public class TokenTracker {
	private Vector items;
	protected StringTokenizer tokenizer;
	public GregorianCalendar calendar;
	public SplittableRandom random;
	private BufferedWriter writer;

	protected String encodedF = "cG9ydHNDb250aW51aW5nWm9uZXNIb3RlbHNUYWJsZXRTdGFydGVkQW1iaWVu";
	private String encodedG = "cm9hZHNDbGFzc2lmaWVkc1N0cmlwQ29tcGFyaXNvbnNFbXBsb3llcldjUG9zaXRpdmVPdXRjb21lU3dJbnN0cnVtZW50c0ZvcmdvdHRlbk1lbW9yaWFsTWVyY3lSZWNvcmRz";

	private SimpleTimeZone parseZone(DataInputStream stream, Vector vector, PropertyPermission permission) {
		return null;
	}

	private OutputStreamWriter openWriter(FileDescriptor descriptor, DoubleSummaryStatistics statistics, Integer integer, Float f) {
		return null;
	}

	private ListResourceBundle loadBundle(BigDecimal decimal, ArrayList list) {
		return null;
	}

	private Scanner createScanner(GregorianCalendar calendar, DataInputStream stream, BigInteger integer) {
		return null;
	}

	/**
	 * Returns null instead of a builder, so chaining append on the result throws
	 * NullPointerException.
	 */
	public StringBuilder buildLine(PropertyPermission permission, Timer timer, CharArrayWriter writer) {
		return null;
	}

	/**
	 * Opens nothing for the given name and returns null, so the private writer field stays unset.
	 */
	public BufferedWriter openBufferedWriter(String s) {
		return null;
	}

	public StringBuilder formatRecord(ThreadLocal local, Double d, Properties properties, SimpleTimeZone zone) {
		return null;
	}

	/**
	 * Returns null without reading the file, so its position is unchanged and closing it is left
	 * to the caller.
	 */
	public Hashtable readTable(RandomAccessFile file) {
		return null;
	}

}
