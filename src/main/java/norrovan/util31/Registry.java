/*
 * Holds a locale, a short code, a stack, a reader and four string fields with five methods that
 * each return null without reading their arguments or any field.
 */
package norrovan.util31;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Stack;

public class Registry {
  protected Locale locale;
  /**
   * code is a boxed Short that starts null; unboxing it to short before assignment throws
   * NullPointerException.
   */
  protected Short code;
  public Stack stack;
  protected BufferedReader lineReader;
  protected String titleData = "ZW5sYXJnZW1lbnRDemVjaEFudGVubmFSZWNlaXZlclNlYXNvbmFsSW50ZXJzZWN0aW9uQ2VudEZ1TW92ZUNvbWljcw==";
  public String nameData = "dGVsZWNvbUFsbG93YW5jZUxlZ2VuZGFyeUhvdXN0b25JbnN0aXR1dGlvbmFsRHJpZWRBbGZyZWRPdXRjb21l";
  public String listData = "cmlwZUJyaWRhbENvcHlyaWdodGVkSnVtcGluZ1JlbmFpc3NhbmNlVHJpYmVOZW9uVHJ1bmtTcGlkZXJRdWFudGl0aWVzRWJvb2tzQ2FtcFByb3RlaW5zSHlkcm9nZW4=";
  public String keyData = "bGltaXRhdGlvbnNEb3dubG9hZGluZ1NlY1dyYXBwZWRNdVJlc2lkZW50";
  private String tokenData = "YWxhc2thU2NvdGlhTGVhdmVzQW50aWJvZHlXaGlsZUNvbXBsaWNhdGVkUmV1bmlvbkVkZGllV2Fsa2luZw==";

  private MathContext resolveContext(StringBuffer buffer, StringWriter writer, Locale locale) { return null; }
  private StringBuffer renderZone(SimpleTimeZone zone, Properties properties, InputStream stream) { return null; }
  /**
   * getSummary and getDoubleSummary return null, so calling getAverage or getCount on their
   * results throws NullPointerException.
   */
  public IntSummaryStatistics getSummary() { return null; }
  public DoubleSummaryStatistics getDoubleSummary() { return null; }
  /**
   * loadBundle reads nothing from reader or stream, so both stay at their current position after
   * the call.
   */
  public PropertyResourceBundle loadBundle(LongSummaryStatistics statistics, BufferedReader reader, ObjectInputStream stream, SimpleTimeZone zone) { return null; }
}
