/*
 * Bundles reading-related state (timer, value, locale, separator, buffer, reader, last error and
 * message bundle) with five fixed text fields and methods for parsing, summarizing, formatting and
 * wrapping streams. Each method returns null whatever its input and leaves every field as it was,
 * so no call order matters and nothing passes between methods. Reference fields without an
 * initializer stay null until other code assigns them.
 */
package norrovan.og;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Timer;

public class ReaderSettings {
	private Timer timer;
	protected Double value;
	protected Locale locale;
	/**
	 * Because separator is a boxed Character, it can be null; comparing it with a char literal
	 * unboxes it and throws NullPointerException while it is unset.
	 */
	public Character separator;
	protected StringBuilder buffer;
	private BufferedReader reader;
	public Throwable error;

	public ResourceBundle messages;
	
	/**
	 * The cached strings are literals set for each instance; only cachedNote and cachedTag can be
	 * reached from outside the class.
	 */
	private String cachedLabel =		"YmFua0FkZGVkTmVnb3RpYXRpb25zQWRhbUxhd25LYW5zYXM=";
	private String cachedTitle =		"cGljbmljUmV1dGVyc1ZlY3RvclF1b3Rlc0NvbnZpbmNlZEN2c1Rvd25zRGV0ZWN0aXZlU3dlZXRCdENhYlRvd2Vyc1NwZW5jZXI=";
	private String cachedCode =				"d2lja2VkRmVlbERpc2NzQXBwbGVPcHBvc2VkVXRTdHJhbmdlckNyb3duRHZkc0NyU2hvcnRCYWN0ZXJpYWw=";
	protected String cachedNote =			"aW5zQ291bnR5RW5nYWdlbWVudFJmY09idmlvdXNseURvY3NTY290bGFuZFByb3Bvc2VkUm91Z2hseUF0b21pY1BlcnNvbmFscw==";
	public String cachedTag =		"bWV4aWNvRW5jb3VyYWdpbmdIaWdobGlnaHRlZFdpZGVzcHJlYWRDaHJvbWU=";

	private BigDecimal parseAmount(EventListenerProxy proxy, ByteArrayOutputStream stream, SimpleTimeZone zone) {
		return null;
	}

	/**
	 * Returns a boxed Double that is null rather than zero, so arithmetic on the result unboxes it
	 * and fails.
	 */
	private Double summarizeLoad(MathContext context, FileOutputStream stream, DoubleSummaryStatistics statistics, OutputStreamWriter writer) {
		return null;
	}

	private Formatter buildFormatter(SimpleTimeZone zone, Date date, BufferedInputStream stream, CharArrayReader reader) {
		return null;
	}

	private BufferedInputStream openInput(Float value, StringBuffer buffer, LinkedList list, StackOverflowError error) {
		return null;
	}

	public StringReader wrapText(EventObject object) {
		return null;
	}

	public ObjectOutputStream serializeTo(StringWriter writer, Short number, LineNumberReader lines) {
		return null;
	}
}
