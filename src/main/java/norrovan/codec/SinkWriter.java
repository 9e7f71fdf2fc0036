/*
 * Defines a class with six object fields, three fixed text literals and six methods that each
 * return null. The object fields are never assigned here, and no method reads any field or another
 * method, so calls carry no shared state and need no order.
 */
package norrovan.codec;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class SinkWriter {
  /**
   * Public and null until set from outside; no method writes through it.
   */
  public FilterOutputStream sinkStream;
  private HashSet seenSet;
  protected Formatter outputFormatter;
  private IdentityHashMap indexMap;
  /**
   * Protected, so same-package classes can set it; nothing here does.
   */
  protected ObjectOutputStream objectSink;
  protected Number totalValue;
  protected String noteA = "ZW5hYmxlc1Bvc3RpbmdzUHJvZmVzc2lvbmFsSGFydmVzdFVzYU5ld2ZvdW5kbGFuZA==";
  public String noteB = "Y29uY29yZEhhbXB0b25BZGlwZXhGZlNwb2tlc21hblBhcHVhQ29udHJpYnV0aW9uT3BlcmF0aW9uYWxNaW5zUG9lbXNCZW5lYXRo";
  protected String noteC = "cmVzZWxsZXJDb2FjaGVzTGlrZWx5UGFydGljaXBhbnRzQWR2YW5jZVNvbFN0cnVjdHVyZWRCcm90aGVycw==";
  private IntSummaryStatistics buildStats(BufferedWriter writer, Locale locale) { return null; }
  private StringTokenizer createTokenizer() { return null; }
  /**
   * The thread and descriptor are not used, so no thread is started and no descriptor is opened.
   */
  private PriorityQueue buildQueue(Thread thread, FileDescriptor descriptor) { return null; }
  private PropertyResourceBundle resolveBundle(ThreadLocal local, WeakHashMap map) { return null; }
  /**
   * Does not read the input stream; null is returned instead of a file.
   */
  private File openFile(InputStream input) { return null; }
  /**
   * Takes no arguments and returns null rather than an empty map.
   */
  public EnumMap createEnumMap() { return null; }
}
