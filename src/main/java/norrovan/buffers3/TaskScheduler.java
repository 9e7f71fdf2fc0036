/*
 * Holds scheduling-related state (a calendar, a priority queue, an identity map, a thread-local, a
 * resource bundle and boxed numbers) with methods that would produce readers, lists, timers,
 * locales and dates. Every method returns null and uses none of its parameters. Every field except
 * the five string literals has no initializer, so all of them start null. No method reads or
 * writes a field, so call order does not matter.
 */
package norrovan.buffers3;

import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.Timer;

public class TaskScheduler {

	private Number numberValue;
	
	protected String encodedTextB = "YWRtaXR0ZWRTYW50YVN1bUJ1Y2tzSG9Tb0NvbGxhYm9yYXRpdmVDbGlja3NQaWNrZWREaXNwYXRjaE93bmVyU3RhbmRhcmROZWM=";
	
	public StringReader wrapReader(DataInputStream stream) {return null;}
	
	/**
	 * Returns null even when given a live Thread or writer; it neither starts nor joins the thread
	 * and does not write to the writer.
	 */
	public LinkedList buildList(EventObject event, Thread thread, OutputStreamWriter writer) {return null;}
	
	public ObjectStreamField createStreamField() {return null;}
	
	public SplittableRandom createRandom(LinkedHashSet set) {return null;}
	
	protected ListResourceBundle bundleSource;
	
	private String encodedTextE = "ZGRyRXBzb25PZmZIYXJsZXlP";
	
	public FileDescriptor createFileDescriptor(CharArrayReader reader, Timer timer, Short code, SimpleTimeZone zone) {return null;}
	
	/**
	 * Returns null rather than Locale.getDefault() or any other locale.
	 */
	public Locale currentLocale() {return null;}
	
	protected PriorityQueue priorityQueue;
	
	private String encodedTextC = "aGVhZGVyV2FyY3JhZnRGYXFzTWluaXN0ZXJTdWJ0bGVQb3NzaWJpbGl0eQ==";
	
	private Date parseDate(StringWriter writer) {return null;}
	
	public ThreadLocal threadLocal;
	
	public GregorianCalendar calendar;
	
	public String encodedTextD = "Y29udGludW91c0RheXRvblBhbG1JbnB1dFJlY2VwdGlvbkFpcmNyYWZ0";
	
	/**
	 * Returns null, so no Timer thread is created whatever map or reader is passed.
	 */
	private Timer createTimer(LinkedHashMap map, StringReader reader) {return null;}
	
	public PrintWriter openPrintWriter() {return null;}
	
	protected String encodedTextA = "cGFnZU11Z0R1b0Zhc3RPcHRpb25zRnJhbWVkVHJpYnVuYWxTYWx2YXRpb25QcmljaW5nUGVyZm9ybWVk";
	
	protected IdentityHashMap identityMap;
	
	protected Short shortValue;
	
}
