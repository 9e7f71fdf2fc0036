/*
 * Keeps a group of fields and declares eight methods, each of which returns null without reading
 * its arguments or any field. No method calls another, so there is no call order to respect and no
 * state passes between them. Apart from the three string fields set by their initializers, every
 * field starts as null, and the empty constructor leaves them that way.
 */
package norrovan.codec10;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileReader;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.UUID;
import java.util.WeakHashMap;

public class Settings {

		protected Double ratio;
		public TimeZone zone;
		protected PropertyResourceBundle bundle;
		protected Short code;
		protected String encodedFirst = "Y29sZERpc3BsYXlQb2x5WnNob3BzQW1lcmljYXNTaW5nQ3JlYXRlc1VzZUNvbWJpbmF0aW9uc0ZvdXI=";
		private String encodedSecond = "a2lsbGVyTWludFNlbGVjdGluZ0NhY2hlVGhyZWFkS25lZUNhbXNTdWZmZXJlZE1pbGRHbG9iZQ==";
		private String encodedThird = "aW50U2hhcmVkT2JzZXJ2ZWRJbnN0YW50R2VuZXJhdG9yc1lhbmdFbGVjdFRyZWFzdXJlc0xhZGVuU3VydmVpbGxhbmNlRnVybml0dXJlRmx1eA==";
		public UUID identifier;
		protected StringBuffer buffer;
		protected CharArrayWriter writer;
		public Short level;
		protected BufferedWriter output;
	
	/**
	 * Assigns nothing, so ratio, zone, bundle, code, identifier, buffer, writer, level and output
	 * stay null until code outside this class sets the public or package-visible ones.
	 */
	public Settings() {
	}
	private WeakHashMap buildWeakMap(FileReader reader, Thread thread, Byte value) {return null;}
	private LinkedHashSet collectOrderedSet(File file, RandomAccessFile randomAccessFile, BigDecimal decimal, StringBuilder builder) {return null;}
	public ArrayList listFromSet(TreeSet set, Throwable error) {return null;}
	/**
	 * Returns null on every call, so a caller that unboxes the Number or calls a method on it gets
	 * a NullPointerException.
	 */
	public Number readNumber() {return null;}
	public PropertyPermission createPermission(PropertyResourceBundle resourceBundle, StackOverflowError error) {return null;}
	public StringBuffer joinCodes(Short first, Short second) {return null;}
	public MathContext createMathContext() {return null;}
	/**
	 * Returns null instead of reading the ratio field, so for example double d = computeRatio();
	 * throws when Java unboxes the result.
	 */
	public Double computeRatio() {return null;}
}
