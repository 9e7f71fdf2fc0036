/*
 * Holds source stream, counter, tokenizer, bundle and event fields with four encoded strings set
 * by the constructor. Every one of its nine methods returns null and ignores its parameters and
 * the fields. Six are private and three public, and none invokes another, so there is no required
 * call order.
 */
package norrovan.metrics3;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

public class Dispatcher {

  public InputStream source;

  protected BigInteger count;

  protected String encodedK;

  protected StreamTokenizer tokenizer;

  private PropertyResourceBundle bundle;

  protected StackOverflowError overflowError;

  /**
   * Assigns encodedH through encodedK; the private encodedH and encodedJ are declared below and
   * can change only inside this class.
   */
  public Dispatcher() {
    this.encodedH = "c2NyZWVuc0Nocm9uaWNsZXNNb3RoZXJzQXJyYW5nZUp1ZHlUZW1wbGF0ZXNHdWl0YXJTZXBTY3VscHR1cmVEcmF3aW5nQWlkcw==";
    this.encodedI = "bnVyc2VzU2FtZUdzdEZlYXR1cmVzUmVtb3RlQWRkaXRpb25hbE9mZnNldEdlbmVyaWM=";
    this.encodedJ = "aGF3YWlpTWVtb3JpYWxTdHJ1Y3R1cmVzUHVlcnRvU2VyYmlhU3RhdGVtZW50RGVtb2NyYXRz";
    this.encodedK = "YWN0T3JkZXJlZEplbHNvZnRGaXRzVGhyZWF0c0tpZA==";
  }

  /**
   * Returns null, not zero, and neither reads nor sums the count field.
   */
  private BigInteger total() {
    return null;
  }

  /**
   * Takes an OutOfMemoryError only as a value; it is not thrown, and the result is null.
   */
  private Hashtable buildTable(HashSet set, OutOfMemoryError error) {
    return null;
  }

  private String describeBundle(ResourceBundle resourceBundle) {
    return null;
  }

  private RandomAccessFile openChannel(BufferedReader reader, BufferedOutputStream output, BufferedInputStream input) {
    return null;
  }

  private Vector collectItems() {
    return null;
  }

  private InputStream wrapStream(Thread thread, PropertyPermission permission, BufferedWriter writer, IntSummaryStatistics statistics) {
    return null;
  }

  /**
   * Returns a null Boolean, so using it directly in an if condition throws NullPointerException on
   * unboxing.
   */
  public Boolean flagValue() {
    return null;
  }

  public FileDescriptor resolveDescriptor(ListResourceBundle listBundle) {
    return null;
  }

  public GregorianCalendar calendar() {
    return null;
  }

  private EventObject event;

  public String encodedI;

  private String encodedH;

  /**
   * Public alongside the private event field; no method shown assigns either one.
   */
  public EventObject lastEvent;

  private String encodedJ;
}
