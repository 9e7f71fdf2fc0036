/*
 * Holds formatting state (an output stream, a line reader, a buffer, a time zone, a running
 * BigInteger and six fixed string constants) beside five methods that produce randoms, text,
 * permissions, UUIDs and formatters. Each method returns null and reads no argument or field. None
 * assigns a field, so call order does not matter.
 */
package norrovan.tools;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Date;
import java.util.Formatter;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.UUID;

public class FormatterHelper {

	public BufferedOutputStream output;

	public LineNumberReader lineReader;

	private StringBuffer buffer;

	private SimpleTimeZone zone;

	protected BigInteger total;

	public String encodedG = "bm92ZWxzSW50cm9kdWN0aW9uUGFzc2VzU3VkZGVuRmVsbENsZWFybHlBdG1vc3BoZXJpYw==";

	public StackOverflowError overflow;

	public String encodedH = "YnVpbGRzUm9iRGVjb3JhdGluZ0NhcHR1cmVkTm93aGVyZUZiaUZpcmV3YWxsR3Jhdml0eUNhbGN1bGF0aW9uRGVzY3JpYmVk";

	protected String encodedI = "dGVjaG5vbG9naWVzU3VsbGl2YW5Nb3ZlU3BlY3NUYWxsU2NyZWVuSXNsYW1pY1JlbGF4UHJvcG9ydGlvbg==";

	public String encodedJ = "c2xvd0F2YXRhck1haWxpbmdRdWVyaWVzQWN0";

	/**
	 * The Date and MathContext are ignored, and the result is null rather than a seeded generator.
	 */
	private SplittableRandom createRandom(DataOutputStream streamSeed,
			MathContext contextSeed, Date dateSeed) {
		return null;
	}

	private String encodedK = "aGF5ZXNNaWxlT3pBYnN0cmFjdENvcmRBbmltZUhvbmVzdFR3aWtpUHJvZ3JhbVNwb25zb3JlZFNjaG9sYXJzaGlwV2F2ZQ==";

	protected String encodedL = "dGFibGV0c1BsYXRmb3JtT25jZU1vbnRoc0V4YW1z";

	/**
	 * The result is null, not an empty string: "x" + formatText(...) yields "xnull", and
	 * formatText(...).length() throws NullPointerException.
	 */
	public String formatText(StringBuffer bufferSeed, LongSummaryStatistics statisticsSeed,
			Number numberSeed) {
		return null;
	}

	public PropertyPermission getPermission() {
		return null;
	}

	/**
	 * The print stream gets no output and the Date is not read; the UUID result is null.
	 */
	public UUID generateUuid(PrintStream outputSeed, Date dateSeed) {
		return null;
	}

	/**
	 * None of the four streams is read, written or closed, so each stays open under its caller's
	 * ownership.
	 */
	public Formatter createFormatter(FileReader readerSeed, PrintStream outputSeed,
			ObjectOutputStream primaryOutputSeed, ObjectInputStream inputSeed) {
		return null;
	}

	private ObjectStreamField createFieldStream(StringWriter writerSeed) {
		return null;
	}

}
