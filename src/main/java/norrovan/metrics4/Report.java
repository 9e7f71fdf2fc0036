/*
 * Carries a total, title, rate, history stack, reader, label and writer beside fixed string
 * fields, with two private helpers that return null. Nothing in the class calls those helpers or
 * reads the fields, so the public total, title and history hold whatever outside code stores, and
 * null by default.
 */
package norrovan.metrics4;

import java.io.BufferedReader;
import java.math.BigDecimal;
import java.util.Stack;

public class Report {
	public BigDecimal total;
	public String title;
	protected BigDecimal rate;
	/**
	 * Raw Stack, so pushed items are untyped, and popping an empty one throws EmptyStackException.
	 */
	public Stack history;
	protected BufferedReader reader;
	private String label;
	private java.lang.StackOverflowError failure;
	private java.io.FileWriter writer;
	public String encodedText = "YW5ub3VuY2VtZW50QWJpbGl0aWVzVHJlYXRpbmdEdWRlRmVzdGl2YWxQYXJhbWV0ZXJDcmlja2V0Uml2ZXI=";
	private String encodedValue = "c29sYXJMeXJpY3NQb3JrRm9sbG93ZWRUaGFua0NyZWF0aXZlR290Qms=";
	private String encodedData = "ZWR0U291bHNQdXp6bGVzTGVPcEV2YW5lc2NlbmNlQWlycG9ydA==";
	protected String encodedEntry = "Y2F1dGlvbkZhY2lsaXRhdGVSZW50Q2FzdGxlQXJjaGl2ZWRBc2lhQ2FsY3VsYXRpb25zTnVtZXJpYw==";
	protected String encodedRecord = "c25ha2VMb3dzRmF4VHJhbnNhY3Rpb25CYWNrdXBJbmNoZXNHYWluc09yaWdpbkRvY3VtZW50c0RpdmVBdHRpdHVkZVRpcmVkU3Bpcml0";
	public String encodedBlock = "aW52aXRhdGlvbnNWYXJpZWRBbXBUcmVhdG1lbnRSYWNlUHVuY2hQbGFubmVy";
	private java.io.CharArrayWriter buildBuffer
		(java.io.FilterOutputStream stream, java.util.Hashtable table, java.util.Formatter formatter) {
		return null;
	}
	private java.util.Hashtable resolveTable
		(java.math.BigDecimal decimal, java.io.OutputStreamWriter streamWriter, java.util.IdentityHashMap map) {
		return null;
	}
}
