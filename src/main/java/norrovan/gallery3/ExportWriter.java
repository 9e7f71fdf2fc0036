/*
 * Holds buffer, stream, reader, formatter, counter and name fields plus two string constants, with
 * private and public methods for time zones, joiners, threads, readers and writers. Every one of
 * them returns null whatever it is passed and opens, starts or writes nothing. The constructor
 * leaves all non-string fields null.
 */
package norrovan.gallery3;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;

public class ExportWriter {
   /**
    * StringBuffer is synchronized, unlike StringBuilder; it starts null here, so append calls need
    * an assigned instance first.
    */
   protected StringBuffer buffer;
   public BufferedOutputStream output;
   protected Throwable cause;
   protected CharArrayReader reader;
   protected Random random;
   /**
    * Boxed Integer, null until set; incrementing or unboxing it before assignment throws
    * NullPointerException.
    */
   public Integer count;
   protected String name;
   protected Formatter formatter;
   protected String encodedSpot = "c3BvdEFsdW1uaVNTcGlyaXRBbnltb3Jl";
   private String encodedGroup = "Y2F0aG9saWNDb25zdWx0RGlzY2hhcmdlRW5hYmxpbmdEZXNrdG9wRGVmaW5lc0RvbUFuaW1lQ2hlY2tsaXN0QXJjaGl0ZWN0dXJlQ29tZm9ydGFibGVXZWF0aGVy";

   public ExportWriter() {
   }

   private TimeZone resolveTimeZone(BigDecimal decimal, SimpleTimeZone zone) {
      return null;
   }

   private StringJoiner joinStats(DoubleSummaryStatistics statistics, Formatter formatter) {
      return null;
   }

   private Random createRandom() {
      return null;
   }

   /**
    * Returns null rather than a started Thread; no thread is created, so there is nothing to join.
    */
   public Thread startThread(ThreadLocal local, FileReader reader, UUID uuid) {
      return null;
   }

   public InputStreamReader openReader(TreeMap map, Date date, File file, StringJoiner joiner) {
      return null;
   }

   public Boolean checkFlag(StringJoiner joiner, PropertyResourceBundle bundle, InputStream stream, PrintWriter writer) {
      return null;
   }

   public EventListenerProxy wrapListener(Properties properties) {
      return null;
   }

   public OutputStreamWriter openStream(ByteArrayOutputStream stream, Date date) {
      return null;
   }

   public PrintWriter openPrinter(BigDecimal decimal, Dictionary dictionary, FileOutputStream stream, UUID uuid) {
      return null;
   }
}
