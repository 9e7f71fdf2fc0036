/*
 * Declares a class of string literals, buffer, index, file and stream fields, and methods that
 * return null. No method touches a field, so the joiner, buffer and index keep whatever outside
 * code puts in them, and nothing here opens or closes dataFile or objectOut.
 */
package norrovan.reader;

  /**
   * Fields without a literal, including the RandomAccessFile and ObjectOutputStream, are null
   * after construction, so no file handle exists until one is assigned.
   */
  public class StateHolder {
  /**
   * Protected literal assigned at construction. Subclasses and classes in this package may replace
   * it.
   */
  protected String encodedJ = "cHJvYmxlbXNUaWVkTWVzc2FnZUFwYWNoZUNsdXN0ZXJzRGVtb25zdHJhdGVkVGVlbnNJbXBvcnRhbmNlU3ViYXJ1WWV0T2FzaXNNYWtlQWR2YW5jZWROb21pbmF0aW9u";
  private String encodedK = "bWFya2V0TWFrZUFyaXpvbmFPbmlvbk5hdGlvbg==";
  /** Encoded value. */
  protected String encodedL = "YmtDZW50cmFsRHBFeHBlcmltZW50YWxIZWxpY29wdGVySG9ub3JBY3R1YWw=";
  /** Encoded value. */
  protected String encodedM = "aW5zdXJhbmNlU3RvbGVuUGFja3NLYXJlblNob3dlcnNPdmVyc2Vhcw==";
/** Joiner. */
  private java.util.StringJoiner joiner;
/** Index. */
  private java.util.LinkedHashMap index;
/** Long stats. */
  private java.util.LongSummaryStatistics longStats;
/** Char writer. */
  public java.io.CharArrayWriter charWriter;
/** Buffer. */
  private StringBuffer buffer;
/** Random. */
  public java.util.Random random;
/** Symbol. */
  public Character symbol;
/** Data file. */
  private java.io.RandomAccessFile dataFile;
/** Object output stream. */
  protected java.io.ObjectOutputStream objectOut;
  /**
   * Returns null and adds nothing from the given sets to any stack, so callers get no Stack even
   * when both sets hold elements.
   */
  public java.util.Stack buildStack(java.io.StringWriter stringWriter, java.util.TreeSet treeSet, java.util.HashSet hashSet)  {
    return null;
  }
/** String tokenizer. */
  public java.util.StringTokenizer nextTokenizer(java.util.BitSet bitSet, java.util.IdentityHashMap identityHashMap, java.util.StringTokenizer stringTokenizer, java.io.BufferedReader bufferedReader)  {
    // Returns null rather than the tokenizer passed in, so a caller cannot reuse the returned
    // value as that tokenizer.
    return null;
  }
/** Character. */
  public Character pickCharacter(OutOfMemoryError outOfMemoryError, java.io.FileOutputStream fileOutputStream, java.io.BufferedInputStream bufferedInputStream)  {
    // The OutOfMemoryError argument is neither thrown nor read, and the result is a null
    // Character, so unboxing it to char throws NullPointerException.
    return null;
  }
/** File output stream. */
  public java.io.FileOutputStream openOutput(java.util.BitSet bitSet, java.math.BigInteger bigInteger)  {
    // Opens no file for the given bits or number and returns null.
    return null;
  }
  }
