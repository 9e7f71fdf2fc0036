/*
 * Holds stream, reader, thread, date and statistics fields plus three string constants. Neither of
 * its two methods reads a field or an argument, and both return null, so no state passes between
 * them and there is no call order to respect.
 */
package norrovan.store12;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.IntSummaryStatistics;
import java.util.PropertyPermission;

public class Cache {
	protected ThreadLocal localContext;
	private DataOutputStream output;
	protected CharArrayReader charSource;
	protected Byte tag;
	protected IntSummaryStatistics counters;
	private Thread worker;
	protected StringReader source;
	private Date timestamp;
	public Double ratio;
	public String encodedBlobJ = 
		"YmFycmllckFsdW1pbml1bVNjZW5hcmlvQnJhaW5Db3JyZWxhdGlvblByb2R1Y2Vyc1BhcmxpYW1lbnRhcnlIaWdobGFuZEFtZW5kbWVudHNJbnRyb2R1Y2luZ0R1c3Q="; 
	protected String encodedBlobK = 
		"YWNjb3VudHNTb3V0aHdlc3RSaXNpbmdJbmNyZWFzaW5nQ29uc3VsdFJlZmVy";
	public String encodedBlobL = 
		"Y2VydGFpbmx5UXVpelNlY29uZEVtcGhhc2lzUGVyaW9kaWNTdXBwbGllcnNBY2NvbW1vZGF0aW9uV2Vic2l0ZXNCaW9OdHNjRHJpdmVyc0Nob29zaW5nUHJvZ3Jlc3NpdmU=";
	
	/**
	 * Private, and returns null for any number and deque, so no RandomAccessFile is ever opened
	 * within this class.
	 */
	@SuppressWarnings("unused")
	private RandomAccessFile openStore(Number number, ArrayDeque arrayDeque) {
		return null;
	}

	/**
	 * Returns null rather than a wrapping stream, and the target stream passed in is not written
	 * to.
	 */
	@SuppressWarnings("unused")
	public FilterOutputStream wrapStream(ByteArrayOutputStream inner, Double accumulator,
			PropertyPermission permission, OutputStream target) {
		return null;
	}
}
