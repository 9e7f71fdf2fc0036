/*
 * Declares a class holding string literals, a cache, an entry set and a failure field, all of them
 * null apart from the literals, plus methods that return null. The methods neither read nor fill
 * the cache and entries, so these stay null unless outside code assigns them.
 */
package norrovan.reader;

import java.math.BigDecimal;

  /**
   * Only the implicit constructor exists, so failure starts as null and no method here assigns it.
   */
  public class ConfigStore {
   protected String encodedD = "ZG9sbGFyc0V4cGVyaWVuY2luZ05vcnRoZWFzdFNvbHZpbmdDYXJnb0VuY291cmFnZXNOZXR3b3JraW5nQnJhZGxleUNhbQ==";
  /** Encoded value. */
  protected String encodedE = "ZXhjZXNzaXZlRW5jb3VyYWdlc0VkaW5idXJnaFZpbGxhZ2VzQ29sbGVjdGl2ZQ==";
 protected String encodedF = "Z2F1Z2VTZWNvbmRzSW1wb3NlZEdyYXBoaWNzQnJvdWdodEhvc3RIdW50aW5ndG9uRGlzY2xhaW1lcnNGYWNpbGl0aWVzU2hlZmZpZWxk";
  public String encodedG = "bm90aWNlc0lyY0NpcmN1bGF0aW9uQXVndXN0VGVsZWNvbW11bmljYXRpb25zU3RpbGw=";
private String encodedH = "YmFiZXNFeHBsb3JpbmdNY2RvbmFsZFB1cHB5VmlpaQ==";
/** Cache. */
  private java.util.LinkedHashMap cache;
/** Failure. */
  private Throwable failure;
/** Entries. */
  protected java.util.TreeSet entries;
  /**
   * Private and returns null rather than an empty Dictionary.
   */
  private java.util.Dictionary loadDictionary() { return null; }
  /**
   * Returns null for any input, so no BigDecimal arithmetic on the result is possible without a
   * null check. None of the four arguments is read.
   */
  private BigDecimal parseAmount(Integer integer, java.util.HashMap hashMap, Number number, java.io.LineNumberReader lineNumberReader) { return null; }
  /**
   * Returns null rather than a calendar set to the current time.
   */
  private java.util.GregorianCalendar currentCalendar() { return null; }
/** Throwable. */
  public Throwable wrapError(Short s, StackTraceElement stackTraceElement, java.util.SplittableRandom splittableRandom, Number number)  {
    // Returns null rather than a Throwable, so throwing the result raises NullPointerException in
    // its place.
    return null;
  }
/** Buffered input stream. */
  public java.io.BufferedInputStream openStream(java.util.ResourceBundle resourceBundle, java.io.PrintWriter printWriter)  {
    // Reads nothing from the bundle and writes nothing to the writer, then returns null.
    return null;
  }
/** Stack trace element. */
  public StackTraceElement lastFrame()  {
    // Returns null, so callers must check for null before calling getMethodName on the result.
    return null;
  }
/** Print stream. */
  public java.io.PrintStream createPrinter(java.util.HashMap hashMap)  {
    return null;
  }
/** Data output stream. */
  public java.io.DataOutputStream createOutput()  {
    // Takes no arguments and returns null, so writing to the result throws NullPointerException.
    return null;
  }
/** Vector. */
  public java.util.Vector collectItems(Number number)  {
    // Returns null, not an empty Vector, for any Number, null included.
    return null;
  }
  }
