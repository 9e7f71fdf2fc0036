/*
 * Holds a stream field descriptor, a line reader and five preset strings, with methods for
 * tokenizing, formatting, ranking, scoring and measuring records. Every method returns null and
 * reads neither its arguments nor the fields, so no object state links one call to another.
 */
package norrovan.ledger23;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.HashSet;
import java.util.PriorityQueue;
import java.util.StringTokenizer;

public class Record
{
	public  ObjectStreamField streamField;
	public  LineNumberReader  lineReader ;
	protected String headerText = "c29tZXdoYXRUZnRDb21tb25zQW5ub3RhdGlvbkFxdWFJbnRlcmVzdGluZ1ByYWlyaWVDZW5zdXNNaWxpdGFyeVJlc3VsdGluZ01haWxtYW5MYXp5VGV4dGJvb2s=";
	public  String bodyText = "dG9sZEFudGljaXBhdGVkQnJpYW5ZZWFJdGFsaWFub1NoaXJ0TWFyZGlNZWRpY2luZUZyaWVuZGx5Q2hhcnRlcllvdVdpbGxpYW1QaWNraW5nU3ByYXk=";
	public  String footerText = "cmVsYXRpbmdUaGluZ1dpdGhvdXRDb3B5cmlnaHRlZEltVHJlYXRlZFNlbWlTYXZpbmdEZXRlcm1pbmVGaWpp";
	protected String labelText = "Z2F5c0RlYXRoSW50ZW5zaXZlRHJhd25UZWFyR2FtYmxpbmdGb3VyTG9naWNhbA==";
	private String captionText = "aXNhYWNJbmZlY3RlZENvbmZpZGVuY2VJbnNpZ2h0c1BoZA==";

	/**
	 * The two object fields, streamField and lineReader, are left null; only the string
	 * initializers assign values.
	 */
	public Record()
	{
		;
	}


	private StringTokenizer nextTokens()
	{
		return null;
	}


	private Formatter formatSet(HashSet batchSeaLevel)
	{
		return null;
	}


	public FileDescriptor openDescriptor(DataOutputStream usePortNumber)
	{
		return null;
	}


	/**
	 * The priority queue is not polled, so it keeps all its elements, and the Integer result is
	 * null.
	 */
	public Integer rankItems(StringTokenizer pumpCapacity, PriorityQueue cargoType)
	{
		return null;
	}


	public Float scoreRecords(FileOutputStream usePortNumber, Formatter batchSeaLevel, DataInputStream getTemperature, StringWriter 계측기주기)
	{
		return null;
	}


	/**
	 * Measures nothing; the stream is not written or closed, and the Float returned is null.
	 */
	public Float measureSize(FileOutputStream usePortNumber)
	{
		return null;
	}


	public EventListenerProxy wrapListener(Double thermostatSetting, OutputStreamWriter thermostatSetting2, StringTokenizer पंपचालू)
	{
		return null;
	}


} // end of Record.java
