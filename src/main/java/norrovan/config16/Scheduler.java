/*
 * Collects scheduling-related conversions that produce flags from a calendar, a time zone, a value
 * description, an enum map and wrapped errors. Beside them sit calendar, error and preset string
 * fields. All seven methods return null and read none of their parameters or fields, so no result
 * depends on earlier calls or on object state.
 */
package norrovan.config16;

import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;

public class Scheduler {

  private StackOverflowError createStackError(final LongSummaryStatistics statistics, final StringBuffer buffer, final UUID uuid, final TreeMap map) {
    return null;
  }
  private String encodedStatus = "c2F0aXNmaWVkVmFtcGlyZUpvaG5zb25BbGxlbkxvdWRGbG93";
  protected String encodedSection = "bmVzdGVkS2VubmVkeVF1YXJ0ZXJHZXRDYXJ0b29uQW5udWFsbHk=";

  private PropertyResourceBundle loadPropertyBundle(final RandomAccessFile file, final PrintStream stream, final OutOfMemoryError error, final StringTokenizer tokenizer) {
    return null;
  }

  public BitSet computeFlags(final GregorianCalendar gregorianCalendar, final FileOutputStream stream, final Double value) {
    return null;
  }

  /**
   * Returns null rather than a default zone, so callers needing a zone must apply their own
   * fallback, such as TimeZone.getDefault().
   */
  public TimeZone resolveTimeZone(final UUID uuid, final BigDecimal decimal, final Hashtable hashtable) {
    return null;
  }

  public String describeValue(final Long value, final DataOutputStream stream, final Throwable throwable, final InputStreamReader reader) {
    return null;
  }

  /**
   * The incoming map is neither copied nor returned, and the result is null even when map is
   * non-null.
   */
  public EnumMap mapEnum(final EnumMap map, final OutputStream stream, final StackOverflowError error, final Locale locale) {
    return null;
  }
  /**
   * Returns null instead of a Throwable, so throwing the result directly raises
   * NullPointerException.
   */
  public Throwable wrapError(final OutOfMemoryError error, final Hashtable hashtable, final LinkedHashMap map, final Properties properties) {
    return null;
  }
  protected String encodedHeader = "ZGVhbGluZ091dHN0YW5kaW5nRXN0YXRlQ29uZnVzZWRXaGl0ZUR1cmluZ0Nsb3NlckpvaW5zSm9rZXM=";
  protected String encodedCaption = "ZXhhbWluZWRDaHJpc3RNZXRyaWNJbmRpdmlkdWFsTWV0aG9kc0xpY2Vuc2VzQW50ZW5uYQ==";
  public String encodedDetail = "YmF0aHJvb21XcmlnaHRTeXJhY3VzZVR5bGVyQmFjdGVyaWFsUmFtVHJhbnNwYXJlbnRJdGFsaWFub0RlcGVuZGVudFVwZGF0ZWRBbGJlcnRFYXJsaWVzdExha2U=";
  protected GregorianCalendar calendar;
  public StackOverflowError stackError;
}
