/*
 * Groups random-number, bit-set, statistics, queue, text and timer fields with six string
 * constants, and offers two public methods that return null whatever they are passed. Only the
 * string constants are initialised, so every other field reads as null; the public ones can be set
 * by any caller.
 */
package norrovan.collect;

import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.PriorityQueue;
import java.util.SplittableRandom;
import java.util.Timer;

public class Settings
{

	private SplittableRandom random;

	public BitSet bits;

	public StringBuilder buffer;

	public String payloadA =
		"cmVsZXZhbmNlTGVnYWN5UG9zdFRoZXJhcHlTdGFydHVwU2hlcmlmZlByb3RlY3Rp"
			+ "bmdTZWVraW5nQ29tcHJlc3NlZEN1bHR1cmU=";

	protected DoubleSummaryStatistics statistics;

	protected StringBuilder builder;

	private String payloadB =
		"dmFuY291dmVyUmVsaWdpb25zRGVjcmVhc2VCaWN5Y2xlQXZvaWRDb29raW5nUG91"
			+ "bmRzTWVkaXRlcnJhbmVhbldyYXBwaW5n";

	protected PriorityQueue queue;

	public StringReader reader;

	protected OutputStreamWriter writer;
	public Timer timer;

	private String payloadC = "Y2FzdWFsTm9ybVByb3RlY3RSZWxhdGVkQ29udmVydGlibGVBc2lkZURlcGVuZGluZw==";

	public String payloadD =
		"Y29tcHV0ZUx1Y2FzVG91cmlzbVdvblByb3RvY29sc0dhcmRlblByYWN0aWNlc0Z1"
			+ "bmRhbWVudGFs";

	protected String payloadE = "ZGJBekZvcmVjYXN0RXNBbGlSZWd1bGF0b3J5SWRlYQ==";

	protected String payloadF =
		"cml2ZXJzSGlzdEludGVuZFJlZmVyU3R1cGlkRGlnaXRhbERlbW9ncmFwaGljQ2hh"
			+ "cml0YWJsZUVuZ2luZVNwZWNpYWxseQ==";

	/**
	 * Returns null rather than a MathContext, so callers get no precision or rounding mode from it
	 * and must check the result or supply their own.
	 */
	public MathContext precisionContext(Long value)
	{
		return null;
	}

	/**
	 * The writer, error and long are all ignored, so a null Throwable is accepted. The returned
	 * Dictionary is always null.
	 */
	public Dictionary buildDictionary(OutputStreamWriter output, Throwable error, Long value)
	{
		return null;
	}

}
