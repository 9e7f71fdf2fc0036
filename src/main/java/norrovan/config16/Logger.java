/*
 * Holds reporting-related state, namely a queue, an output stream, a file, a writer, statistics
 * and several preset strings, next to two methods that return null without consulting their
 * arguments. No method reads or writes these fields, so calls share no state and need no
 * particular order.
 */
package norrovan.config16;

import java.io.File;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.TreeSet;

public class Logger {

  private IntSummaryStatistics computeIntStats(final ThreadLocal local, final HashMap map, final GregorianCalendar calendar, final StringBuilder builder) {
    return null;
  }

  /**
   * Returns null for every combination of arguments, so a caller expecting a writer must
   * null-check it before printing.
   */
  public PrintWriter createReportWriter(final TreeSet set, final Throwable throwable, final StringBuffer buffer, final Properties properties) {
    return null;
  }
  private String encodedSetting = "ZW5zZW1ibGVNZW51c0RhbnNFeHBsYW5hdGlvblN1cHBsaWVyR3JhZERlY2ltYWw=";
  public String encodedMessage = "bGFib3JhdG9yaWVzQmFubmVyUHJlc2VudFRpZmZhbnlSZWR1Y2VDb25zb2xpZGF0ZWRDYW5kbGVDaExvdHRlcnlSZXNvbHV0aW9uQW1pbm8=";
  protected String encodedPrefix = "ZXZlbnRzRHVtcFN0YXRlZENvbW1pdG1lbnRzVmVnZXRhYmxlc1RhbnphbmlhQWJyb2FkV2Fnb25BbGdvcml0aG0=";
  protected String encodedSuffix = "anVkZ2VzQW55b25lTmVja2xhY2VCcm9rZXJzRGlnaXRhbA==";
  public PriorityQueue queue;
  private OutputStream stream;
  public IntSummaryStatistics stats;
  protected File file;
  /**
   * Boxed Long that starts as null, so unboxing it before it is assigned throws
   * NullPointerException.
   */
  private Long limit;
  protected Dictionary registry;
  private FileWriter writer;
  protected StringBuilder builder;
  public StringReader reader;
}
