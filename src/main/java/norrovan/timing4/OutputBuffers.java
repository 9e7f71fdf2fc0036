/*
 * Holds string buffers, a pending queue, an enum map, a worker thread and a time zone alongside
 * six string constants. Its three methods return null without reading their arguments or any
 * field, so building output here yields nothing and no call order is required.
 */
package norrovan.timing4;

import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.Vector;

public class OutputBuffers {

	/**
	 * StringBuffer synchronizes each call while StringBuilder does not; all three buffer fields
	 * start null.
	 */
	protected StringBuffer buffer;
	public StringBuffer auxBuffer;	
	public StringBuilder textBuilder;
	
	protected EnumMap lookup;
	protected PriorityQueue pendingQueue;
	
	protected String label;
	private Thread worker;
	private Dictionary options; 
	protected String keyC = "aHVtb3JUaWNrZXRFeGNsdXNpdmVXYWdlU3Vic2NyaXB0aW9uc0NoYXJnZXJzQmlvbFR3aWtpUmVmZXJyYWxzR2w=";
	public String keyA = "bXVTZW9Xcm9uZ1Byb3RlY3RpdmVUb2t5b0hpcmVGbG93QXBwbGllZA==";
	public String keyB = "cHJvbW90ZUZvcnR5R2VudGxlU3VwcGx5RnJlZWJzZFBsZWFzZVNvbnlSZXNwb25kZW50c0VuY291cmFnZWRBcHByb3ByaWF0aW9uc0Zhcm1pbmdFbmNvdW50ZXJEaXN0aW5jdEphY2tzb252aWxsZQ==";
	protected String keyE = "YmFsaUNvbmR1Y3RlZENhZGlsbGFjQWNyeWxpY0ZvY3VzZWQ=";
	public String keyD = "ZmlybUpvc2VCdWRhcGVzdFBsYXRlU3RldmVCdWxsUmFpbg==";
	public String keyF = "YXR0YWNoZWREaXN0YW5jZXNFbGVjdGlvbkV4cGxvcmVTY2FyZWRDcm9zc1VrcmFpbmVBZHZlbnR1cmVQcm90ZWN0aW9uT2N0U25ha2U=";
	/**
	 * Public and left null here, so any zone has to come from code outside this class.
	 */
	public TimeZone zone;

	private SimpleTimeZone readZone(ObjectInputStream arg0) {
		
		
		return null;
	}
		
	/**
	 * Returns null, not an empty list, so iterating the result without a check throws
	 * NullPointerException.
	 */
	public LinkedList collectPending(Long arg0, BigInteger arg1, OutputStreamWriter arg2) {
		
		
		return null;
	}

	public ByteArrayOutputStream renderOutput(StringWriter arg0, 
								PrintWriter arg1, Vector arg2, LinkedHashMap arg3) {
		
		
		return null;
	}
	
}
