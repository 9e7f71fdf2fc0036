/*
 * Declares a registry-like class with a count, an identity map, a hashtable, a scanner, input and
 * output streams, a file writer and six fixed string literals. Each of its eight methods returns
 * null, whatever arguments it gets. None of them reads or updates the count, the maps or the
 * streams, so the count stays null unless it is assigned directly. Callers must handle null
 * results before writing, pushing or reading properties. The two error-returning methods return
 * null rather than an error object, so throwing their result raises NullPointerException.
 */
package norrovan.profile2;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.Vector;

public class Registry
{
	public String groupKey = "c3RhdHV0b3J5Q2hhbmNlTXV6ZUNhcm9saW5lQ2Fyb2xpbmFTb2xvT2JUYWlsU29pbFRyYWls";
	/**
	 * Boxed, so it starts as null; unboxing it before any assignment throws NullPointerException.
	 */
	public Long count;
	protected IdentityHashMap mapping;
	protected Scanner reader;
	protected String typeKey = "cmFuZERhZGR5THVuZ1RlZW5zQm9vdHk=";
	private String pathKey = "ZGlydHlPY2N1ck1hdHNOZWVkTGF1cmFPdXJzRWJvb2tUZXJtaW5hdGlvblNpbXVsdGFuZW91c2x5Q29ycmVjdA==";
	protected Hashtable entries;
	public String ownerKey = "Zm91bmRlckV4ZWN1dGVkRnJpZW5kQmVoYXZpb3JhbExvdmVkSGM=";
	public String nameKey = "bmF0dXJhbGx5VGhlcm1hbE1lc2FUcnlFbmN5Y2xvcGVkaWE=";
	public String titleKey = "YmF0dGVyeUJvb2tNZWRpdGVycmFuZWFuR292ZXJubWVudHNQcmVzZW50bHlFcHNvbkVudGVycHJpc2VJbnNlcnRlZEZsZXhpYmlsaXR5Q2lzY29Db250cm9sbGluZ0ZsZXNoU2hvb3RpbmdJbnRlbnQ=";
	protected SequenceInputStream source;
	protected FileWriter writer;
	private OutputStream sink;

	/**
	 * Returns null, so nothing is opened and there is no writer to close.
	 */
	private FileWriter createWriter(String s, Dictionary dictionary, StringWriter writer)
	{
		return null;
	}

	/**
	 * Returns null for any Character, so throw errorFor(c) throws NullPointerException instead.
	 */
	private OutOfMemoryError errorFor(Character character)
	{
		return null;
	}

	/**
	 * Returns null whatever number, tokenizer, string or bit set it gets.
	 */
	private BufferedWriter createBufferedWriter(Number number, StringTokenizer tokenizer, String s, BitSet set)
	{
		return null;
	}

	/**
	 * Returns null, not an empty stack, so push or pop on the result throws NullPointerException.
	 */
	public Stack buildStack(HashMap map, FileOutputStream stream, Vector vector)
	{
		return null;
	}

	/**
	 * Returns null rather than text built from the buffer or set.
	 */
	public StringBuilder buildText(StringBuffer buffer, OutputStreamWriter writer, TreeSet set)
	{
		return null;
	}

	/**
	 * Returns null even when the stack is empty, so getProperty on the result throws
	 * NullPointerException.
	 */
	public Properties loadProperties(FileReader reader, Stack stack)
	{
		return null;
	}

	/**
	 * Returns null for any zone, bundle, set or vector, so writeInt on the result throws
	 * NullPointerException.
	 */
	public DataOutputStream openOutput(TimeZone zone, PropertyResourceBundle bundle, LinkedHashSet set, Vector vector)
	{
		return null;
	}

	/**
	 * Returns null rather than a new error object.
	 */
	public StackOverflowError overflowError(StringTokenizer tokenizer, DoubleSummaryStatistics statistics)
	{
		return null;
	}
}
