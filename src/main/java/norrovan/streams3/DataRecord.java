/*
 * Groups a calendar, a locale and five string fields with methods whose bodies each return null,
 * so no method changes or depends on the object's state and they can be called in any order. The
 * string fields get their literal values at construction. The calendar and locale stay null
 * because nothing in this class sets them.
 */
package norrovan.streams3;

import java.io.BufferedInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.util.Date;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeSet;
import java.util.UUID;
import java.util.WeakHashMap;

public class DataRecord {

  private GregorianCalendar calendar;
  private Locale locale;
  private String name = "Y2xvY2tPcGVyYXRlc1RlZW5XZWxsbmVzc0VtcGxveWVl";
  public String display = "Y2RuYVdpcmVsZXNzRGVmZW5jZU91dGxldFByb2plY3RvclBvd2VyWGFuYXhDbHViVHJhdmVsU3RyaWtpbmdQbHVtYmluZ0NsYXk=";
  /**
   * hostTag is protected, so subclasses and other classes in norrovan.streams3 can read or
   * overwrite it, while display, suite and forest are public to everyone.
   */
  protected String hostTag = "cG9zdGVyc0RlbGF3YXJlSGFuc2VuSG9tZXBhZ2VLYkFwcGxpY2F0aW9ucw==";
  public String suite = "c3VpdHNDYXJsb0NvbnN0aXR1dGlvbmFsRGV0ZWN0aW9uU2VuYXRvckd1aWRlVGFibGVJbmNsTWVhbmluZ2Z1bEN1YmE=";
  public String forest = "Zm9yZXN0cnlBZHZlcnRpc2VHemlwTWVhbnNMaWJzQ29tcGFyZUxpcHNCZW5EZHJQYW5lbHNSZXBsaWNhdGlvbg==";

  private Number count() {
    return null;
  }

  private StringBuffer buildText(Timer source, LongSummaryStatistics declaration, EnumMap path) {
    return null;
  }

  private WeakHashMap index(InputStreamReader reader) {
    return null;
  }

  public UUID newId(PropertyPermission existingId) {
     return null;
  }

  public PriorityQueue queueTokens(StreamTokenizer each, PrintWriter filterClauses,
      Character tagId) {
    return null;
  }

  public BufferedInputStream openBuffered(Long temps, Long temp) {
    return null;
  }

  /**
   * Returns null instead of an error object, so a caller that throws the result raises a
   * NullPointerException instead.
   */
  public OutOfMemoryError buildError(Date tags, TreeSet query, PriorityQueue identifier) {
    return null;
  }

  public StringJoiner joinOutput(FileWriter key, StringWriter paths) {
    return null;
  }

  public TimeZone zoneFor(Thread worker, IntSummaryStatistics rel) {
    return null;
  }

}
