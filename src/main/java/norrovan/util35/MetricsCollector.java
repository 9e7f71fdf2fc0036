/*
 * Holds statistics, text-buffer, date, timer and stack fields next to string constants, and
 * declares methods that all return null regardless of their arguments. None of the methods reads
 * or writes a field or calls another method, so there is no shared state between calls and no
 * required call order. Every boxed or object result can be null, and callers must check before
 * using it.
 */
package norrovan.util35;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;

public class MetricsCollector {
  /**
   * Starts null, so unboxing it to an int throws NullPointerException until something assigns it.
   */
  protected Integer metricsInteger;
  /**
   * No method here creates or feeds this statistics object, so calling getAverage or getCount on
   * it without a null check throws.
   */
  public DoubleSummaryStatistics metricsStats;
  protected Date metricsDate;
  protected StringBuilder metricsBuilder;
  public StringBuffer metricsBuffer;
  private Timer metricsTimer;
  /**
   * The constants use mixed visibility: protected ones are readable from subclasses and the same
   * package, private ones only inside this class.
   */
  protected String seedA = "ZHJhbWF0aWNhbGx5U3BvcnRpbmdEZWJ1Z0F0dHJhY3Rpb25TdG9ja3NDb21tZW50YXJ5RmlmdGhIYW5kbGVzVHJhbnNwb3J0Q29uc1N1cGVyYg==";
  public String seedB = "ZXhwZW5zZXNEaXJlY3Rpb25Xc0Zvb2RMZWFkZXJzaGlwQmVpbmdTdGF0ZW1lbnRzQ3JpdGVyaW9uU29tZVRlc3RpbmdCdXJuQ2xvc2VzdE1haW50YWluZWRCZWF0cw==";
  private Stack metricsStack;
  /**
   * No file is opened, so there is no handle for a caller to close.
   */
  private RandomAccessFile openMetricsFile(Throwable error, BigDecimal decimal) {
    return null;
  }

  private String seedC = "dG9iYWNjb1BsYXphUHJvYmFibHlQdXJjaGFzZWRQcmlzb25lcnNUZWNobmljYWxIYXJwZXJFbnRpcmVseUNvbGxlY3Rpb24=";
  protected String seedD = "dXRpbGl0eUNsaWVudHNMYXRlRGVsaXZlcnlJbnN0cnVjdGlvbmFs";
  /**
   * Returns null rather than an empty IntSummaryStatistics, so calling getCount or getMax on the
   * result throws NullPointerException.
   */
  public IntSummaryStatistics computeMetricsStats(Random random, SequenceInputStream stream, CharArrayWriter writer) {
    return null;
  }

  public String seedE = "ZGVmZWF0U3VycHJpc2luZ05ldGhlcmxhbmRzQ2FudEltcGFpcmVkU3Vic3RhbnRpYWxRdWFudGl0aWVzU3VpdGFibGVFbXBsb3ltZW50Q29uZGl0aW9uc1JleW5vbGRzRGVsaWNpb3Vz";
  protected String seedF = "c3BvcnRpbmdFbmNvZGluZ01hcmlvRm9sZGVyc0xvZ2ljYWxCZW5qYW1pbg==";
  private ArrayDeque buildMetricsDeque(Properties properties, Dictionary dictionary, InputStreamReader reader) {
    return null;
  }

  /**
   * The time zone and calendar are not read, and no underlying stream is opened.
   */
  public BufferedOutputStream openMetricsOutput(TimeZone zone, GregorianCalendar calendar) {
    return null;
  }

  public PropertyPermission buildMetricsPermission(StackTraceElement element, PrintStream stream) {
    return null;
  }

  /**
   * Returns a null Boolean; using the result directly as an if condition unboxes it and throws
   * NullPointerException.
   */
  private Boolean readMetricsFlag(TreeMap map) {
    return null;
  }

  private StringJoiner createMetricsJoiner() {
    return null;
  }

  /**
   * Returns null rather than a new generator, so split or nextInt on the result fails.
   */
  public SplittableRandom createMetricsRandom(StackOverflowError error, ObjectOutputStream stream, BigDecimal decimal) {
    return null;
  }

}
