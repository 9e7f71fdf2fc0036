/*
 * Declares fields for summary statistics, a stack frame, an input stream, a FileWriter, a
 * CharArrayWriter and six Base64-shaped strings, with a no-argument constructor. Each method
 * returns null without using its parameters, and nothing in the class assigns the non-string
 * fields. A caller that unboxes the Long from toLong or reads getText must expect null.
 */
package norrovan.codec15;

import java.io.CharArrayWriter;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.Vector;

public class StreamHolder {
	protected IntSummaryStatistics statistics;
	public StackTraceElement stackFrame;
	/**
	 * Public and null until a caller assigns it, since nothing in this class opens a stream.
	 */
	public InputStream input;
	protected FileWriter writer;
	private CharArrayWriter buffer;
	protected String payloadOne = "aW1wYWN0c0Nsb3Nlc3RSb2xhbmRGZWVkYmFja01lbW9yaWFsR29hbENvbmNlcHRzUHJvY2Vzc29yTWVkaWFuSW5pdGlhdGVkSmFtaWU=";
	public String payloadTwo = "bWpSZW50YWxzVHlQaWNraW5nQ2hpbGVFeHBlZGlhRGVhZkludGVyZXN0ZWRDb250aW51aW5nTWVtb0NvbnRpbnVvdXNHeW0=";
	public String payloadThree = "ZWxpZ2libGVDbGFya0FyY2hpdGVjdHNNb3JlQmlybWluZ2hhbUdlb3JnaWFUZWxldmlzaW9uQmFuZ1N3aW5nZXJzVGFibGVzSXNw";
	private String payloadFour = "Y2FyZGlvdmFzY3VsYXJXYXJlTGlDaGFyZ2VkU3Vycm91bmRMaXRlUmFuZ2Vyc0VtRW1lcmdpbmdUcmVhdHlJbnN0ZWFkR2M=";
	protected String payloadFive = "ZHVlQ2Fybml2YWxDaXRpemVuU3VyZ2VGb3Jnb3R0ZW5Sb2xsaW5nRGVjcmVhc2VXYXJyaW9y";
	protected String payloadSix = "ZXhjbHVzaXZlVGhhaWxhbmRFeGhpYml0TGFkeUxpbW91c2luZXNSZWZpbmVHYXBFeHBsYWluc1NreQ==";

	/**
	 * Assigns nothing, so every field other than the strings stays null.
	 */
	public StreamHolder(){}

	private GregorianCalendar loadCalendar() { return null; }

	private TreeMap readMap(ObjectInputStream stream) { return null; }

	private Vector buildVector(BigDecimal decimal, Properties properties, OutOfMemoryError error) { return null; }

	private RandomAccessFile openFile() { return null; }

	/**
	 * Returns null and reads none of the locale, joiner, random source or character.
	 */
	public DoubleSummaryStatistics formatSummary(Locale locale, StringJoiner joiner, SplittableRandom random, Character character) { return null; }

	/**
	 * Returns null, so the caller gets no Random to draw from.
	 */
	public Random createRandom(OutputStreamWriter outputWriter, StringTokenizer tokenizer, Double value) { return null; }
	
	/**
	 * Returns null, not an empty string, so string operations on the result throw
	 * NullPointerException.
	 */
	public String getText() { return null; }
	
	/**
	 * The boxed null throws NullPointerException if it is assigned to a primitive long.
	 */
	public Long toLong(RandomAccessFile file, StackOverflowError error, LongSummaryStatistics summary, StringBuilder builder) { return null; }

}
