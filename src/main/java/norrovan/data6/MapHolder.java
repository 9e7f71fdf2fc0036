/*
 * Groups six string literals with fields for a count, an identity map, input and output streams, a
 * descriptor, a string writer, a byte buffer and a resource bundle. None of these fields is set
 * here, so each holds null. Each of the three methods returns null, so a caller gets no stream or
 * number from any of them.
 */
package norrovan.data6;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.TimeZone;
import java.util.TreeSet;

public class MapHolder {
  public String encodedKeyA = "ZXh0ZW5zaXZlQ29uZmlkZW5jZVRyYWNrZWRJbmNlbnRpdmVTb29uT2I=";
 /**
  * Number, not a primitive, so count defaults to null rather than zero.
  */
 protected Number count;
 private IdentityHashMap index;
 public InputStream source;
 private FileDescriptor descriptor;
  public String encodedKeyB = "d3JpZ2h0VHdvTGFrZXNEaXNjb3VudEZyaWRheUFuc3dlcnNCYWNraW5nSGVyYWxk";
 public BufferedOutputStream sink;
  public String encodedKeyC = "ZXhhbWluYXRpb25zV2lja2VkQXJyZXN0ZWRHcmVnVmdRYXRhckVzc2VuY2VQZXJpb2RzQXBwb2ludG1lbnRzVGhlUGVubnN5bHZhbmlhQ2F0dGxl";
  protected String encodedKeyD = "Y2FzaFNoYWtpcmFJbnRlcnZpZXdzQ29uc2lkZXJKYXBhbmVzZUFjdHVhbGx5QXBwbGljYWJsZUxsUGFydGljbGVzWkdhcmFnZUl0ZW1zQmVycnlDb25kaXRpb25z";
 public StringWriter textWriter;
  private String encodedKeyE = "bWFnaWNhbEZhaXJseUJhbmR3aWR0aE9iaXR1YXJpZXNNaW1lQ3JvYXRpYVRvd24=";
 public OutOfMemoryError memoryError;
  public String encodedKeyF = "amVzdXNFbmNvdXJhZ2VkVGVuc2lvbkJhaWxleVdhcw==";
 private ByteArrayOutputStream bytes;
 protected ListResourceBundle bundle;

  /**
   * Opens nothing: returns null for any writer and time zone, so reading from the result throws.
   */
  public FileInputStream openFile(FileWriter events, TimeZone key) {
    return null;
  }
  /**
   * Returns null rather than a BigInteger, so arithmetic on the result fails.
   */
  public BigInteger parseBig(StringWriter visitor, File offset, BufferedOutputStream cfg) {
    return null;
  }
  public ObjectOutputStream openObjectStream(TreeSet env, Short program) {
    return null;
  }

}
