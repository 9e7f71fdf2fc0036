/*
 * Pairs writer and printer factory methods, which each return null and read none of their
 * arguments, with numeric, date and map fields that the class never assigns. The methods share no
 * state with the fields or with each other, so any call order gives the same null results.
 */
package norrovan.store18;

import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Stack;

public class Registry {

	protected Date timestamp;

	@SuppressWarnings("unused")
	protected String payloadOne = "Y29yZFZlbnVlRXBpbmlvbnNGdWppUmVndWxhdG9yeVVsdGltYXRlUGVyY2VpdmVkVlRleHRpbGVzQmlvZGl2ZXJzaXR5RGlmZmVyQXBwcmVjaWF0ZVZpZXc=";

	@SuppressWarnings("unused")
	protected String payloadTwo = "aG91ckFjaGlldmVtZW50c1RyYWRpdGlvbnNGb3J3YXJkaW5nQmVhdmVyU291bmRzQnJpZGVTdWdnZXN0c0xhYmVsZWRNZWFzdXJlZE1vZHVsZUxlbkxhdGluQ29udHJvbGxpbmc=";

	public String payloadThree = "ZGllZFdheXNEZWNsYXJlU2FuZHlMYXRlc3RQcmVjaW91c1BvbHllc3RlckJvbHQ=";

	protected String payloadFour = "bGlkVXBncmFkZXNDZWx0aWNBZGp1c3RlZFdhdGVyc1BvcnRDb3R0YWdlUHJldmVudEZhaXJBaWRz";

	/**
	 * No file is created or opened; the event object is ignored.
	 */
	public FileWriter openWriter(EventObject ev) {
		return null;
	}

	protected DoubleSummaryStatistics statistics;

	/**
	 * No characters are copied from the reader, and the statistics and map arguments stay
	 * unchanged.
	 */
	public CharArrayWriter copyChars(StringReader bos, DoubleSummaryStatistics ds, LinkedHashMap buffer) {
		return null;
	}

	/**
	 * None of the print stream, data stream or raw stack is wrapped, so callers get null rather
	 * than a writer.
	 */
	@SuppressWarnings("unchecked")
	public PrintWriter createPrinter(Short num, PrintStream repetiton, DataOutputStream ob, @SuppressWarnings("rawtypes") Stack register) {
		return null;
	}

	private Throwable error;

	/**
	 * Boxed, so the value starts as null, not zero.
	 */
	public Long total;

	public IdentityHashMap index;

	/**
	 * This starts as null, so arithmetic on it before assignment throws NullPointerException.
	 */
	protected BigDecimal rate;

	@SuppressWarnings("unused")
	private String payloadFive = "YXJyaXZhbFByb3ZpZGVkRmVlbGluZ1NsaWRlc2hvd0FyY2hpdGVjdEphclRhbWlsTWlzY1RyYXBKdXJpc2RpY3Rpb25JbmNsdWRlZFByb2dyYW1tZQ==";

	private Hashtable table;

	/**
	 * The boxed Integer defaults to null; incrementing it with ++ before assignment unboxes null
	 * and throws.
	 */
	public Integer count;

	protected Number amount;

}
