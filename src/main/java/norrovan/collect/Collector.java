/*
 * Declares a class that holds string literals and library-typed fields, plus methods whose bodies
 * return null without reading their arguments or any field. No method reads or changes shared
 * state, so calls can come in any order and each call gives the same null result.
 */
package norrovan.collect;

  /**
   * Has only the implicit no-argument constructor, so every field without a literal is still null
   * after construction.
   */
  public class Collector {
   /**
    * Assigned a fixed literal at construction. Because it is protected, subclasses and classes in
    * this package can replace it.
    */
   protected String encodedF = "cmVhbHR5VW5kZXJ3ZWFyV2hlcmVhc1JpSW5jbHVkZWRHckluc3BlY3Rvcldvb2xBbG1vc3Q=";
  /** Encoded value. */
  protected String encodedG = "dGhlc2lzRW5sYXJnZURlYXRoQ2xvdGhlc1Rlc3RhbWVudE1ldGhvZA==";
 protected String encodedH = "YnJlYXN0VHdpc3RTdHJhbmdlVm9sQWFyb25EZXRhaWxlZFJlcXVlc3RpbmdNZUZhY2lsaXRhdGVNYXNzaXZlQ2FuY2Vs";
  protected String encodedI = "YXJyb3dTaGVsZkZvcmVzdHNUZW5hbnRUd2ljZUNoYXJpdHlBbWJpZW5QaWNRdWFydGVybHlTdHVkaWVzQW5ub3VuY2VTdHVja1ZlZ2V0YXRpb24=";
/**
 * Public and non-final, so any caller can overwrite this literal after construction.
 */
public String encodedJ = "bGlicmFyaWFuUGxlYXN1cmVIb0luZm9ybWF0aW9uUHJvdmlkZXJQYXJ0c1Byb21vdGlvbkNvbGxlYWd1ZXM=";
/** Amount. */
  protected java.math.BigDecimal amount;
/** Ratio. */
  private Double ratio;
/** Text reader. */
  public java.io.StringReader textReader;
/** Listener. */
  public java.util.EventListenerProxy listener;
/** Pending. */
  public java.util.ArrayDeque pending;
  /**
   * Private and returns null, so only code in this class can call it, and neither argument, null
   * or not, changes the result.
   */
  private java.util.TreeMap indexProperties(java.util.Properties properties, java.io.FilterOutputStream filterOutputStream) { return null; }
  /** Buffered input stream. */
  private java.io.BufferedInputStream openBuffered(java.util.WeakHashMap weakHashMap, java.io.OutputStreamWriter outputStreamWriter) { return null; }
  /** Map. */
  private java.util.IdentityHashMap mapContext(java.math.MathContext mathContext) { return null; }
/** Random. */
  public java.util.Random newRandom()  {
    // Returns null rather than a generator, so calling nextInt or any other method on the result
    // throws NullPointerException.
    return null;
  }
/** Character. */
  public Character readSymbol(java.util.Hashtable hashtable, java.io.ObjectStreamField objectStreamField, java.io.StringWriter stringWriter)  {
    return null;
  }
/** Print writer. */
  public java.io.PrintWriter createLogWriter(java.io.ByteArrayOutputStream byteArrayOutputStream, java.io.StringWriter stringWriter, java.util.LongSummaryStatistics longSummaryStatistics, java.io.File file)  {
    return null;
  }
/** Long summary statistics. */
  public java.util.LongSummaryStatistics summarizeLongs(java.util.Vector vector, java.io.InputStreamReader inputStreamReader, java.util.StringTokenizer stringTokenizer)  {
    // Returns null rather than an empty statistics object, so callers must check for null before
    // calling getSum or getCount.
    return null;
  }
/** Buffered output stream. */
  public java.io.BufferedOutputStream wrapOutput(java.io.BufferedReader bufferedReader)  {
    return null;
  }
  }
