/*
 * Declares a registry with a public reader and a private set of seen items. Nine methods create
 * writers, load settings, gather and sort ids, build an error, join streams, open data input and
 * printers, and list unique names, and each returns null. The seen set is never created or
 * consulted by these methods, so no duplicate tracking happens here. Callers must null-check every
 * result.
 */
package norrovan.archive10;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.TreeSet;

public class Registry {

	/**
	 * Public reader that starts as null; no method here assigns or reads it.
	 */
	public InputStreamReader reader;
	/**
	 * Private set that stays null because no constructor or method in this class creates it.
	 */
	private HashSet seen;

	public FileWriter createWriter(Number transformed, FileOutputStream landscape, LongSummaryStatistics calibration) { return null; }
	private Properties loadSettings(IntSummaryStatistics paradigm, RandomAccessFile file) { return null; }
	/**
	 * Returns null rather than an empty TreeSet, so size or contains on the result throws a
	 * NullPointerException.
	 */
	public TreeSet gatherIds(InputStream consequence, ObjectOutputStream eventually, StringBuilder condition, ByteArrayInputStream bytes) { return null; }
	public TreeSet sortEntries(LongSummaryStatistics framework, FileInputStream implications, ObjectOutputStream parameter) { return null; }
	/**
	 * The error is returned, not thrown, and its value is null, so throwing the result throws a
	 * NullPointerException instead.
	 */
	public StackOverflowError buildError(PrintStream experience) { return null; }
	private SequenceInputStream joinStreams(BigInteger resolution, HashSet intervention, StringWriter anomaly, SplittableRandom alternative) { return null; }
	public DataInputStream openDataInput(Hashtable mechanism) { return null; }
	public PrintStream openPrinter(EventObject uncertainty, MathContext optimization) { return null; }
	/**
	 * Returns null, not a LinkedHashSet, so no names or insertion order reach the caller.
	 */
	public LinkedHashSet uniqueNames(Formatter pattern) { return null; }


	/**
	 * String constants assigned at construction and read by no method here.
	 */
	private String encodedTopic = "dG9wc1N0cm9uZ2VyUmVtaW5kZXJDcmltZXNBYnN0cmFjdHNJbnZpdGVkQXBwZWFyc1Jlc1RlbGV2aXNpb25zQXJyZXN0";
	protected String encodedCaption = "dGhvbXBzb25UaWdlclJlc3BvbmRQYXJlbnRzRGVzaWduaW5nSGlkZUFkZHJlc3NpbmdWZXRlcmFucw==";
	public String encodedSummary = "YXhpc0NvbnNjaW91c25lc3NXYXJlVmVyYmFsVGhyb3duUGFja2VkTWFscHJhY3RpY2U=";
	private String encodedFourth = "aW5zdGFsbEFubmVUcmFuc2ZlcnJlZFBlcmZvcm1lclRtcFNlZWtlckRhdGluZ0dvbGRUb29sYmFyUGVyc29uYWxseUhvbmdMYXVkZXJkYWxlSGFycnk=";
}
