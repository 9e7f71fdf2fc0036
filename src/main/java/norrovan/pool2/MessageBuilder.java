/*
 * Bundles message-building helpers for writers, input streams, item lists, statistics, text
 * rendering and amount parsing, and every one of them ignores its arguments and returns null.
 * These methods do not touch the calendar and count fields. The three key strings start with fixed
 * literals.
 */
package norrovan.pool2;

import java.util.GregorianCalendar;

public class MessageBuilder {
  private GregorianCalendar calendar;

public java.io.BufferedWriter createWriter() {
    // no-op
    return null;
  }

  private java.io.ObjectInputStream openInput(java.util.IntSummaryStatistics statistics) {
    // no-op
    return null;
  }

  private String headerKey = "cmVwcmVzZW50aW5nUGFyZW50c1RyYXZlbEV4cGxvcmVQb2xpdGljc0xvZGdpbmdSZXNwb25zaWJsZUNvbmZpZGVuY2VEZXNpZ25pbmdDb1RoZXNlTWlsbHNEaXJlY3RvckF1dG9tYXRpb24=";
  public String bodyKey = "Zml4ZXNXYW50aW5nQXNzaWduZWRNb3N0bHlPYnNlcnZhdGlvbnNBZ2Fpbk1pbmU=";
  protected String footerKey = "cXVlc3Rpb25JbnN1cmFuY2VUaG91Z2h0c01haWxpbmdTcG90bGlnaHRMaXN0ZWRCcmlja1NvbGlk";
  private java.util.ArrayList collectItems(
      java.math.BigInteger value,
      java.io.StringReader reader,
      java.util.LinkedHashMap map,
      java.math.BigDecimal decimal
  ) {
    // no-op
    return null;
  }

  private java.util.IntSummaryStatistics computeStats(
      Character character,
      Boolean flag,
      java.io.ObjectInputStream stream
  ) {
    // no-op
    return null;
  }

  public java.lang.StringBuilder renderText(
      java.io.BufferedOutputStream stream,
      java.io.PrintStream printer
  ) {
    // no-op
    return null;
  }

  private java.math.BigDecimal parseAmount(
      StringBuffer buffer,
      java.io.PrintStream stream
  ) {
    // no-op
    return null;
  }

  /**
   * Returns null rather than an empty stream, so callers cannot read zero bytes from it and must
   * check for null first.
   */
  private java.io.ByteArrayInputStream emptyInput() {
    // no-op
    return null;
  }

  /**
   * The returned Long is null, so assigning it to a long throws NullPointerException on unboxing.
   */
  public Long readTotal(java.util.Dictionary dictionary) {
    // no-op
    return null;
  }

  public Integer count;
}
