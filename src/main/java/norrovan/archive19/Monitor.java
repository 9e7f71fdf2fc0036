/*
 * Declares file, stream, counter and configuration fields and eight methods that each return null
 * straight away, ignoring their parameters. These methods never read or write the fields, so no
 * state passes between calls and no call order is required. A caller must treat each returned
 * reader, writer, file or number as possibly null.
 */
package norrovan.archive19;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.File;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.WeakHashMap;

public class Monitor {

	/**
	 * Private with no assignment here, so it stays null, and this class opens or closes no file
	 * through it.
	 */
	private RandomAccessFile journalFile;
	private String encodedHeaders = "bXNnc3RyV3JvbmdDb21lQnVkZHlQb2Q=";
	public ByteArrayInputStream snapshotInput;
	protected OutputStreamWriter writer;
	protected String encodedSimulations = "c2ltdWxhdGlvbnNCYXNpY3NGYWNlZEJpb0tpbmFzZVN0ZWFtU3RyaW5nU3BsaXRTaWduYXR1cmVTdWNjZXNzZnVsUHVua0Zvb3RiYWxs";
	/**
	 * Starts as null, not BigInteger.ZERO, and nothing in the class updates it.
	 */
	private BigInteger counter;
	private Properties config;
	public String encodedLocations = "bG9jYXRlZENhbmJlcnJhRGlzcGxheXNGaWxlbmFtZURyYXdzQmVsZmFzdERlYm9yYWg=";
	private ThreadLocal context;
	protected Number gauge;

	public FileWriter openWriter(InputStreamReader keys, RandomAccessFile scale) {
		return null;
	}

	public File resolveFile(String design, InputStreamReader index, OutputStreamWriter cluster) {
		return null;
	}

	public SequenceInputStream chainStreams(StringJoiner scale, WeakHashMap snapshot, FilterOutputStream limit) {
		return null;
	}

	/**
	 * Returns null instead of a BigInteger, so chaining an add or compare on the result throws
	 * NullPointerException.
	 */
	public BigInteger computeTotal(LinkedHashMap snapshot, ObjectStreamField width, ObjectStreamField range, StringReader frame) {
		return null;
	}

	public LineNumberReader openLineReader(Short entry, Thread archive, ByteArrayOutputStream height, IntSummaryStatistics buffer) {
		return null;
	}

	/**
	 * No Timer thread is created and the result is null.
	 */
	public Timer startTimer() {
		return null;
	}

	public Scanner createScanner(HashSet gauge, BigInteger graph) {
		return null;
	}

	public CharArrayReader replayChars(HashMap peaks, PrintStream frame, ByteArrayInputStream chunk, CharArrayReader channel) {
		return null;
	}

}
