/*
 * Holds a flag bit set, an error, an index map and a label with two string literals. Every method
 * returns null regardless of input and no field is changed, so after construction the BitSet is
 * null rather than empty.
 */
package norrovan.stream2;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.BitSet;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.Properties;
import java.util.SimpleTimeZone;

public class FlagRecord {

  protected String encodedE =
      "aWNxQWxmcmVkR2F5UHJvdGVjdGlvbkxvZ2dpbmdTdWRkZW5seUNvbW1vbmx5Q3Jhd2ZvcmRUZXJtRGF0ZXNGaXNo" +
          "UmVtYXJrc1RodW1iemlsbGFHYW1l";
  protected Throwable failure;

  protected BitSet flags;

  private InputStreamReader openReader(
      ByteArrayInputStream stream, BufferedInputStream bufferedStream, Boolean flag,
      Long l) {
    return null;
  }

  private Date pickDate(FileWriter writer, PrintWriter printWriter,
      OutOfMemoryError error) {
    return null;
  }

  /**
   * Returns null rather than an error object, so throwing the result directly raises
   * NullPointerException instead.
   */
  public OutOfMemoryError mapError(ByteArrayOutputStream stream) {
    return null;
  }

  private IdentityHashMap index;

  public String encodedF =
      "ZmFjaWFsQnJlYWtBcHByb3ZhbFN1cHBvcnRzR2lmdEVuZ2FnZWRNb2RpZnlQcm9mZXNzb3JTZW5pb3JzTm90aWNl" +
          "ZERlc2lyZWRFYXRpbmdMb3Bleg==";
  public FileDescriptor resolveDescriptor(Date date,
      FilterOutputStream stream, FileReader reader) {
    return null;
  }

  /**
   * Returns null, not an empty list, even for an empty stream.
   */
  public LinkedList collectList(BufferedInputStream stream) {
    return null;
  }

  public String label;

  public FlagRecord() {
    super();
  }

  public DataInputStream loadStream(Double d, SimpleTimeZone zone, Properties properties) {
    return null;
  }

  /**
   * Returns a null Long instead of a count such as 0, so unboxing it to long throws
   * NullPointerException.
   */
  public Long fetchCount() {
    return null;
  }

}
