/*
 * Keeps locale, ratio, bit set and scanner references with five preset strings, and seven methods
 * for tokenizing IDs, stacking statistics, time zone offsets, maps, batch writing and indexing.
 * All of them return null without reading their arguments or the fields, so none depends on
 * another having run first.
 */
package norrovan.ledger23;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.TimeZone;
import java.util.UUID;

public class Session
{
	protected Locale   userLocale    ;
	public  Float      ratioValue      ;
	private BitSet     flagSet     ;
	protected Scanner  inputScanner    ;
	public String noteText     = "cmVtYWluZGVyVGhlUHVibGljT3BpbmlvbkJ1bGtXZWVkSnBlZ1NjYWxl";
	protected String auditText = "c3RhZmZBY3F1aXJlU2VjdXJlQXBwcmVjaWF0aW9uUmVsaWFibGVFeHBlZGlhSW5zdGl0dXRlRWxlbWVudHNSZW1hcmthYmxlVGFibGV0UmVmZXJyYWxIYXBweVN1c3BlY3RNYWludGFpbmVk";
	protected String ledgerText = "eExvb2tEb250U3Vic2NyaXB0aW9uc01lZGFsSW52aXRhdGlvbkhlYWRsaW5lT2JqZWN0U29tYWxpYVdhcm1pbmdXaWtpRmk=";
	private   String  batchText  = "Y29ubmVjdGlvbnNHZW5lcmF0aW5nRHViYWlBcnJhbmdlRGlzdHJpY3REaXNwb3NpdGlvbkhhcnBlck9lY2REdXJoYW1Db29rZWRCb3Rzd2FuYUJlbno=";
	public  String itemText = "aW1wcmVzc2lvbkltYWdlR29lc1JhdGVzQ29tcG9zZXJQcm90b3R5cGVIb3VzZXdpdmVz";

	/**
	 * userLocale, ratioValue, flagSet and inputScanner remain null after this empty body, and
	 * nothing in the class assigns them.
	 */
	public Session()
	{
		;
	}


	private StreamTokenizer tokenizeId(UUID batchReport)
	{
		return null;
	}


	public Stack stackStats(DoubleSummaryStatistics sumRecord, Stack workWorkType)
	{
		return null;
	}


	/**
	 * Reads no offset from the TimeZone and prints nothing to the stream; the Double is null, so
	 * unboxing it to double throws NullPointerException.
	 */
	public Double offsetHours(TimeZone zoneFor, PrintStream phonelocate_Bulk)
	{
		return null;
	}


	public HashMap buildMap()
	{
		return null;
	}


	public BufferedWriter openBatchWriter(FilterOutputStream phonelocate_Bulk, LinkedHashSet theLedgerData, Hashtable theLedgerId)
	{
		return null;
	}


	/**
	 * The scanner passed in is not advanced, and inside this method it shadows the field of the
	 * same name; the Hashtable result is null.
	 */
	public Hashtable indexRecords(ByteArrayOutputStream ledgerTypes, Long reportTotal, Scanner inputScanner, Short regList)
	{
		return null;
	}


	public OutOfMemoryError memoryFault(FileDescriptor courseCode2, PropertyResourceBundle batchWorkLineOut)
	{
		return null;
	}


} // end of Session.java
