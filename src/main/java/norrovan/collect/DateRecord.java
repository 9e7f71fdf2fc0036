/*
 * Declares a class whose methods each return null without touching their arguments or the fields,
 * which hold either fixed string literals or null references.
 */
package norrovan.collect;

  public class DateRecord {
/** Object output stream. */
  private java.io.ObjectOutputStream objectOut;
/** Enum index. */
  private java.util.EnumMap enumIndex;
  public String encodedE = "cHJvZ3Jlc3NpdmVQYWdlUmV0dXJuZWRDYXVzZUNvbXBhcmluZ0V4cGVydHNQb2xpdGljaWFuc0V4aXN0ZW5jZU9uaW9uQ3J1ZGU=";
  private String encodedF = "Y29uZmlndXJlTm93aGVyZVBlbm5zeWx2YW5pYUJldmVyYWdlc1N0dWRpb1Nob3dlZENvcmFsUmh5dGhtRnJvbUNvbW11bml0eQ==";
/** Created. */
  private java.util.Date created;
  protected String encodedG = "Y2h1YmJ5UHJvZHVjdEFkdmVydFJlZnJpZ2VyYXRvckJlbmNo";
  /** Text buffer. */
  private java.io.CharArrayWriter textBuffer;
public String encodedH = "cm9sbElkc0xvY2tpbmdVc2dzUG9zaXRpb24=";
  /**
   * Returns null for any descriptor and writer, so nothing is read from or written to either one.
   */
  public java.math.BigInteger readDescriptor(java.io.FileDescriptor fileDescriptor, java.io.PrintWriter printWriter)  {
    return null;
  }
/** Float. */
  public Float ratioFloat(java.math.BigInteger bigInteger, java.math.BigDecimal bigDecimal)  {
    return null;
  }
/** Number. */
  public Number convertZoned(Short s, java.util.SimpleTimeZone simpleTimeZone, java.io.CharArrayReader charArrayReader, Long l)  {
    // The boxed Short and Long parameters may be null without error, because the body never
    // unboxes them.
    return null;
  }
  }
