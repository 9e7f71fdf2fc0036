/*
 * Holds a sorted set, summary statistics, a rounding context, an amount, a buffered stream, a
 * listener proxy and six fixed strings. Each of its seven methods returns null and uses none of
 * its arguments or fields. The numeric fields start as null rather than as zero or empty values,
 * so code that reads stats, rounding or amount must set them first.
 */
package norrovan.archive5;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.IntSummaryStatistics;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.TreeSet;

public class Tracker
{
	private TreeSet sortedSet;
	/**
	 * Null rather than an empty IntSummaryStatistics, so accept or getAverage on it throws
	 * NullPointerException until it is assigned.
	 */
	protected IntSummaryStatistics stats;
	public MathContext rounding;
	/**
	 * Public and null by default; BigDecimal arithmetic on it throws NullPointerException until a
	 * caller sets it.
	 */
	public BigDecimal amount;
	private BufferedOutputStream buffer;
	private EventListenerProxy proxy;

	private String textA="Zm91ckplYW5zRGVwYXJ0dXJlTm90aGluZ0RpZmZlcmVudGlhbFdpbGRDb252ZW50aW9uUmV0cmlldmVTaWVycmFUaG91c2FuZExp";

	private String textB="Y2FrZXNDaGFzc2lzQ3V0U3Ryb25nVGhhbmtzZ2l2aW5nRHJhZ09ibGlnYXRpb24=";

	public String textC="Y2lnYXJldHRlUGFyZW50YWxCYWdzUHJlZmVyR3JhYkNsZWFuZXJVc2Q=";

	public String textD="cmVndWxhdG9yeVByaXNvbkRlcGVuZFZvdGluZ011bmljaXBhbA==";

	protected String textE="c2l4UmlkZUNhdHRsZUNoZWNrbGlzdEJlZWZSaXBHcmVla1Byb3REZWxpdmVyaW5n";

	public String textF="Y2F0aGVkcmFsQXJhYmlhV3lFbmhhbmNlRGltZW5zaW9uc0xhdW5jaGVk";

	private StringBuffer formatLine(PrintStream stream, SequenceInputStream sequence){
		return null;
	}

	/**
	 * Returns null whatever random source, list or error it is given, including null arguments.
	 */
	private LineNumberReader numberedReader(SplittableRandom random, ArrayList list, OutOfMemoryError error){
		return null;
	}

	/**
	 * Returns null for any date, so no permission is built from it.
	 */
	public PropertyPermission permissionFor(Date date){
		return null;
	}

	/**
	 * Ignores the permission and returns null, so write calls on the result throw
	 * NullPointerException.
	 */
	public BufferedOutputStream openBuffer(PropertyPermission permission){
		return null;
	}

	/**
	 * Returns null rather than a stack frame, so getMethodName on the result throws
	 * NullPointerException.
	 */
	public StackTraceElement currentFrame(){
		return null;
	}

	/**
	 * Returns null without writing to the writer or using the number or byte.
	 */
	public Dictionary indexRecords(CharArrayWriter writer, Number number, Byte b){
		return null;
	}

	/**
	 * Returns null, so hasMoreTokens on the result throws NullPointerException.
	 */
	public StringTokenizer tokenize(OutputStreamWriter writer, ArrayDeque deque){
		return null;
	}
}
