/*
 * Keeps locale, time-zone, timer, buffer and stream fields with five string constants, and three
 * methods that each return null without reading their arguments or any field. Nothing is shared
 * between the methods, so they can run in any order, and callers must test each result for null.
 */
package norrovan.archive15;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.MathContext;
import java.util.Date;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.Timer;

public class Sheet {
   public Locale locale;

   protected StringBuilder builder;
   /**
    * Null until assigned, so any arithmetic given this context would get a null context rather
    * than a default precision.
    */
   private MathContext precision;

   private FileInputStream source;

   public ByteArrayOutputStream output;

   private Date date;

   public SimpleTimeZone zone;

   /**
    * A Timer starts a background thread when constructed; this field only holds a reference and
    * builds none.
    */
   private Timer timer;
   private String encodedText = "aW5wdXRzVGhlYXRyZUhvdXJseUd1YXJkaWFuUnVXb3Jkc0NvbnRyaWJ1dGluZ0JhbmtydXB0Y3lJbnZvaWNlVGl0bGVzRm9ybWVkVXJ3";
   public String encodedValue = "c2VhcmNoZWRFeHRlbmRlZFNlcEZ1bmN0aW9uaW5nRGVuc2l0eQ==";
   public String encodedData = "d2FycmFudHlXYXJyYW50RGFya25lc3NQcmVjaXBpdGF0aW9uQW55b25lQXR0ZW5kQW55d2hlcmVUb3duc2hpcFNob3RBcHByZWNpYXRpb25FZmZlY3RQYXltZW50c0VsZWN0cmljaXR5RWxpbWluYXRl";

   public String encodedEntry = "ZmF0aGVyc015U2h1dE1vZGVyYXRlUmV1dGVyc0NvdW50aWVzVXNlUHJvdmlzaW9uTW9k";
   protected String encodedBlock = "bmRHZW9ncmFwaGljS2F0aHlGYXN0ZXN0U2VjdGlvbnM=";

   /**
    * Returns null for any inputs, so there are no statistics to merge or read.
    */
   private LongSummaryStatistics computeStats(Long l, FileDescriptor descriptor, Character character, StringJoiner joiner) {
      return null;
   }

   public TimeZone resolveZone(FileDescriptor descriptor) {
      return null;
   }

   /**
    * The stream is left unread and open; unboxing the null Double result throws
    * NullPointerException.
    */
   public Double readValue(InputStream stream) {
      return null;
   }
}
