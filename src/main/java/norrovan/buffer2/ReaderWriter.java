/*
 * Bundles reader, writer, stream and numeric references with two string literals. Its methods
 * return null for any input and leave the fields, which start null, unchanged.
 */
package norrovan.buffer2;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.UUID;

public class ReaderWriter {

  protected BufferedInputStream bufferedSource;

  /**
   * Returns null rather than a reader over any text, and ignores the stream and writer it is
   * handed, so nothing is written to them.
   */
  public StringReader readText(Long l, DataOutputStream stream,
      BufferedWriter writer) {
    return null;
  }

  private TreeSet buildSet(Double d, UUID uuid, ArrayList list) {
    return null;
  }

  public ReaderWriter() {
    super();
  }

  private Properties config;

  public ResourceBundle loadBundle(Thread thread) {
    return null;
  }

  public String encodedI =
      "d3JpdGVyc0FmdGVyd2FyZHNNZXJyeURvY3NCbw==";

  private LineNumberReader lineSource;

  public PrintWriter printer;

  protected OutOfMemoryError overflow;

  public Number score;

  protected String encodedJ =
      "c2hlbGxDYXRlZ29yeUJyb2NodXJlc0NvYXRpbmdMZWRMaXN0ZW5pbmdBcHBGaW5kc0NvbGxlY3RpdmVDb2xsaW5z";

  public Float weight;

  protected BigDecimal total;

}
