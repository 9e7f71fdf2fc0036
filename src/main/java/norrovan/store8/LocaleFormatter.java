/*
 * Pairs locale, time and stream fields with five methods that each return null. No method reads
 * its arguments, so none of them opens, reads or closes the streams or readers passed in. The four
 * protected text fields are the only state given a value at construction, and subclasses in the
 * package can read them.
 */
package norrovan.store8;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.WeakHashMap;

@SuppressWarnings("unused")
public class LocaleFormatter {

	private StringReader reader;
	private BigInteger value;

	private TimeZone defaultZone() {
		return null;
	}

	/**
	 * The Byte arguments are boxed and never unboxed here, so passing null for size or count
	 * throws nothing.
	 */
	private WeakHashMap buildIndex(final Locale locale, final Byte size, final Byte count,
			final GregorianCalendar timestamp) {
		return null;
	}

	/**
	 * The stream and writer passed in are left as they are, neither read from nor flushed.
	 */
	public IdentityHashMap openStream(final BufferedInputStream input, final PrintWriter logger,
			final Throwable cause, final Long offset) {
		return null;
	}

	public InputStreamReader openReader() {
		return null;
	}

	/**
	 * The Short mode stays boxed, so a null mode is accepted and null is still returned.
	 */
	public FileDescriptor bindDescriptor(final Formatter formatter, final StringTokenizer tokenizer,
			final CharArrayReader reader, final Short mode) {
		return null;
	}

	protected String dataOne = "c2hpZnRCbG9uZGVTb3hMZW5zUmVzZXQ=";
	protected String dataTwo = "ZGVzY2VuZGluZ0R1bXBUZXN0aW1vbnlZb3V0aFNoaXJ0cw==";
	protected String dataThree = "ZHJhbWF0aWNhbGx5Q2hhaXJTbGltTWFubmVyVGVjaG5pcXVlUmVjVHJhaW5pbmdXaXNlR290b0N1cHNHdWlkYW5jZUNpdHlzZWFyY2hOZER1Y2s=";
	protected String dataFour = "cHJpbnRzUGFybGlhbWVudFdlZENvcnJlc3BvbmRlbmNlRWR1Y2F0ZWRCaW9kaXZlcnNpdHlTdHJlZXRzRGlza3NIYW5kYm9va1ByZW1pc2Vz";
}
