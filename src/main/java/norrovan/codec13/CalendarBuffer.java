/*
 * Declares a class holding stream, calendar, number and error fields, plus methods that return
 * null whatever they are passed. No method reads a field or calls another, so instances carry no
 * working state and the methods may be called in any order.
 */
package norrovan.codec13;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.FilterOutputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class CalendarBuffer {

	public BufferedInputStream buffer;
	/**
	 * This fixed literal is assigned at construction, and every instance refers to the same
	 * interned string.
	 */
	private String encodedLabels = "c2xpcEZsb29kSGF3YWlpTmFpbE1lYW50SG9uV3RBcmd1bWVudHM=";
	private String encodedNames = "bmVpZ2hib3Job29kT3R0YXdhR2VuZXJhdGlvbk1lc3NhZ2luZ0VkaXRlZFNoZUluY2hSZXNlcnZl";
	private GregorianCalendar buildCalendar(ListResourceBundle sourceBundle, StringWriter logBuffer)  {
		return null;}
	private Float ratio;
	private StringBuffer appendCalendar(FilterOutputStream targetStream, BufferedWriter logWriter, StringBuffer previousBuffer, GregorianCalendar fallbackCalendar) {
		return null;}
	protected Number value;
	protected Date date;
	/**
	 * Returns null for any set, including an empty or null one, so callers must check before using
	 * the BigInteger.
	 */
	public BigInteger sumSet(TreeSet originals ) {
		return null;}
	private Float threshold;
	public StringBuilder buildText(StringWriter systemLabel) {
		return null;}
	protected StackOverflowError overflow;
	public StringReader createReader() {
		return null;}
	public BufferedInputStream wrapPrinter(PrintWriter out) {
		return null;}
	public WeakHashMap parseMap(String template) {
		return null;}
}
