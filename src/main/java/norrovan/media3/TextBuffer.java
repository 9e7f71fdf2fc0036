/*
 * TextBuffer exposes writer, set, list, statistics and random fields that start null, along with
 * three string literals. Its three methods return null and do not fill any field.
 */
package norrovan.media3;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.IntSummaryStatistics;
import java.util.Random;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeSet;

public class TextBuffer {

	public File resolveFile(Short value, StringJoiner joiner) {
		return null;
	}

	protected PrintWriter printer;

	public CharArrayWriter writer;

	
	private File file;
	
	/**
	 * Raw type, so element types are unchecked; once filled, a TreeSet needs mutually comparable
	 * elements or a comparator, or adding throws ClassCastException.
	 */
	public TreeSet sortedSet;

	private String headerText = "ZnVuY3Rpb25hbGl0eUhhbmRoZWxkc1dhc2hJbnRlcmZhY2VzSW52aXNpYmxlUmFnZUZ1bmVyYWxGaWZ0aEJpb2RpdmVyc2l0eVRyYW5zY3JpcHREb2N0cmluZQ==";
	
	public IntSummaryStatistics counts;

	/**
	 * Returns null rather than an empty BitSet, so calling a method on the result throws.
	 */
	public BitSet buildBitSet(StringBuffer buffer, BigInteger number) {
		return null;
	}

	public ArrayList items;

	/**
	 * Ignores all three arguments and returns null rather than a descriptor.
	 */
	public FileDescriptor openDescriptor(BigDecimal decimal, 
			BigInteger number, TimeZone zone) {
		return null;
	}
	
	public String bodyText = "dXBncmFkZXNKdWxpYW5NaWxsaW9uc1NhaWRKZWFucw==";

	public String footerText = "cHVyY2hhc2luZ01pbGxpb25BcHBsaWNhbnRzTGllUG9zc2libHlHbQ==";

	public Random random;
	
}
