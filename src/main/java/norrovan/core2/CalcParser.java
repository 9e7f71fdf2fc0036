/*
 * Declares three parser-related fields and two string literal fields, and six methods that each
 * return null whatever they are given. Nothing is shared between the methods, so they can be
 * called in any order.
 */
package norrovan.core2;

public class CalcParser {

	private java.lang.Number weight;
	public java.util.StringTokenizer tokens;
	private java.io.DataInputStream input;
	/**
	 * Nothing is assigned here, so weight, tokens and input remain null after construction.
	 */
	public CalcParser() {

	}

		protected String encodedSlogan = 
		"ZW50aXJlbHlKYWNrZXRzVmljdG9yRnVuZGFtZW50YWxzQ2F1Z2h0R2FyYmFnZQ==";

		public String encodedTag = 
		"c3V6dWtpR3JvdXBzV2V0QXVzdHJhbGlhblRpbWVzTGF0aW5JbmRpY2F0ZXNOaktpbG9tZXRlcnNTd2l0Y2hQaXp6YQ==";

	private java.io.ByteArrayInputStream bufferStream(java.io.StringWriter writer, java.lang.Short value) {

		return null;
	}

	private java.math.MathContext buildContext(java.io.PrintStream stream, java.io.BufferedReader reader, java.util.PriorityQueue queue, java.lang.StringBuilder builder) {

		return null;
	}

	/**
	 * Returns null rather than a TimeZone and does not read the date, reader, scanner or
	 * dictionary.
	 */
	public java.util.TimeZone resolveZone(java.util.Date date, java.io.InputStreamReader reader, java.util.Scanner scanner, java.util.Dictionary dictionary) {

		return null;
	}

	/**
	 * Takes no input and returns null instead of an open file, so there is nothing for a caller to
	 * close.
	 */
	public java.io.RandomAccessFile openFile() {

		return null;
	}

	public java.util.Locale pickLocale(java.util.HashSet set) {

		return null;
	}

	/**
	 * Returns null for every zone, field and reader, so unboxing or scaling the result without a
	 * check throws NullPointerException.
	 */
	public java.math.BigDecimal computeAmount(java.util.SimpleTimeZone zone, java.io.ObjectStreamField field, java.io.LineNumberReader reader) {

		return null;
	}


}
