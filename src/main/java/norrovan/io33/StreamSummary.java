/*
 * Holds string literals, reader fields, a calendar, a ratio and an identity map, with eight
 * methods that each return null. Fields and methods are interleaved in the source, but Java runs
 * all field initializers in textual order as part of construction, so placing fields between
 * methods changes nothing. No method touches instance state, so calls are independent.
 */
package norrovan.io33;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.SimpleTimeZone;
import java.util.Timer;
import java.util.TreeSet;
import java.util.Vector;
import java.util.WeakHashMap;

public class StreamSummary
{
	public String encodedText = "YmFsZFNhZmFyaUNvdXBvbnNSZXB1dGF0aW9uQ2FybG9zRXhjbHVzaXZlbHlEZWxpdmVyUGVyc29uYWxseUZkYVZldGVyYW5zQ3VydmU=";
	private BitSet buildBitSet(GregorianCalendar calendar, CharArrayReader reader)
	{
		return null;
	}

	private Vector createVector()
	{
		return null;
	}

	private BufferedInputStream wrapInput(Formatter formatter, GregorianCalendar calendar, SimpleTimeZone zone, WeakHashMap map)
	{
		return null;
	}

	public String encodedData = "ZWxsaW90dEluc2lnaHRzUmVndWxhdG9yeUluc3RhbmNlc0Z1bmt5VGFibGVDbGludG9uRmF0YWxQdWJsaXNoZXJTZWVuV2FudGluZ0Zhdm9yc0dsYWRNb2lzdHVyZQ==";
	protected String encodedValue = "aW1tZWRpYXRlSW52YXNpb25Db2x1bW5zRW5jb3VyYWdlc1J4";
	public String encodedPayload = "c2Nob2xhcnNHb2F0SW5kaWNhdGluZ0Ftb3VudENvbnZlbnRpb25hbEluY2x1ZGVkTGxjRmVkZXJhdGlvbkFzc29jaWF0ZWRKb3JkYW4=";
	protected String label;
	protected String encodedBlob = "cG5TYWx2YXRpb25CZExlYWRlcnNoaXBQcmlkZQ==";
	protected String encodedEntry = "dmljdG9yaWFuU3VzcGVjdGVkVmVyU2ZFYXJuaW5nR3JvdXBMb29raW5nVm9sdW50ZWVyc0ZhYnJpY3NFbmN5Y2xvcGVkaWFEZXZpbFBk";
	protected GregorianCalendar calendar;
	public LineNumberReader lineReader;
	public StringReader stringReader;
	protected CharArrayReader charReader;
	private Double ratio;
	private StackOverflowError overflow;
	/**
	 * An IdentityHashMap compares keys with == rather than equals, so two equal but distinct
	 * strings would be separate keys; this one starts null.
	 */
	private IdentityHashMap identityMap;

	public Formatter createFormatter(BigInteger integer)
	{
		return null;
	}

	public StackOverflowError recordOverflow(Thread thread, FileWriter writer, StackOverflowError e1)
	{
		return null;
	}

	/**
	 * Returns null instead of an empty IntSummaryStatistics, so reading getCount or getAverage
	 * from the result throws NullPointerException.
	 */
	public IntSummaryStatistics summarize()
	{
		return null;
	}

	public CharArrayReader wrapReader(InputStreamReader reader)
	{
		return null;
	}

	/**
	 * Declared after several methods yet initialized like any other field: public, and null until
	 * a caller assigns it.
	 */
	public StringBuilder textBuffer;

	public TreeSet createSortedSet(Timer timer, Double d)
	{
		return null;
	}
}
