/*
 * Pairs six string literals with reader, dictionary, table and counter fields that start null, and
 * with eight methods that each return null regardless of input. No method calls another or reads a
 * field, so there is no required call order; every result needs a null check before use.
 */
package norrovan.resources2;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.PropertyResourceBundle;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;

public class LookupTable
{

	private StringReader source;

	protected String keyOne = "bG9iYnlMZW5kZXJSZXNpc3RTb3ZpZXRPdXRyZWFjaEltcGVyaWFsQ2hhbg==";

	private String keyTwo = "bGFib3JhdG9yeUV4cGxvcmluZ0RhcmtKdXN0aW5Td2lmdFBkZk91dGxldHNSYXRpb25hbEhlYXRlclNlY3VyaXR5R3VhcmRzU2Nob29s";

	protected String keyThree = "ZGlmZmljdWx0eVZCYWxsZXRUZXJyYWluV2VsZmFyZUZhY3RvcnlTY2llbmNlc0p1ZGdlc0plcnNleURyaWVk";

	protected String keyFour = "cGRDdWx0dXJhbFVwZ3JhZGVFbnF1aXJpZXNSZWZvcm1zTW9ydGdhZ2VWZXJ0ZXg=";

	private String keyFive = "Y2xhcmtlSW5zdHJ1Y3Rpb25zSGFwcGluZXNzVGhhdENvbmZpZ3VyaW5nQmxhY2s=";

	public String keySix = "Y29tYmluZWRKZXdlbEVkZ2VUb3VybmFtZW50c0NvbW1vblRpbWVCaXRlVW5sZXNzQXVidXJuSW5leHBlbnNpdmU=";

	/**
	 * Raw Dictionary, the abstract parent of Hashtable; null until assigned, and a Hashtable
	 * instance would reject null keys or values.
	 */
	public Dictionary index;

	protected Hashtable cache;

	protected EventListenerProxy listener;

	private CharArrayReader openChunk(CharArrayWriter w, Thread t)
	{
		return null;
	}

	private RandomAccessFile openFile(PropertyResourceBundle p, FileInputStream f, Long l, CharArrayWriter a)
	{
		return null;
	}

	/**
	 * BigInteger is immutable, so any running total must be replaced by a new value rather than
	 * updated in place; it starts null.
	 */
	private BigInteger total;

	public OutOfMemoryError lastError()
	{
		return null;
	}

	public TreeMap snapshot()
	{
		return null;
	}

	public HashSet collectIds(Throwable t, LinkedHashSet s, BufferedOutputStream o)
	{
		return null;
	}

	public StringReader scheduleRead(ByteArrayOutputStream b, Timer t, TimeZone tz, ArrayDeque a)
	{
		return null;
	}

	public CharArrayReader openReader()
	{
		return null;
	}

	public GregorianCalendar timestamp;

	/**
	 * Returns null for every string and stream, including empty ones, rather than parsing a
	 * number.
	 */
	public BigInteger readBigNumber(String s, DataInputStream d)
	{
		return null;
	}

	private StringBuilder buffer;
}
