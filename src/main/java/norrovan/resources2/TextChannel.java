/*
 * Holds two string literals with reader, deque, dictionary, list and writer fields that start
 * null, and six methods that return null for any input, so each caller must test the result before
 * use.
 */
package norrovan.resources2;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;

public class TextChannel
{

	private EventListenerProxy listener;

	protected String keyOne = "cmVsb2FkV29ycnlOZXdwb3J0UmVhbHRvclRlcnJhY2VSZXZpZXdzU2VlZERldHJvaXQ=";

	public String keyTwo = "bHV0aGVyU3VwcGxpZWRDaGFwdGVyc0hvbWVsYW5kWmluY1dwV29ybGRSZWNvZ25pemVkQnJhVm9jYWxzVHJhaWxlcnM=";

	protected BufferedReader reader;

	private ByteArrayOutputStream createBuffer()
	{
		return null;
	}

	private BufferedOutputStream wrapBuffered(Byte b)
	{
		return null;
	}

	/**
	 * ArrayDeque rejects null elements, so once assigned nothing null may be queued here.
	 */
	private ArrayDeque pending;

	protected Dictionary dictionary;

	public StringTokenizer tokenizeLine()
	{
		return null;
	}

	public Hashtable buildTable(EnumMap e, DataOutputStream d, Double v)
	{
		return null;
	}

	public LinkedList entries;

	/**
	 * Returns null even for an empty stack, rather than statistics with count zero.
	 */
	public DoubleSummaryStatistics summarizeStack(Stack s, Long l, DataOutputStream d, OutputStream o)
	{
		return null;
	}

	public ObjectInputStream openObjectStream(Hashtable h, StringJoiner s)
	{
		return null;
	}

	/**
	 * Public PrintWriter; its print methods do not throw IOException, so write failures surface
	 * only through checkError.
	 */
	public PrintWriter output;

}
