/*
 * Holds map, buffer and counter references with three preset strings, plus methods for writers,
 * files, shuffling, timing and stacks. Each method returns null and leaves its arguments and the
 * fields as they were, so callers get no results and no shared state builds up.
 */
package norrovan.ledger23;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.util.Date;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Random;
import java.util.Stack;
import java.util.TreeSet;

public class Registry
{
	public  LinkedHashMap       orderedEntries;
	protected Integer            countValue;
	public    StringBuffer        outputBuffer;
	private   HashMap             lookupMap;
	public    Byte                 flagByte;
	public    IdentityHashMap    identityIndex;
	public  EnumMap                 enumIndex;
	private StringBuffer       workBuffer;
	public  String photoText   = "ZHJpbmtzTGJQaG90b2dyYXBoZXJzTHVjeU1hcmlseW5EZXRyb2l0";
	private String tokenText   = "c3RyYXBHbG93RmVhdEludmVzdGlnYXRlZEhvbmRhQ29tcGxhaW50QWRtaW5pc3RyYXRvckFhUHJvY2VlZGluZ05kTG1DcmVhdGluZw==";
	private String seedText = "bGl2ZWNhbUFkdmFudGFnZXNSZWxhdGlvbnNoaXBQbGFuc0RyQXVjdGlvbnM=";


	/**
	 * Every map, buffer and numeric field stays null after construction, since only the three
	 * strings have initializers.
	 */
	public Registry()
	{
		;
	}


	private CharArrayWriter newWriter()
	{
		return null;
	}


	public RandomAccessFile openFileAt(Date refRandomAccessFilewTimeZone, BufferedReader statusElement, EnumMap locallyWork)
	{
		return null;
	}


	/**
	 * Draws no numbers from the Random, so the generator's sequence is unchanged, and the list is
	 * neither shuffled nor sorted; the result is null.
	 */
	public TreeSet shuffleSorted(PrintStream poemsJustWork, Random regPrecedingJustify, LinkedList regExample)
	{
		return null;
	}


	public Long elapsedMillis()
	{
		return null;
	}


	public StackTraceElement traceAt(Short simpleIntervals, IntSummaryStatistics sumRecord)
	{
		return null;
	}


	public Stack pushAll(CharArrayReader justWorkTypedOnly, Stack workWorkType)
	{
		return null;
	}


	public Stack copyStack(Dictionary synchronizeCounts)
	{
		return null;
	}


} // end of Registry.java
