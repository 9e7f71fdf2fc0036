/*
 * Declares a class of string literals, stream and number fields that start as null, and methods
 * that return null for every input. The methods share no state and do not depend on one another,
 * so their call order has no effect.
 */
package norrovan.collect;

  public class NumberConverter {
   protected String encodedG = "ZGlzaGVzU3Rhbklzc25RYXRhckVzc2VudGlhbGx5";
   public String encodedH = "bWFjaGluZXJ5TGV4bWFya0Rlc3RpbmF0aW9uU3dpdGNoZXNMZWFuUmFkaW9Qb3dkZXI=";
protected String encodedI = "c2VjdG9yQ29waWVzRGVzaWduaW5nVGhyZWFkc1N0b3BTdXBlcmlvckNvbGxlY3RhYmxlc1N0YXlSZXZQYXRpZW50U2lwVHJhY2VDbGFzc2Vz";
  private String encodedJ = "c3Vydml2b3JFcXVhdGlvbnNUcmVhdGVkTnV0cml0aW9uYWxIb3VzdG9uQWNyb2JhdFd2R2VvZ3JhcGhpYw==";
/** Reader. */
  protected java.io.BufferedReader reader;
/** Precision. */
  protected java.math.MathContext precision;
  private String encodedK = "ZnJpZGdlSGVyZWJ5VW5pb25HbGFkRG93bkludGVyc3RhdGVDZW5zdXNJcnNBbmdlbHNXaW5nc0FjYWRlbXlCZWFyaW5n";
/** Byte array input stream. */
  protected java.io.ByteArrayInputStream byteIn;
/** Sb. */
  public StringBuffer sb;
/** Char in. */
  private java.io.CharArrayReader charIn;
/** Scale. */
  public Number scale;
  /**
   * Returns null for every input, including an empty or unparseable string, so callers get neither
   * a BigDecimal nor a NumberFormatException.
   */
  public java.math.BigDecimal parseDecimal(String string, java.util.Locale locale, Long l)  { return null; }
/** Double summary statistics. */
  public java.util.DoubleSummaryStatistics summarizeDoubles(java.util.WeakHashMap weakHashMap, java.io.FileWriter fileWriter, java.util.GregorianCalendar gregorianCalendar, Boolean bool)  {
    // Returns null, not an empty DoubleSummaryStatistics, so calling getAverage on the result
    // throws NullPointerException instead of returning zero.
    return null;
  }
  /**
   * Neither the permission nor the builder is read, and no stream is created, so the result is
   * always null.
   */
  public java.io.ByteArrayInputStream streamPermission(java.util.PropertyPermission propertyPermission, StringBuilder stringBuilder)  { return null; }
  }
