/*
 * Bundles stream, buffer and descriptor references with six preset text values and five methods
 * for parsing, exporting, scanning, output and scheduling. No method reads or changes the fields,
 * and every one returns null regardless of its arguments, so the instance carries no state between
 * calls.
 */
package norrovan.ledger23;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Properties;
import java.util.Scanner;
import java.util.Stack;
import java.util.Timer;
import java.util.Vector;

public class Channel
{
	private   Double           scaleValue  ;
	protected Vector           itemVector  ;
	public    FileDescriptor   descriptor  ;
	private   PrintStream      logStream   ;
	public    ByteArrayOutputStream spoolBuffer;
	protected String alphaText = "aW52ZXN0aWdhdG9yc0JlZGRpbmdQYXlwYWxSb2JVbml2ZXJzYWxIZWFsdGhjYXJlTGlvbklpUmVzaXN0R3JhdGVmdWxRdW90YXRpb25z";
	public    String betaText  = "cmVwdWJsaWNTeW1wdG9tc1JpZ2h0U3RpY2tTcG9ydExhcHRvcE5vbkNocmlzdGlhbnNMaWNraW5nTWFjZWRvbmlhRmF0aGVyQmVlclN0ZWVyaW5nUHJlY2VkaW5n";
	protected String gammaText = "YmFjdGVyaWFsQWxpY2VWZW50dXJlQ2hhbkRlcGFydG1lbnRzQW5uZXhBYnN0cmFjdFJ1bnRpbWVNYWlsdG8=";
	 private String deltaText    = "Zm9yYmlkZGVuU2luZ2xlQml6UHVsbGVkQmFyZURvbWVzdGljQ2FtcGluZ0hvdA==";
	public   String epsilonText = "Y29vcGVyYXRpdmVFeHByZXNzRGVlcGx5V2F0dHNBZHZpc29yc1N0YXlpbmdMaW1pdGF0aW9ucw==";
	public  String zetaText    = "c29pbEdvdmVybm1lbnRhbFJlY2VwdG9yTG9nZ2VkSW5oZXJpdGVkSGFtcHNoaXJlR2FsZUJtUXVvdGVIb2xkZXJJbnN0YWxsUGFuaWNQYXNWaXNpb24=";


	/**
	 * The constructor sets nothing, so scaleValue, itemVector, descriptor, logStream and
	 * spoolBuffer stay null while the six strings keep their initializer values.
	 */
	public Channel()
	{
		;
	}


	/**
	 * Gives back a null Short, so unboxing the result into a short throws NullPointerException.
	 */
	public Short parseFlag(StringBuffer manageHitlist, StringBuilder creatureDeaths, Float taskAttempts)
	{
		return null;
	}


	public BufferedWriter openExport(Properties refPropertieswUUID, StringWriter makeTestAlert, FileWriter configRoot)
	{
		return null;
	}


	public Scanner openScanner(Properties refPropertieswUUID, Number rolesList, FileInputStream decision)
	{
		return null;
	}

	public OutputStream openOutput(Stack workWorkType, DoubleSummaryStatistics refDoubleSummaryStatistics, StringReader nbDirectory)
	{
		return null;
	}


	/**
	 * Schedules nothing on the given Timer and returns null, so no task is ever added to it.
	 */
	public EventObject scheduleEvent(Timer sqlCommand, BigInteger logSource)
	{
		return null;
	}


} // end of Channel.java
