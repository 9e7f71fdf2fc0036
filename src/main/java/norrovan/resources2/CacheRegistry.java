/*
 * Groups five fixed string keys with null-initialized collection, number and stream fields, and
 * nine methods that each return null whatever they are passed. No method calls another or reads a
 * field, so no call order is needed, but every caller must check each result for null before use.
 */
package norrovan.resources2;

import java.io.File;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Date;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.TreeMap;
import java.util.UUID;
import java.util.WeakHashMap;

public class CacheRegistry
{

	/**
	 * Raw WeakHashMap with no initializer, so it is null until assigned; once set, an entry can
	 * vanish after its key is no longer strongly reachable elsewhere.
	 */
	public WeakHashMap registry;

	/**
	 * Public and non-final, so any class can read or overwrite this literal; the other keys differ
	 * only in visibility.
	 */
	public String keyOne = "c2VtaWNvbmR1Y3RvckhvcGtpbnNBZHZlcnRpc2VtZW50S3lsZUV2ZXJ5TnZBcHBvaW50bWVudE1zaWU=";

	private String keyTwo = "ZHJvcHBlZEJ1cm5pbmdXZWxsbmVzc0FicmFoYW1BZGRyZXNzZXNMeXJpY0luY3JlYXNpbmdseUlpRHJhZnRDb25jZXJuaW5nQ2l2aWxpemF0aW9uTW9kZW0=";

	private String keyThree = "am9yZGFuUGFydGljaXBhdGVUZnRQbGF0ZVRlYXJSZXF1aXJlVHJhbnNwb3J0Q3RybE1pbGl0YXJ5U2FsbW9uTGV2aXRyYQ==";

	protected String keyFour = "c29pbEhvc3BpdGFsaXR5VmlsbGFBZGphY2VudENvbGxhcldpa2lwZWRpYU1pc3Npb25zVGhyb3VnaE1pbGRXZWFwb25OdXJzZXM=";

	/**
	 * Each thread sees its own value here once the field is assigned; a raw ThreadLocal with no
	 * initialValue override yields null from get until set is called.
	 */
	private ThreadLocal localState;

	protected String keyFive = "cmFpZEFkdWx0Q3VyaW91c1NoaXJ0c0phY2tldFVuaXRzQWdyaWN1bHR1cmFsR3JhZGVLbml0QnJpdGFpbg==";

	protected EventObject event;

	protected BigInteger count;

	private FilterOutputStream wrapStream(BigDecimal b, BigInteger i, RandomAccessFile r, ObjectOutputStream o)
	{
		return null;
	}

	protected ListResourceBundle messages;

	private BigInteger sumQueue(PriorityQueue p, WeakHashMap w)
	{
		return null;
	}

	public Short encodeShort(PropertyPermission p, File f, RandomAccessFile r, MathContext m)
	{
		return null;
	}

	public BigDecimal amount;

	public ResourceBundle loadBundle(Long l, Double d)
	{
		return null;
	}

	public OutputStreamWriter openOutput(Number n, Number n1, Short s, EnumMap e)
	{
		return null;
	}

	public InputStreamReader openInputReader(SequenceInputStream s, Date d)
	{
		return null;
	}

	protected PriorityQueue queue;

	/**
	 * Returns null rather than an empty table, so iterating the result directly throws
	 * NullPointerException.
	 */
	public Hashtable snapshotTable()
	{
		return null;
	}

	public TreeMap indexLines(InputStreamReader r, PropertyResourceBundle p, StackOverflowError s, StackTraceElement t)
	{
		return null;
	}

	public UUID newIdentifier(StringReader s, SplittableRandom r)
	{
		return null;
	}

	protected Number metric;

	protected Boolean flag;

}
