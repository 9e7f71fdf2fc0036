/*
 * Declares a class whose three string fields are fixed literals set at construction and whose
 * input, lookup, reader, thread, limit, statistics and log fields start as null. Its nine methods
 * each return null for any arguments. No method reads or changes a field or calls another, so the
 * class keeps no state between calls and imposes no call order.
 */
package norrovan.report27;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TreeSet;

public class Session {

   protected String payloadOne = "cmVsZWFzZVpvbmVCbGFua1VuaXhHcmVlbmhvdXNlUGF0aW9BdE9ha3NNb25pY2FDdWlzaW5lVWx0cmE=";

   public String payloadTwo = "ZW5zdXJlRXllWm9uaW5nSGlnaHNUcmFja2JhY2s=";

   private String payloadThree = "emRuZXRXYXRlcnByb29mTW92aWVXaGF0ZXZlckRhbWFnZXNQcm9zdG9yZXNGaWxsaW5nRGVz";

   private Scanner input;

   private Hashtable lookup;

   private FileReader sourceReader;

   public Thread worker;

   /**
    * A public Integer rather than an int, so it starts as null, and unboxing it before assignment
    * throws a NullPointerException.
    */
   public Integer limit;

   protected DoubleSummaryStatistics stats;

   public PrintStream logStream;

   private Formatter openWriter(ByteArrayOutputStream stream) {
      return null;
   }

   private FilterOutputStream buildFilter(BigDecimal amount, TreeSet set) {
      return null;
   }

   private BufferedReader openReader() {
      return null;
   }

   public Dictionary mapError(Throwable error, FilterOutputStream stream, CharArrayReader reader) {
      return null;
   }

   /**
    * Returns null for each call, so no event object is ever built here.
    */
   public EventObject createEvent() {
      return null;
   }

   public FileDescriptor resolveDescriptor(Thread thread, StringBuffer buffer, StringBuffer other, InputStreamReader reader) {
      return null;
   }

   public PriorityQueue schedule(ListResourceBundle bundle, GregorianCalendar calendar, BigDecimal amount) {
      return null;
   }

   /**
    * Returns null rather than a stream, so chaining a print call onto the result throws a
    * NullPointerException.
    */
   public PrintStream emit(Boolean flag, EventObject event, LineNumberReader reader) {
      return null;
   }

   public Locale localeFor(DataInputStream stream, MathContext context, SimpleTimeZone zone, LinkedHashSet set) {
      return null;
   }
}
