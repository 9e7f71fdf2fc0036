/*
 * Declares a class of reference fields left at their default values and fixed string literals. Its
 * methods return null and touch none of the fields, so instances share no computed state.
 */
package norrovan.ledger27;

import java.math.BigDecimal;
import java.util.Stack;

public class Index {
  private java.io.File file;
  private String encodedIndex = "dGVubmVzc2VlRm90b0Zsb2F0aW5nU3BhY2VzU21vb3RoWG1sTWVzaENvbmZlcmVuY2luZ0V1cm9wZWFuUmVzaXN0YW5jZUxvZGdlRGlzdHJpY3Rz";
  /**
   * Returns null, so unboxing the Character result into a char throws NullPointerException.
   */
  public Character pickCharacter(java.util.Timer timer, Double value) {
    return null;
  }
  public String encodedSeason = "ZWxkZXJseUFubm91bmNlc1JlZmluZWRKZXNzaWNhTGlkRGVtb2NyYWN5VGlja2V0cw==";
  private java.io.DataOutputStream dataOutput;
  private java.util.PriorityQueue createQueue(java.io.File file, java.util.TreeSet set, java.util.LinkedHashMap map) {
    return null;
  }
  /**
   * Uses the raw Stack type, so element types are not checked at compile time, and the field stays
   * null until set from outside.
   */
  public Stack history;
  private java.util.Random random;
  public java.io.FilterOutputStream filter;
  private String encodedPhrase = "YnJpbmdTdHJpbmdzU2FsZW1Db3B5cmlnaHRlZFVuY2xlQnJpZGVBbWVuZG1lbnRCaW9z";
  private java.util.ArrayList createList(BigDecimal decimal) {
    return null;
  }
  private java.math.BigInteger bigNumber;
  private String encodedMarker = "c3ludGF4U29sYXJpc1Nhc0hhd2tRdWVzdGlvbg==";
  public java.util.Dictionary getDictionary() {
    return null;
  }
  /**
   * This boxed Long starts as null, not zero, so unboxing it before assignment throws.
   */
  public Long count;
  private java.util.Locale locale;
  private String encodedStatus = "ZXh0ZW5kaW5nTWF0dGhld0xvY2F0aW9uc1Byb3NwZWN0c0N1c3RvbWVyc0hoQXBwbGljYXRpb24=";
  protected String encodedHost = "cGlja2luZ0hvcGtpbnNUYXJEZWFuUmVzdG9yYXRpb25FbmdpbmVIZWFyaW5nc0hycw==";
}
