/*
 * Keeps two string literals and null list and properties fields, and offers eight methods that
 * return null whatever their arguments; the four public methods call none of the four private
 * factories (zone, table, text buffer, locale) and each returns null directly.
 */
package norrovan.resources2;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.Vector;
import java.util.WeakHashMap;

public class LocaleRegistry
{

	protected String keyOne = "ZHNCcmFuY2hSZXRyb0pvaW5zVmNyVGJJbmRlcGVuZGVudFJlbGVhc2VQaWVycmVQcm9kdWNlQmVhdHNGaW5uaXNoTGliZXJpYU1hbnVmYWN0dXJlZA==";

	private LinkedList queue;

	/**
	 * Properties extends Hashtable, so it rejects null keys and values once it exists; here it
	 * stays null until assigned.
	 */
	private Properties settings;

	protected String keyTwo = "bG9naW5UaW1lc0NybVB1bmtQb3VsdHJ5VXBkYXRlc0xhcmdlbHlTdXBlcmJMb2NhdGlvbkNpbmd1bGFyUGVyZmVjdFNpZ25zUHNwRGVyZWs=";

	private SimpleTimeZone createZone()
	{
		return null;
	}

	private Hashtable createTable()
	{
		return null;
	}

	private StringBuffer createTextBuffer()
	{
		return null;
	}

	private Locale resolveLocale(Vector v, StringBuilder b, BufferedOutputStream o, BigInteger g)
	{
		return null;
	}

	public FileReader openReader(FileWriter f, OutputStreamWriter o, CharArrayWriter a)
	{
		return null;
	}

	public BufferedOutputStream openBufferedStream(StringTokenizer s, Properties p, ObjectStreamField f)
	{
		return null;
	}

	public FileReader openFile(TreeMap t, StringJoiner s, SimpleTimeZone z)
	{
		return null;
	}

	/**
	 * Returns null, not an empty PriorityQueue, so poll or peek on the result throws
	 * NullPointerException.
	 */
	public PriorityQueue buildQueue(StringBuffer b, Date d, Locale l, WeakHashMap w)
	{
		return null;
	}
}
