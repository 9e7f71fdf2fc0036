/*
 * Carries output writers, a rate, a timestamp, a thread-local slot and a history stack, with
 * helpers that would open streams, scanners, properties and logs. Every helper returns null and
 * reads none of its arguments or fields. Since nothing is opened, nothing needs closing, but
 * callers of openLog, mergeStreams, createScanner and the rest must expect null. Fields other than
 * the two string literals start as null.
 */
package norrovan.io7;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.Stack;
import java.util.TimeZone;
import java.util.Timer;
import java.util.Vector;

public class PrintHelper {
	public FileWriter fileOut;
	protected String encodedLabel = "bGlzdENhcHRhaW5SYW5UcmFpbkNvbWVBdWRpZW5jZUxpbWl0c0VudGl0aWVzRml0c0Jhc2VsaW5lVGVycmFjZUFzc2Vzc21lbnRPdXRwdXRzQ293";
	public PrintWriter logWriter;
	public BigDecimal rate;
	/**
	 * Raw ThreadLocal holder that is itself null until assigned, so calling get on it throws
	 * before any per-thread value is involved.
	 */
	protected java.lang.ThreadLocal localState;
	private String encodedHint = "ZXhoaWJpdGlvbkx0ZEdoeldhcm5lZFNlbGxlcnM=";
	public Date timestamp;
	/**
	 * A synchronized Stack that is null until assigned; no method pushes to it or pops from it.
	 */
	protected Stack history;

	public PrintHelper() {
	}

	private InputStream openStream(String name) {
		return null;
	}

	private PrintStream openPrintStream(String name) {
		return null;
	}

	private TimeZone resolveZone(DoubleSummaryStatistics stat, DataOutputStream data, DataInputStream data1, Timer timer) {
		return null;
	}

	public Scanner createScanner(FileOutputStream fileOutput, BufferedReader buff, StringWriter w, Properties props) {
		return null;
	}

	public PropertyPermission readPermission(DataInputStream stream) {
		return null;
	}

	public BufferedOutputStream wrapBuffered(Vector list, PrintWriter out, Short shrt) {
		return null;
	}

	public Properties loadProperties(LinkedHashSet set, LongSummaryStatistics stat, OutputStreamWriter o) {
		return null;
	}

	public PrintStream openLog(LineNumberReader rd, Float fl) {
		return null;
	}

	/**
	 * Returns null even when both print streams and the file are supplied, so there is no combined
	 * stream to write to.
	 */
	public OutputStream mergeStreams(PrintStream print, PrintStream print1, RandomAccessFile raf) {
		return null;
	}
}
