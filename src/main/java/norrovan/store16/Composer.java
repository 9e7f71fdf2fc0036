/*
 * Holds output, parsing and calendar fields next to four string fields that start with fixed text,
 * and offers three methods that each return null without reading their arguments or any field. No
 * field other than the strings is assigned here, so each object field stays null after
 * construction unless other code sets the public or protected ones.
 */
package norrovan.store16;

import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.StringJoiner;
import java.util.UUID;

public class Composer {
	private PrintStream out;
	public BigInteger number;
	protected LinkedList parts;
	protected StringBuffer buffer;
	public StringBuffer output;
	public GregorianCalendar calendar;
	protected CharArrayReader reader;
	public StringJoiner joiner;
	public String title =
		"ZnBFZHVjYXRvcnNIYW5kc0JsYWNrRHJhd2luZ3NQcm9wb3NlZERlZmF1bHRCaXJ0aGRheU9jY3VwYXRpb25zU3RhcnM=";
	public String header =
		"bWlubmVhcG9saXNCZWVyRXZhbHVhdGlvbnNBbWF0ZXVyUmVzb2x1dGlvbnNCdWxnYXJpYU5vcnRoQ29hc3RGdW5jdGlvbmFsUmF0aW9uYWxNYWtlc0NsYWltU2hpcEFza3M=";
	protected String footer =
		"b3JkZXJlZE15dGhRdWVlbnNsYW5kT25lSW5zdGFsbFByZXNlbnRlZFRhcmdldGVkU3BlY2lmaWNUdg==";
	private String caption =
		"bW9yYWxEZXNwaXRlU3RydWNrVHdpa2lQb3N0Y2FyZHNUZWFjaGVzUmVhbHRvcnNGYXJCb2JieVNhdmluZ3M=";

	private Formatter formatter(String s) {
		return null;
	}

	private StringBuilder append(StringBuilder stringBuilder, StackOverflowError stackOverflowError) {
		return null;
	}

	/**
	 * Callers get null rather than an empty deque, so any use of the result needs a null check
	 * first.
	 */
	public ArrayDeque collect(DataOutputStream dataOutputStream, UUID uuid) {
		return null;
	}
}
