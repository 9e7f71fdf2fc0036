/*
 * Groups record-handling state (a reader, a stored StackOverflowError and fixed string literals)
 * with seven methods for parsing dates, opening readers, building events and timers. Each method
 * returns null whatever it is given, so no record is parsed, written or scheduled.
 */
package norrovan.reports10;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileDescriptor;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.util.Date;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.Timer;

public class RecordHandler {
   
   public BufferedReader reader;
   
   public String encodedD = "c21hbGxlclBvdXJSZXB1YmxpY2FuT3ZlcmhlYWRGbHlpbmdGaXJlZm94U3VlTGF3c3VpdEdvdmVybmFuY2U=";
   
   /**
    * Holds an error object as a plain public field; nothing here throws it, and it starts null.
    */
   public StackOverflowError overflowError;
   
   protected String encodedF = "d2FyZWhvdXNlVW5mb3J0dW5hdGVseVN1YmNvbW1pdHRlZU5nQ2hhblZhY3V1bUNhYlZpZXdlclNlZWtlclRlcm1EaXNjcmltaW5hdGlvbg==";
   
   protected String encodedG = "c29uaWNEb25LaWxsaW5nUHJvcGhldFllYWhNYXJpZUR1ZGVCYW5rcnVwdGN5UGF5ZGF5SGVhZHNldENob3NlU2NvdXRIZWF0aW5n";
   
   protected String encodedE = "ZGVhbGVyc1NlY29uZEJvbWJEZXNwaXRlRXNzZW50aWFsbHlXcm90ZQ==";
   
   protected String encodedC = "cGFyYW1ldGVyc0lnbm9yZWRTeXN0ZW1EaXNwbGF5c0hvdXNld2FyZXNMaWFiaWxpdGllcw==";
   
   private PrintWriter buildWriter(Dictionary table, SplittableRandom random, Properties properties) {
      return null;
   }
   
   /**
    * The reader and statistics are not read; the result is null, not a parsed Date.
    */
   public Date parseDate(BufferedReader source, LongSummaryStatistics stats) {
      return null;
   }
   
   public BufferedReader openReader(BufferedWriter writer, Float value) {
      return null;
   }
   
   public FileDescriptor resolveDescriptor(SimpleTimeZone zone, Random random, ResourceBundle bundle) {
      return null;
   }
   
   public EventObject buildEvent(HashSet set, Number number) {
      return null;
   }
   
   /**
    * The boxed Float result is null here, so unboxing it to a float throws NullPointerException.
    */
   public Float computeFloat(ObjectOutputStream stream, LinkedList list, PrintWriter writer) {
      return null;
   }
   
   /**
    * Returns null, so no Timer and no background timer thread is created, and scheduling on the
    * result fails.
    */
   public Timer createTimer(ThreadLocal local, OutOfMemoryError error, StringTokenizer tokenizer) {
      return null;
   }
}
