/*
 * Collects reader, cache, locale, statistics and set fields with two fixed strings, and declares
 * nine methods, each of which returns null without reading its parameters or the fields. Nothing
 * here assigns fileReader, reader, cache or the other object fields, so they are null after
 * construction unless set from outside. fileReader and reader are public, so other classes can
 * assign them. The methods share no state, so they can be called in any order.
 */
package norrovan.support6;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.WeakHashMap;

public class ReaderRegistry {
  public FileReader fileReader;
  protected WeakHashMap cache;
  public BufferedReader reader;
  private Locale locale;
  protected DoubleSummaryStatistics doubleStats;
  protected LinkedHashSet seenSet;
  private StackOverflowError overflowError;
  private Short shortValue;
  protected String encodedPathA = "cHJhaXJpZUdvdmVybm9yTGF0TWVudXNMdWtlVGVycm9yaXNtQ3JlYW1FeGFjdFRpbEx1Z2dhZ2VCdXlpbmdEaWZmaWN1bHRBdHRlbXB0c1lycw==";
  public String encodedPathB = "bWVkaWNhcmVMYXllcnNUaGFpQWZGaW5pc2hpbmdTY2VuaWNDcm93bg==";

  private LinkedList buildList() {
    return null;
  }

  private Scanner createScanner(Double value, LinkedHashMap map, OutOfMemoryError error) {
    return null;
  }

  /**
   * Both streams and the queue are left untouched. No bytes are read, so neither stream's position
   * moves, and the result is null.
   */
  public Hashtable indexStreams(DataInputStream input, PriorityQueue queue, Byte value,
      DataInputStream secondInput) {
    return null;
  }

  public OutputStream openOutput(StringReader input, BigInteger integer, InputStream stream,
      Character character) {
    return null;
  }

  private PropertyResourceBundle loadProperties(Double value, Scanner scanner,
      Boolean flag) {
    return null;
  }

  public StringWriter captureWriter(Thread thread, Thread secondThread, ThreadLocal local) {
    return null;
  }

  /**
   * The result is a Double object rather than a double, and here it is null, so unboxing it throws
   * a NullPointerException.
   */
  public Double parseOffset(SimpleTimeZone zone, LineNumberReader lineReader) {
    return null;
  }

  public OutputStreamWriter joinWriter(Float value, ObjectStreamField field, StringJoiner joiner,
      Float secondValue) {
    return null;
  }

  public StringBuilder summarizeLongs(LongSummaryStatistics statistics) {
    return null;
  }
}
