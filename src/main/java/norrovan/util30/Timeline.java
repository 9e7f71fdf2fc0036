/*
 * Keeps a stack-frame origin, a marker byte, long statistics, a buffered input and four string
 * constants. Its six methods each return null, so no calendar, queue, precision context or span
 * set is produced and callers must test for null.
 */
package norrovan.util30;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.OutputStream;
import java.math.MathContext;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TreeSet;

public class Timeline {

  protected StackTraceElement origin;
  private Byte marker;
  /**
   * LongSummaryStatistics is not thread-safe, and it stays null until assigned, so calling accept
   * on it first throws NullPointerException.
   */
  private LongSummaryStatistics stats;
  protected String encodedGroup = "cHJvamVjdHNMeWNvc1N1YnNjcmliZXJGb2xsb3dzQmxvbmRJbnRlbGxlY3R1YWxDb25zdHJ1Y3RNZWRpY2FsUGVyc2lhblBhcmVudFNlY3VyZWRDaG9pcg==";
  public String encodedRegion = "cGFzc2VuZ2Vyc0FsZXJ0TmJDb2xsZWN0aW5nR2FQYXNzcG9ydEVhY2hNYWxlc1JlZmVyZW5jZQ==";
  public BufferedInputStream input;
  private String encodedTitle = "YnVpbGRlckdpZnRzQXJyYW5nZW1lbnRzTGF5b3V0UmVhbEt1cnROaWtlVW5pdHlXaGVyZXZlckhhdmU=";
  protected String encodedLabel = "Y2xvbmVCaW9sUmVmdW5kUGhhcm1hY2llc0NsaW1hdGVXYWxsRmlsZXNKb3NodWE=";

  /**
   * Returns a null Byte, so unboxing the result to a byte throws NullPointerException.
   */
  private Byte readMarker(PropertyResourceBundle bundle){
    return null;
  }

  private MathContext precisionFor(java.io.OutputStream stream){
    return null;
  }

  public ThreadLocal createLocal(java.io.BufferedWriter writer, HashMap map){
    return null;
  }

  public PriorityQueue newQueue(){
    return null;
  }

  public GregorianCalendar buildCalendar(java.io.OutputStream stream, java.util.Locale locale, java.util.SimpleTimeZone zone, PropertyResourceBundle bundle){
    return null;
  }

  public TreeSet collectSpans(java.lang.Character character){
    return null;
  }
}
