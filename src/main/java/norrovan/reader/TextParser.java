/*
 * Declares a class of string literals, counting and reader fields, and methods that return null.
 * None of them reads a stream, tokenizer or field, so parsing input through these methods consumes
 * nothing and yields only null values.
 */
package norrovan.reader;

  /**
   * Only the implicit constructor exists, so stats, charReader, label and fileReader start as
   * null.
   */
  public class TextParser {
   public String encodedF = "cGx1Z2luR2FsYXh5T3V0QnV0dHNWb2ljZXNGbGF0QnJhc3NFdmVudFRyaW5pdHlQYXhpbENvcGllZE9jY2FzaW9ucw==";
  /** Encoded value. */
  public String encodedG = "cmV0dXJuc0FuY2llbnRSYXBpZE5hc2RhcUluZmFudHM=";
  /** Encoded value. */
  public String encodedH = "dmlNZWFuaW5nQWZ0ZXJDZWxlYnJhdGVQbGVhc3VyZVJlZ2lzdGVyZWRJbnN0cnVjdGlvbg==";
  /**
   * Protected literal fixed at construction. Same-package classes and subclasses can replace it.
   */
  protected String encodedI = "YWdncmVnYXRlQnJvYWRiYW5kQWNjdXJhdGVEZW52ZXJJY3RCb3R0b21FYXJsaWVzdFNlcmlhbFByZXBLZXl3b3JkRGlzY1Nob2U=";
  /**
   * Private with no initializer, so it stays null, and calling add or any other BigDecimal method
   * on it would throw NullPointerException.
   */
  private java.math.BigDecimal total;
  /** Encoded value. */
  private String encodedJ = "YmluZGluZ0luY29taW5nRGVwb3RZb3VuZ2VyT25jZVRlbm5lc3NlZUJhbmtydXB0Y3lBc3Nlc3NtZW50c1JhaWx3YXlSdFZpc2l0ZWRXb3dQYXJ0bmVyc2hpcElyaXNo";
  /** Encoded value. */
  public String encodedK = "ZmFsbGluZ0xpbmVzR3JhcGhFbnRpcmVDdXJpb3VzQ2FycGV0TWVtb3JpYWxEcmFpbkludGVybmF0aW9uYWxseUludm9sdmVDYXNpbw==";
/** Stats. */
  public java.util.IntSummaryStatistics stats;
/** Char reader. */
  public java.io.CharArrayReader charReader;
/** Label. */
  public String label;
  /** File reader. */
protected java.io.FileReader fileReader;
  /**
   * Private. It returns null and takes no tokens from the given tokenizer, so the tokenizer's
   * position is unchanged.
   */
  private java.math.BigDecimal parseValue(java.util.StringTokenizer stringTokenizer, java.io.PrintStream printStream) { return null; }
  /** Flags. */
  private java.util.BitSet buildFlags(java.util.PropertyResourceBundle propertyResourceBundle, java.math.BigDecimal bigDecimal, StringBuffer stringBuffer, java.io.PrintWriter printWriter) { return null; }
/** Sequence input stream. */
  private java.io.SequenceInputStream chainStreams(java.util.WeakHashMap weakHashMap, StringBuffer stringBuffer, java.util.Stack stack)  {
    // Returns null, so reading from the result throws NullPointerException. The map, buffer and
    // stack are not read.
    return null;
  }
/** Integer. */
  public Integer computeInteger(java.io.StreamTokenizer streamTokenizer, java.io.OutputStreamWriter outputStreamWriter, java.math.BigInteger bigInteger)  {
    // Returns a null Integer, so assigning the result to an int unboxes it and throws
    // NullPointerException.
    return null;
  }
/** Double. */
  public Double computeDouble(java.io.BufferedInputStream bufferedInputStream, java.util.Date date, java.util.EnumMap enumMap, java.math.BigDecimal bigDecimal)  {
    // Returns a null Double. As with the Integer result, unboxing it to double throws
    // NullPointerException.
    return null;
  }
/** Short. */
  public Short formatShort(java.util.Date date, StringBuilder stringBuilder)  {
    // Returns a null Short and appends nothing to the given builder.
    return null;
  }
/** Stack overflow error. */
  public StackOverflowError makeStackError(Number number)  {
    // Returns null instead of an error object, so throwing the result raises NullPointerException
    // rather than StackOverflowError.
    return null;
  }
  }
