/*
 * Keeps string literals, a reader, a locale, statistics, a StringBuffer and a UUID token, with
 * five methods that each return null. No method reads or updates these fields, so the object
 * carries no cached data between calls, and the methods can run in any order.
 */
package norrovan.io33;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.UUID;

public class TextCache
{
	public String encodedData = "Ymx1ZXNOaWNrbmFtZU1hdGhlbWF0aWNhbENpbmd1bGFyT2NjYXNpb25hbGx5";
	public String encodedValue = "b1RpcHNDZWxlYnJpdGllc0ZhbGxpbmdMaWFiaWxpdHlDb2xsZWN0aWJsZXM=";
	protected String encodedText = "cmVjZWl2ZUludGVsbGVjdHVhbEJvYXRzRXhvdGljU3RyYXRlZ2ljU3BlY2lhbGlzdHNPcmdhbml6YXRpb25zTmF0dXJhbHNHcmFkdWF0ZWQ=";
	protected StringReader stringReader;
	private String encodedPayload = "ZG5zTWVzYUdvdmVybm1lbnRzQnJvd3NlcnNTZWFyY2hMZXZpdHJhRGVza0NoYXJhY3RlcmlzdGljUm9nZXJzUGFyUm9sbGVyQ3VyaW91c1VsUXVvdGU=";
	/**
	 * A boxed Boolean that starts null, so testing it in a condition before assignment throws
	 * NullPointerException.
	 */
	protected Boolean flag;
	protected Locale locale;
	protected LongSummaryStatistics statistics;
	/**
	 * StringBuffer, unlike StringBuilder, synchronizes its methods, but this field starts null and
	 * must be created before use.
	 */
	private StringBuffer buffer;
	private UUID token;

	private Double computeValue(LinkedList list)
	{
		return null;
	}

	public ByteArrayOutputStream createBuffer(FileInputStream stream, DoubleSummaryStatistics statistics, ListResourceBundle bundle, LineNumberReader reader)
	{
		return null;
	}

	public FileDescriptor openDescriptor(BigDecimal decimal, StringTokenizer tokenizer, BufferedWriter writer)
	{
		return null;
	}

	public HashSet collectEvents(PropertyPermission permission, ListResourceBundle bundle, StackTraceElement element, EventObject object)
	{
		return null;
	}

	/**
	 * Returns null for any Integer, including null, so no argument value changes the outcome.
	 */
	public SimpleTimeZone createZone(Integer integer)
	{
		return null;
	}
}
