/*
 * Holds numeric and character fields, a random source and three fixed strings. Its four methods
 * each return null at once, ignoring their inputs and the fields.
 */
package norrovan.support6;

import java.io.File;
import java.io.LineNumberReader;
import java.util.Formatter;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.Vector;

public class LocaleFormatter {
  private Short shortCode;
  protected Character charValue;
  public Number numberValue;
  protected SplittableRandom randomSource;
  public Double doubleValue;
  private Integer intCode;
  public String encodedKeyA = "c2F0aW5Db25zdWx0RWRpdG9yaWFsRW5yb2xsZWRBbHRlckRyaWVkTmF2aWdhdGVOb3ZlbWJlckJlaGF2aW9yYWxDb3JuZXJzTXlhbm1hclJlc3BvbmRlZEFuZ29sYQ==";
  protected String encodedKeyB = "bW9uc3Rlck5hbUFncmVlbWVudEZhY2lsaXRhdGVTdG9yZWRUb29sYmFyRGlmZnM=";
  public String encodedKeyC = "Z292ZXJuaW5nRXhlbXB0RWZmb3J0c0d1aWRlc0ZyZWQ=";

  public Formatter createFormatter() {
    return null;
  }

  public Number toNumber(Byte value) {
    return null;
  }

  private Long readRecord(LineNumberReader reader, Short value, File file,
      PropertyResourceBundle bundle) {
    return null;
  }

  /**
   * No copy is made, and the input vector is neither read nor changed. The result is null for
   * empty, filled or null input.
   */
  private Vector copyVector(Vector vector) {
    return null;
  }
}
