/*
 * Declares seven uninitialised fields, which start as null, and four string fields set to fixed
 * literals. Each of its three methods returns null and uses none of its arguments or fields. No
 * stream, number or permission ever comes out of this class, so callers must be ready for null
 * from each one.
 */
package norrovan.archive2;

import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.PropertyPermission;

public class Journal {
  protected BigDecimal amount;
  public IntSummaryStatistics stats;
  public StackTraceElement trace;
  private FileInputStream input;
  protected Date stamp;
  private BufferedOutputStream sink;
  private EventListenerProxy listener;
  public String labelText = "d2FybWluZ0JyZWFzdE5hc2NhclJzc0xhYm9yQ29udGludWluZ09wdGltYWxXYWxsZXREcmVhbXNDb3VyYWdlTmhsTWFzc1ZpZXRuYW1TY3VscHR1cmU=";
  protected String captionText = "ZmlyZXdhbGxSZXNvbHZlZFByZXZpb3VzbHlGZWVsQ29tbWlzc2lvbnNBY2tub3dsZWRnZWRUYXBHZXJtYW55V29yc3RDYWx2aW5NZWRpY2luZXNFbmhhbmNlbWVudHNQcm9zcGVjdGl2ZUZsdWlk";
  private String codeText = "c3RhdGlzdGljYWxFbmNyeXB0aW9uTmVzdFByb3RlY3RpbmdQaGlNYXJpbmVCdEh5Z2llbmU=";
  private String keyText = "cXVhbnR1bVdhaXRpbmdQYWxlc3RpbmVIYXJvbGRWZXJ6ZWljaG5pc0Fjcm9zc0JhbmtpbmdBc2tlZFV0aWxpemVTaWdUb21DYXBhYmlsaXR5VGhpcnR5";

  /**
   * No ObjectOutputStream is opened, so there is nothing to close. Writing to the result throws
   * NullPointerException.
   */
  public ObjectOutputStream getStream() {
    return null;
  }


  /**
   * The text, formatter, locale and context are ignored. A null Short is returned, so unboxing it
   * to a primitive short throws NullPointerException.
   */
  public Short formatShort(String text, Formatter formatter, Locale locale, MathContext context) {
    return null;
  }


  /**
   * The streams and writer passed in are neither written nor closed, and the caller keeps
   * ownership of them.
   */
  public PropertyPermission createPermission(BufferedOutputStream stream, FileInputStream input, PrintWriter writer) {
    return null;
  }

}
