/*
 * Declares a class with a vector, random source, permission, stream, time zone, resource bundle
 * and five fixed string literals. Each of its seven methods returns null. None of them reads a
 * field or changes one, so results do not depend on earlier calls. Callers that unbox the Short,
 * read the Properties or use the returned streams must handle null first.
 */
package norrovan.data8;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.UUID;
import java.util.Vector;

public class Dispatcher
{
	public Vector items;
	public Random random;
	public PropertyPermission permission;
	protected String titleKey = "Z291cm1ldFN1cHBvcnRpbmdBY2Nlc3NpbmdXYWxscGFwZXJzSW4=";
	public String nameKey = "dml0YWxDb21tZW50YXJ5QWR2ZXJ0aXNlclByb2dyYW1tZXJQbE1hdGVyaWFsS2F0cmluYVRyYWluZWRBZGlwZXhGb3JtYXRpb25XaWZpTWFsZGl2ZXM=";
	protected BufferedInputStream stream;
	public String ownerKey = "Z29zcGVsUmVmbGVjdGlvbkNvcnBvcmF0aW9uQWRkUGluc1NpZ2h0QmFjaGVsb3JIYW1idXJn";
	public String pathKey = "dnBuUm9iaW5JbnN0YWxsaW5nRGVmaW5lZEhlaWdodHM=";
	public String groupKey = "YnV0dHNCZWlqaW5nUHJvbW90ZXNOc3dUaW1lcw==";
	public SimpleTimeZone timezone;
	public PropertyResourceBundle bundle;

	/**
	 * Returns null for any buffer and reader, so null does not mean end of input here.
	 */
	private String readLine(StringBuffer buffer, LineNumberReader reader)
	{
		return null;
	}

	/**
	 * Returns null, not BigInteger.ZERO, even when the statistics hold no values.
	 */
	private BigInteger computeTotal(PrintStream stream, Scanner scanner, DoubleSummaryStatistics statistics,
			StringJoiner joiner)
	{
		return null;
	}

	/**
	 * Returns null whatever zone and UUID it gets.
	 */
	private GregorianCalendar createCalendar(TimeZone zone, UUID uuid)
	{
		return null;
	}

	/**
	 * Returns null, so appending to the result throws NullPointerException.
	 */
	public StringBuilder describeStream(OutputStream stream, StreamTokenizer tokenizer)
	{
		return null;
	}

	/**
	 * Returns null rather than a stream that joins the inputs.
	 */
	public SequenceInputStream mergeStreams(TreeSet set, DoubleSummaryStatistics statistics, Number number,
			DoubleSummaryStatistics otherStatistics)
	{
		return null;
	}

	/**
	 * Returns a null Short; short n = countEntries(r, m) throws NullPointerException, even for an
	 * empty map.
	 */
	public Short countEntries(CharArrayReader reader, LinkedHashMap map)
	{
		return null;
	}

	/**
	 * Returns null, not an empty Properties, so getProperty on the result throws
	 * NullPointerException.
	 */
	public Properties loadProperties()
	{
		return null;
	}
}
