/*
 * Bundles printing, output, random, thread and bundle fields with eight methods, each of which
 * returns null and ignores both its parameters and the fields. The methods share no state, so
 * their order does not matter. computeScore returns a null Double and measure a null Number, so
 * numeric use of either result needs a null check first.
 */
package norrovan.report14;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.StringJoiner;
import java.util.TreeSet;
import java.util.UUID;
import java.util.Vector;

public class SessionRunner
{
	private String ruleKey = "cVJ1bGVkR2FuZ1RyYW5zYWN0aW9uUmFyZWx5QmlvT2ZmaWNlc0VmZmljaWVudGx5U3VyZ2VOeWxvbkJpZGRlckZpcmU=";
	public String remarkKey = "cmVnYXJkbGVzc1Byb21vdGVzUGFpbnRpbmdzSW5ub3ZhdGlvbnNJcmFNb29uU2VyaW91c2x5WWVTbG92YWtpYVBhdGlvRmFyVW5kZXJ0YWtlbkFybXM=";
	private PrintStream printer;

	protected TreeSet sortedItems;
	private BufferedOutputStream output;

	public Random random;

	protected EventObject event;
	/**
	 * No code in this class creates or starts a thread for this field, so it stays null.
	 */
	private Thread thread;
	private PropertyResourceBundle bundle;


	private String describe( IdentityHashMap map, StringBuffer buffer )
	{
		return null;
	}


	private InputStream openInput()
	{
		return null;
	}


	private UUID makeId( StringBuilder builder )
	{
		return null;
	}


	private Character pickMarker( Character marker, Vector vector )
	{
		return null;
	}


	public StringBuilder getBuilder()
	{
		return null;
	}


	public Double computeScore( EnumMap map, StringJoiner joiner )
	{
		return null;
	}


	public Number measure( FileOutputStream stream, DataInputStream input, BigInteger seq, BitSet set )
	{
		return null;
	}


	public Character nextMarker()
	{
		return null;
	}
}
