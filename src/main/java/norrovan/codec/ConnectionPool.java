/*
 * Defines a class with four protected object fields, two fixed text literals and three methods
 * that return null. No method touches the fields, so the class keeps no state between calls and
 * puts no rule on call order.
 */
package norrovan.codec;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.Properties;
import java.util.Timer;
import java.util.Vector;

public class ConnectionPool {
  protected Double rateValue;
  protected OutputStream outputSink;
  protected Vector itemVector;
  protected EventListenerProxy listenerHook;
  private String hostTag = "b3RoZXJJbnRlcmZhY2VBYmVyZGVlblBhc3Npb25OaWdodG1hcmVDYXJnb1BhY2s=";
  /**
   * Separate from any same-named field in other classes; each instance holds its own reference.
   */
  protected String sharedTag = "c3RhdGlvbnNXcml0ZXNTYXZlc0Fjcm9zc1N0YW5kc0FyZ3VlZEZpbg==";
  private Properties buildProperties(SequenceInputStream input, Formatter formatter, BigInteger value, File file) { return null; }
  /**
   * None of the four arguments is read; the file and stream are left as given.
   */
  public ObjectOutputStream openObjectSink(FileInputStream input, Float value, RandomAccessFile file, Timer timer) { return null; }
  /**
   * Takes no arguments and returns null, so no reader is created.
   */
  public InputStreamReader createReader() { return null; }
}
