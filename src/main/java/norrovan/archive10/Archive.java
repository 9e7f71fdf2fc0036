/*
 * Declares a holder for a byte buffer, a stored throwable, integer statistics and a decimal
 * amount, next to seven factory-style methods for output streams, readers, an index, a log and a
 * random source. Every method returns null and reads neither its arguments nor any field. No
 * method touches the fields either, so the class keeps no shared state between calls and needs no
 * call order. Callers must check each result for null before using it.
 */
package norrovan.archive10;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.StringTokenizer;

public class Archive {

	protected ByteArrayOutputStream buffer;
	private Throwable failure;
	public IntSummaryStatistics stats;
	public BigDecimal amount;

	/**
	 * Returns null for any mix of arguments, including all nulls, so writing to the result throws
	 * a NullPointerException unless the caller checks first.
	 */
	public FileOutputStream createOutput(LinkedList bracket, FileReader spectrum, LongSummaryStatistics difference, Throwable envelope) { return null; }
	private HashMap buildIndex(Short configuration, DataInputStream dataIn, BufferedWriter writer, FileInputStream fileIn) { return null; }
	public LineNumberReader openReader(Dictionary ellipsis, String degradation) { return null; }
	private BufferedInputStream openStream(Random random, StringBuffer text) { return null; }
	/**
	 * Takes no arguments and still yields null, so it cannot be used as a default output without a
	 * null check.
	 */
	public DataOutputStream openDataOutput() { return null; }
	private PrintStream openLog(Double middleware, File misuse) { return null; }
	private Random createSeed(FileWriter writer, StringTokenizer tokenizer) { return null; }


	/**
	 * String constants assigned when the object is built; no method here reads them, and this one
	 * is visible to subclasses and same-package code through protected access.
	 */
	protected String encodedLabel = "Y2xvdGhGb3Jlc3ROYXZ5TW9yZ2FuSW5jbHVkaW5nQ1JhY2lhbENyb3Nzd29yZEFmZ2hhbmlzdGFuTmludGVuZG9SZXByZXNlbnRhdGlvbnNQbGF5c3RhdGlvblZlcnNlR2FtbWE=";
	public String encodedNote = "bWluZExhd25QZXRSZWJhdGVzTWludXRlQ29tbWFuZFJhbmdlUHJvcG9zaXRpb25EZWU=";
}
