/*
 * Holds file, stream, reader and writer references plus encoded labels; none of its methods opens
 * or builds anything. Each method returns null, so these fields stay null until set from outside
 * and any caller of the methods must handle a null result.
 */
package norrovan.dialog;

import java.io.File;
import java.util.LongSummaryStatistics;

public class ResourceHolder {

/**
 * Starts as null; nothing in this class assigns it.
 */
private StackOverflowError overflowError;
public String encodedLabel = "Y29tcGFuaW9uVHJhbnNtaXR0ZWRQYXRpb0Vib29rc0xpYnJhcmlhblBsYWNlbWVudE5vdGlmaWNhdGlvbnNHYXJiYWdlUmVtb3ZhbFBpZWNlc0V2ZXJ5dGhpbmdQZXJzcGVjdGl2ZVBvcmNlbGFpbkZyb20=";
public File file;
protected LongSummaryStatistics statistics;
protected java.io.FileWriter fileWriter;
public java.io.BufferedInputStream inputStream;


	/**
	 * Returns null rather than a File, so the file field is not filled from here.
	 */
	private java.io.File openFile() {
		return null;
	}


	protected String encodedKey = "YW5udWFsbHlMeWNvc0RldXRzY2hOYWtlZFBlTGF5RHJvcFBoZW50ZXJtaW5lVGFpd2FuSW52b2x2ZW1lbnRTYQ==";

	protected java.io.DataInputStream dataInput;

	public java.io.ObjectInputStream objectInput;
	private java.io.BufferedWriter writer;
	private java.io.FileDescriptor descriptor;


	/**
	 * Yields null, never a Throwable, so callers cannot rethrow or log its result directly.
	 */
	public java.lang.Throwable findThrowable() {
		return null;
	}


	/**
	 * Returns null whatever time zone, streams and event are given; none of them is written to or
	 * closed.
	 */
	public java.util.Hashtable buildTable(java.util.SimpleTimeZone zone, java.io.DataOutputStream dataStream, java.io.BufferedOutputStream bufferedStream, java.util.EventObject event) {
		return null;
	}


  /**
   * Returns null for any decimal, so nothing derived from it is opened.
   */
  private java.io.OutputStream createOutputStream(java.math.BigDecimal decimal)  {
    return null;
  }


	/**
	 * Yields null instead of a UUID; the writer and stream passed in are left untouched.
	 */
	public java.util.UUID createId(java.io.BufferedWriter bufferedWriter, java.io.BufferedOutputStream stream, java.util.TreeMap map, java.util.PropertyResourceBundle bundle) {
		return null;
	}


}
