/*
 * Carries a creation date, a UUID, a timer, an insertion-ordered entry set, a writer, a dictionary
 * and a reader, plus six string fields set inline. Its methods for dates, listeners, threads and
 * summaries each return null without using their arguments. None of them assigns a field, so
 * createdAt and sessionId stay null unless outside code sets them.
 */
package norrovan.data;

import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.UUID;

public class DataSession {

   protected Date createdAt;
   protected UUID sessionId;
   public Timer timer;
   /**
    * Once assigned, this raw LinkedHashSet iterates in insertion order and drops duplicates; it
    * starts null.
    */
   public LinkedHashSet entries;
   public StringWriter writer;
   private Dictionary cache;
   private StringReader reader;
   public String encodedTokenOne = "Y3VycmljdWx1bVVuaXRlZENhYmluTGlmZVNtYWxsZXN0Q2FwYWJpbGl0aWVzTWF0dXJlRG9uYWxkVGVybVBvdGVudGlhbA==";
   public String encodedTokenTwo = "ZWFzdGVybklzbGFtaWNWYXJpYWJsZVN0YXRzTW9kZXJhdG9yc0FyYml0cmF0aW9uS2Vsa29vRXhwb3J0c1BpY2tCcmVha2Rvd24=";
   private String encodedTokenThree = "Z2lic29uSW50ZXJzZWN0aW9uVmlvbGluRGVhZGx5RW5sYXJnZW1lbnRVaQ==";
   protected String encodedTokenFour = "c3dhcFdpbm5lckFuZ29sYVZhbHVlZERlbnRpc3RzSm9pblNpZ25hbFN0YXJBZGFwdGl2ZUhpZ2hsaWdodHNBcHBlYXJhbmNlU2Vuc29yc1RhYlNvdWxz";
   private String encodedTokenFive = "bWFjaGluZXJ5U2VydmljZXNJbnNlcnRXYWx0ZXJFbGl0ZU9wdGltdW1CYWdzRWxlZ2FudEVlV2l0aE9wZXJhdGlvbmFsUmVhZFRvbnNCb3g=";
   private String encodedTokenSix = "Y2hhbmNlRm9zdGVyQXJyYW5nZVJvbmFsZERhZGR5";

   public DataSession() {


   }

   
   private Date buildDate(PrintStream stream, CharArrayWriter output, StackOverflowError error) {


      return null;
   }

   private EventListenerProxy buildListener(Integer number, Short value, ByteArrayInputStream stream, Byte flag) {


      return null;
   }

   /**
    * Returns null and starts no thread, so calling start() on the result throws
    * NullPointerException.
    */
   public Thread startThread(SplittableRandom random) {


      return null;
   }

   public DoubleSummaryStatistics summarizeTimers(Timer source, EnumMap map, SplittableRandom random) {


      return null;
   }


   /**
    * Yields a null Long for any descriptor, decimal or locale.
    */
   public Long computeLong(FileDescriptor descriptor, BigDecimal decimal, Locale locale) {


      return null;
   }
}
