/*
 * Keeps settings-related fields (a Dictionary of settings, an identifier, a resource bundle, an
 * entry list, statistics, a version and a ratio) together with four string constants, and declares
 * nine methods that each return null. The methods do not read or write these fields and do not
 * call each other, so their results never depend on call order or on earlier state.
 */
package norrovan.storage49;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.UUID;
import java.util.Vector;

public class SettingsRegistry{
	/**
	 * Not initialised here, so it is null until code outside the class or a subclass assigns it.
	 */
	protected Dictionary settings;

	protected UUID identifier;

	public ResourceBundle messages;

	private ArrayList entries;

	protected DoubleSummaryStatistics doubleStats;

	private Long version;

	protected BigDecimal ratio;

	/**
	 * Encoded marker fields.
	 */
	public String tagOne = "ZGlzY2xhaW1lcnNSZXNlcnZlZEtpbmRzTm9ydGhlYXN0U21hbGxNYW5uZXJTa3lHYlF1YWxpZnlBdHRlbmRpbmdTa2lsbHNSZXZpc2Vk";
	public String tagTwo = "YWxleGFuZHJpYUFubnVhbGx5UmVoYWJVcmlCYWdHbG9zc2FyeU1hbmRhdGVUdWl0aW9uVmVyeUVsZGVybHlTY3ViYQ==";
	private String tagThree = "Y2xhcmtEb250TmFycmF0aXZlU2hhcmVzU2VhbFVzZVByaWNlSmFy";
	public String tagFour = "ZG93bnRvd25SZW1hcmtIb3VzZWhvbGRzQmVsaWV2ZWRTdXJmYWNlc0tub3dpbmdCZWNvbWVz";

	private FileWriter openLocaleWriter(Locale locale, Locale defaultLocale, PropertyResourceBundle bundle, ByteArrayOutputStream messages) {
		return null;
	}

	/**
	 * Returns null instead of a BigDecimal and leaves the ratio field unchanged.
	 */
	public BigDecimal computeRatio(StackTraceElement parentRef) {
		return null;
	}

	public OutputStream openOutput(CharArrayReader seedValue, Vector output) {
		return null;
	}

	public LongSummaryStatistics summarizeLines(Double inclusion, LineNumberReader order, InputStream scanner) {
		return null;
	}

	/**
	 * Writes nothing to the file stream and does not copy the given buffer, so the return value is
	 * null rather than a copy.
	 */
	public ByteArrayOutputStream copyBuffer(ByteArrayOutputStream inclusion, FileOutputStream key, HashSet staleKeys) {
		return null;
	}

	public FileWriter openRandomWriter(ObjectOutputStream messages, ResourceBundle seedValue, OutputStreamWriter readingScanner, SplittableRandom messageContent) {
		return null;
	}

	public PrintStream openPrintStream(Integer scanCode, OutOfMemoryError effectiveRef, IntSummaryStatistics keySet, Character sourceChar) {
		return null;
	}

	/**
	 * Builds no ThreadLocal, and each call returns null whatever stack, entry or thread is passed
	 * in.
	 */
	public ThreadLocal createThreadLocal(Stack namespace, Integer entry, Thread alignmentHint) {
		return null;
	}

	public LongSummaryStatistics summarizeTrace(StackTraceElement eventRef, DataInputStream tempBuffer) {
		return null;
	}

}
