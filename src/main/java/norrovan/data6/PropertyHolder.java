/*
 * Pairs five string literals with fields for object input, a stream field, a char buffer, an
 * amount, a stack frame and an output file. All of those fields start as null. Every method
 * returns null, including the two private helpers, so properties, locales and ratios all come back
 * as null.
 */
package norrovan.data6;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Timer;
import java.util.UUID;

public class PropertyHolder {
  public String encodedKeyA = "Z3VhcmFudGVlVGF4RGV2aWF0aW9uSW5kaWNhdGlvblNjcmVlbnNob3RzTWFzdGVyY2FyZFVuZFRoZWh1blRoZXJlb2ZQbGFpbnNTaG9wcGVyUmVhZFN1cmZhY2Vz";
 protected ObjectInputStream input;
  protected String encodedKeyB = "cnBSZXN0YXVyYW50U3RlYW1CYXNpc0Jvb3RzQ3VycmVudFBlcmw=";
  private String encodedKeyC = "bG91UHJpbmNpcGxlRXZlcnlib2R5SGlzdENt";
 protected ObjectStreamField field;
  protected String encodedKeyD = "YWN0aXZpc3RzVGV4UGVubnlTcG9uc29yTmF2aWdhdGlvbkFzc2Vzc21lbnRFcFdhbm5hQnVsZ2FyaWFuRmliZXJGcm9zdFBhcmFtZXRlcg==";
  public String encodedKeyE = "YnJhdmVKYW1lc1JlY3J1aXRtZW50VmFjY2luZUJlYW0=";
 protected CharArrayWriter buffer;
 /**
  * BigDecimal field, so amount is null rather than zero until set.
  */
 protected BigDecimal amount;
 private StackTraceElement trace;
 protected FileOutputStream outputFile;

  private LineNumberReader openLineReader(Properties format, Short meta) {
    return null;
  }
  private BitSet bitsFor(UUID part, Hashtable total) {
    return null;
  }
  public LinkedList listOf(String payload, Long code) {
    return null;
  }
  /**
   * Takes no input and returns null, not an empty Properties, so getProperty on the result throws.
   */
  public Properties loadProperties() {
    return null;
  }
  /**
   * The Double result is null; unboxing it to a double throws a NullPointerException.
   */
  public Double readRatio(Timer format, Short response, DataInputStream elements) {
    return null;
  }
  /**
   * Returns null for every depth, including null and zero.
   */
  public Locale localeOf(Short depth) {
    return null;
  }

}
