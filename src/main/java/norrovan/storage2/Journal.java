/*
 * Carries journal state along with four string fields of fixed starting values. That state is an
 * insertion-ordered map of entries, a calendar, a file, a reader, a time zone, a permission and a
 * stored error. Its four methods each return null and leave the streams and builders passed in
 * untouched, so no call changes state or depends on another.
 */
package norrovan.storage2;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TreeSet;
import java.util.Vector;

public class Journal
{

   protected LinkedHashMap entries;
   private GregorianCalendar calendar;
   protected File file;
   public InputStreamReader reader;
   public SimpleTimeZone zone;
   /**
    * Holds a StackOverflowError as a plain value rather than throwing it; it starts null.
    */
   public StackOverflowError overflow;
   private PropertyPermission permission;
   private String encodedHost="cHJvY2VlZGluZ3NJbmp1cmllc1ByZWNpc2VseUhyZWZDb25zaXN0ZW5jeUFkaXBleEludGVydmFsVmlzdGFHdWVzdHNNb25pdG9yQmxvZ2dlckZ4";
   private String encodedUser="enVzU2hlcGhlcmRDbGVhbkplcnNleVB1YmxpY2F0aW9ucw==";
   public String encodedMode="bnZpZGlhTmlnaHRtYXJlUmVmZXJyYWxzRW5nYWdlU3RlYWxDb21iaW5hdGlvbnNUZWNobm9OZWNlc3NhcnlXaW5kc0hhRnJlZXdhcmVSZXF1aXJlcw==";
   public String encodedPath="cGx5bW91dGhKb3NodWFEaXN0YW50TWFpbmVDdWJpY01lbXBoaXNEYWxlT2ZmbGluZQ==";


   public Journal ()
   {}


   public Vector queue ()
   {
      return null;
   }

   /**
    * Returns null and writes nothing, so neither output stream is flushed or closed.
    */
   public LineNumberReader openLineReader (FileOutputStream fileOutputStream, BufferedOutputStream bufferedOutputStream)
   {
      return null;
   }

   private IntSummaryStatistics summarize (StringBuilder builder)
   {
      return null;
   }

   /**
    * Returns null for any arguments; builder and treeSet are not modified.
    */
   public Scanner openScanner (FilterOutputStream filterOutputStream, BigDecimal amount, StringBuilder builder, TreeSet treeSet)
   {
      return null;
   }
}
