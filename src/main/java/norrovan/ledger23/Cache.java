/*
 * Holds a group of I/O, statistics and calendar references together with four preset text values,
 * and offers three methods that touch none of them. The object fields start as null and the text
 * fields get their values from initializers as the object is built. Each method returns null
 * whatever its arguments, so no call order matters.
 */
package norrovan.ledger23;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;
import java.util.WeakHashMap;

public class Cache
{
	private LongSummaryStatistics sampleStats ;
	protected GregorianCalendar   dueDate     ;
	protected Formatter           pageFormatter;
	protected LongSummaryStatistics totalStats;
	private StackOverflowError    overflowMarker;
	public  LineNumberReader       lineSource;
	
	public  WeakHashMap            weakIndex;
	public  PropertyResourceBundle  messages;
	protected String summaryText = "YnJ1c3NlbHNTZWFyY2hQb3NzZXNzaW9uT3V0ZG9vcnNHaWZ0c0NhcmVDaGFpckVkd2FyZEhpc0RlcGFydHVyZUxpdGVyYXJ5UHJvdmluY2VNYXJzaGFsbA==";
	 private String detailText   = "YnJ1c2hEdWtlV29ydGhZb3VuZ2VyUGhhcm1hY2llc1JlbGlnaW91c0xlbmRlckNvbnNUZXN0ZWRTbG90c0xvdW5nZVRoeUtpbUludGVydmFscw==";
	public  String codeListText = "Y2hlbWljYWxzQ2hlYXBlckNoYXJhY3Rlcml6ZWRJbnZvbHZlSW50ZWdlckFjbUZseWVyU3RlYWR5UG9pbnRpbmdFbmpveWluZ1ZhcmlldHlXb3JuU2VwdFZpa2luZw==";
	public  String tagListText  = "b3JnYW5pc21zQmlrZXNDZ1JhY2tUdWJCZWFjaGVzTXVQcm9tb3Rpb25hbEd1YXJkQ3JhaWc=";

	/**
	 * Leaves every reference field null; only the four string initializers run, before this empty
	 * body.
	 */
	public Cache(){;}


	/**
	 * Returns null for any input, including null arguments, so callers must check the result
	 * before reading from it.
	 */
	private FileReader openIndexFile(BigDecimal pubList, WeakHashMap getPaid)
	{
		return null;
	}


	private Formatter renderJoined(StringJoiner STACK, ObjectOutputStream pubList, StackOverflowError nsystem)
	{
		return null;
	}


	public InputStream openStream(BufferedReader STACK, PrintStream nsystem, PrintStream manageHitlist)
	{
		return null;
	}


} // end of Cache.java
