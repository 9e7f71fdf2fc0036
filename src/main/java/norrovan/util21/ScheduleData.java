/*
 * Holds schedule state (a time zone, a tokenizer, a last date, a calendar, a flag set and three
 * string constants) with a table builder and an entries getter. Both methods return null, and the
 * constructor sets nothing beyond the string initializers.
 */
package norrovan.util21;

import java.io.BufferedWriter;
import java.io.StreamTokenizer;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class ScheduleData {

	public TimeZone zone;
	
	protected String encodedA = "cGVyZm9ybURlbW9uc3RyYXRlVmFyeUhhbmR5QmVybmFyZENsYXNzaWZpY2F0aW9uV29yZHByZXNzTW9ycmlzb25HcmVlbmhvdXNlUHVzaGluZ0NhbG1DYXNlc1ZpcnR1YWw=";
	public String encodedB = "YnVsbGV0QWxwaGFSb3V0ZUF1dG9tYXRlZERlRGlzY2xvc2VEZWVwbHk=";
	private String encodedC = "cG9zZVVudG9QZXJzb25TdHJldGNoUGxheWJhY2tXb3JrZXJDY2RNYXJrZXJzQ2hhcm1pbmdMb29zZUxlZ2lzbGF0aXZlQ2FuZGxl";
	private StreamTokenizer tokenizer;
	/**
	 * Null until assigned, so there is no default date.
	 */
	protected Date lastDate;
	
	private Hashtable buildTable(StringBuffer attrib, StringTokenizer read, BufferedWriter user, Formatter text) {
		return(null);
	}
	
	public GregorianCalendar calendar;
	
	/**
	 * Private and null at first; no method here reads or sets it.
	 */
	private BitSet flags;
	
	/**
	 * Returns null rather than an empty list, so a for-each loop over the result throws
	 * NullPointerException.
	 */
	public ArrayList getEntries() {
		return(null);
	}

	/**
	 * The empty body leaves zone, calendar, lastDate, tokenizer and flags null.
	 */
	public ScheduleData(){
		
	}
	
}
