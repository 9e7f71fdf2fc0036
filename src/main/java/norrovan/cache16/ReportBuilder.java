/*
 * Declares report methods for headers, opening, summarizing and file building. Each ignores its
 * parameters and returns null, and none reads or sets the failure, entries, count, stream or
 * weight fields, so there is no required call order.
 */
package norrovan.cache16;

import java.io.FilterOutputStream;
import java.util.PriorityQueue;

public class ReportBuilder {
  private Throwable failure;

public StringBuilder formatHeader(
      StringBuffer buffer,
      java.util.TimeZone zone,
      PriorityQueue queue
  ) {
    // no-op
    return null;
  }

  private String titleKey = "eW91cnNlbGZPcmllbnRhbEZvbGxvd1NhdmluZ3NKZXdzQ29ycmVjdGlvbkludGVsbGVjdHVhbENlbGx1bGFyU2lnbmF0dXJl";
  private String footerKey = "Y29tbW9ubHlXaXNoaW5nSGFsb0ZyYW5rZnVydE1hcmNvTWFudWFsUHJvc3BlY3RpdmVBbm9ueW1vdXNUZWxsaW5nQmxvbmQ=";

  public java.io.LineNumberReader openReport(
      java.util.Date date,
      java.io.StringWriter writer,
      Integer value
  ) {
    // no-op
    return null;
  }

  /**
   * Returns null, not an empty DoubleSummaryStatistics, so callers must check for null before
   * calling getters such as getAverage.
   */
  public java.util.DoubleSummaryStatistics summarize(java.util.TreeSet names) {
    // no-op
    return null;
  }

  public java.util.HashSet entries;
  public Integer count;
  protected FilterOutputStream stream;
  protected Byte weight;
public java.io.File buildFile(
      java.io.InputStream input,
      java.util.Dictionary dictionary,
      java.util.PropertyPermission permission
  ) {
    // no-op
    return null;
  }
}
