/*
 * Groups report output fields, such as a BigDecimal total, a PrintWriter and an ObjectInputStream
 * source, with seven methods that each return null and read none of their parameters or fields. No
 * shared state or call order links the methods, and callers must null-check every result.
 */
package norrovan.records4;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Timer;
import java.util.WeakHashMap;

public class ReportWriter{
	private BigDecimal total;
	private PrintWriter out;
	protected String blobFive = "Z3JhbXNBdmlHcmFwaGljc0NvbnRyYWN0c0NvbnN1bWVyc0FoZWFkSW52aXRlZFBvcHVsYXJpdHlQdXJlSGVyb2Vz";
	/**
	 * Public and not assigned in this class, so any use must first set a stream.
	 */
	public ObjectInputStream source;
	public String blobTwo = "cm95SW5mb3JtRmFyR0hhbnNlblJldm9sdXRpb25hcnlDb3BBbm5vdW5jZXNTaWdudXBNYW51ZmFjdHVyZVRlbGVwaG9ueUZpbmdlclRyYWluaW5nQ29ja3RhaWw=";
	/**
	 * Returns null and ignores the Integer, Timer and ObjectOutputStream arguments, so null is
	 * accepted for each.
	 */
	private ListResourceBundle buildRecord(Integer buffer, Timer valBuffer, ObjectOutputStream queryInput){
		return null;
	} 

	public String blobThree = "bm1JbmNsdWRlc1JlbGF0aXZlVmlyZ2luUmVjcmVhdGlvbk1hZ0hlYXRlcg==";
	public StringBuilder renderText(){
		return null;
	} 

	public DataOutputStream openWriter(StringWriter writerValue, String outputArg, WeakHashMap columnState, String batchState){
		return null;
	} 

	public PropertyResourceBundle loadBundle(Formatter rowState, BufferedReader rowInput, Thread statement, Double rsInput){
		return null;
	} 

	private String blobFour = "Y2FydEluc3VyZWRWb2xsZXliYWxsUHJvdmluY2lhbENyYWNrQnJpZGdlc0dtdA==";
	public String blobOne = "d2VpcmRCZXR0eUxlZ3NBaXJjcmFmdFBvc2luZw==";
	private Timer scheduleTask(ObjectInputStream arrayVal, Formatter indexMap, Number deptInput){
		return null;
	} 

	/**
	 * Returns null rather than a message, even when a Throwable is given.
	 */
	public String formatError(Throwable result, IdentityHashMap sessionResult, String outputVal){
		return null;
	} 

	/**
	 * Returns null, so no queue is built from the two output streams.
	 */
	public PriorityQueue queueRecords(DataOutputStream queryArg, ByteArrayOutputStream cacheInput){
		return null;
	} 

}
