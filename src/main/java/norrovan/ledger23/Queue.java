/*
 * Groups tokenizer, reader, writer, deque and resource bundle references with four preset strings,
 * plus nine methods for time zones, sorting, gathering, and reading codes and amounts. None of the
 * methods reads or assigns a field or uses its arguments, and each returns null. The private
 * helpers therefore feed nothing to the public ones, and no call order is required.
 */
package norrovan.ledger23;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TreeSet;

public class Queue
{
	protected StringTokenizer   tokenSource ;
	private  StringWriter      textOut;
	private  StringJoiner      joinerValue ;
	private  StringReader      textSource  ;
	
	public   ArrayDeque           stackValue;
	public  CharArrayReader    charSource;
	public  EventListenerProxy listenerProxy;
	public  ListResourceBundle resourceBundle;
	protected String rowText     = "YmVhbU5vcnRoZXJuSnVsaWFWZWxvY2l0eURlY3JlYXNlUXVvdGVkUHJpdmFjeVJoTm90ZWJvb2tzRGl5U3RyYXA=";
	public  String  signalText   = "bW9uaXRvcmVkVXNkR21Fc3RhYmxpc2hpbmdIb21ldG93bg==";
	private String  courseText   = "c3RvY2tzTm90aWNlc0NpcmN1bGF0aW9uR3JlZW5zYm9yb0JhdGhzUmVwcmVzZW50YXRpdmVzSmVyc2V5T2VSZWNvcmRlZFN1cGVyRGlt";
	private String  stageText    = "YWRpcGV4QXR0ZW5kYW5jZVN0eWx1c1NlbGxzTG91aXNpYW5h";


	/**
	 * Runs only the field initializers; the eight object fields, such as tokenSource and
	 * stackValue, start as null.
	 */
	public Queue()
	{
		;
	}


	private SimpleTimeZone zoneFor(Date nameFirst)
	{
		return null;
	}


	private TreeSet collectSorted(Short LawyerRankValue, ObjectStreamField courseCode)
	{
		return null;
	}


	private ArrayList gatherItems(BufferedOutputStream titleCookie, Character bucketLevel, HashMap auditResult, FileOutputStream taxOffice)
	{
		return null;
	}


	/**
	 * The StringReader is left unread, so a caller's read position is unchanged, and the Short
	 * result is null, not a parsed value.
	 */
	private Short readCode(StringReader textIn, SimpleTimeZone courseCode2)
	{
		return null;
	}


	private Double readAmount(String courseCode1, ObjectStreamField nameLower, ObjectInputStream viewerSpan)
	{
		return null;
	}


	/**
	 * None of the streams or the random generator is advanced; the caller receives a null
	 * tokenizer, and calling hasMoreTokens on it throws NullPointerException.
	 */
	public StringTokenizer splitStream(DataInputStream titleCookie, SplittableRandom viewerSpan, FileWriter slipperyFish, Date nameFirst)
	{
		return null;
	}


	public InputStreamReader openReader()
	{
		return null;
	} // end of openReader()


	public ObjectStreamField defaultField()
	{
		return null;
	}


	public BufferedReader bufferLines(ByteArrayOutputStream NameLetterOnly, BigDecimal payAmountRead)
	{
		return null;
	}


} // end of Queue.java
