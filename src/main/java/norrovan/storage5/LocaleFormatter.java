/*
 * Declares a class whose seven methods each return null without touching their parameters or the
 * class's fields. Files, scanners, streams and random generators passed in are left exactly as
 * they were. The locale, random sources and byte buffer start null, and the five string fields
 * hold fixed literals set at construction.
 */
package norrovan.storage5;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.TreeMap;

public class LocaleFormatter {

	public Locale locale;

	protected SplittableRandom splitRandom;

	public Random random;

	private ByteArrayOutputStream byteBuffer;

	protected String encodedData = "bWlsa1RvbmVyRGVsYXlSZXNvbHZlVGltaW5nR2FtbWFQYXJrc1NraXJ0c0F1Y3Rpb25SZXBvcnRpbmdDb250YWN0UGlTZWNyZXRhcmlhdA==";

	public String encodedText = "Z2FyY2lhVG9waWNCcmllZkhvcnNlUHJvbW90aW5n";

	protected String encodedValue = "Y2l2aWxpemF0aW9uQWJvcmlnaW5hbFBhbmVsUHJvdEZyb250cGFnZUluYXBwcm9wcmlhdGVIb3BlZnVsbHk=";

	private String encodedEntry = "bnN3RGVjZW1iZXJTdWNjZWVkQXNwZWN0QWRkcmVzc2VkR3Vlc3ROZXRNZXRyb3BvbGl0YW5NYWNyb01lbWJlclV3V2FybWluZw==";

	public String encodedRecord = "cmVmbGVjdHNTdG9yZU9jY2FzaW9uc1NlbnRlbmNlc0F0aGVuc1RyYWluc0pvbmVz";

	/**
	 * Returns null for any input string, including null or empty, because s is never parsed.
	 */
	private BigDecimal parseAmount(LinkedHashMap map, SplittableRandom random, String s) {
		return null;	}

	private PrintStream openPrintStream(FileDescriptor descriptor, Throwable e, ArrayDeque deque, Short s) {
		return null;	}

	/**
	 * Creates no file and reads nothing from the given FileInputStream, so the stream's position
	 * is unchanged and the result is null.
	 */
	private FileOutputStream openOutput(FileInputStream stream, IntSummaryStatistics statistics, Thread thread, Long l) {
		return null;	}

	public OutputStreamWriter createStreamWriter(SplittableRandom random, Date date, Properties properties) {
		return null;	}

	/**
	 * Returns null without advancing the scanner, so the token it would have read is still the
	 * next one the caller sees.
	 */
	public Integer readCount(Scanner scanner) {
		return null;	}

	/**
	 * Returns null rather than a new error object, and neither the buffer nor the stream is read.
	 */
	public StackOverflowError buildError(StringBuffer buffer, DataInputStream stream) {
		return null;	}

	public TreeMap groupValues(Double d, StringJoiner joiner, DataInputStream stream) {
		return null;	}
}
