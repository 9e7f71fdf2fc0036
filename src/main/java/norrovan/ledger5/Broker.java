/*
 * Holds a set of I/O, random and numeric fields plus five string fields fixed by the constructor.
 * Every method returns null whatever its arguments, so nothing is read, written or built. No field
 * other than the strings is set by the code shown here. Callers of openLog, wrapReader, buildQueue
 * or bindLocal must be ready for a null result.
 */
package norrovan.ledger5;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.TreeSet;

public class Broker {

  protected String encodedJ;

  protected StringBuffer text;

  private Random random;

  public BigInteger amount;

  public ThreadLocal local;

  private Timer timer;

  /**
   * Takes no action on its three arguments; they may be null without harm, as none is
   * dereferenced.
   */
  public ObjectOutputStream openLog(ListResourceBundle listBundle, LongSummaryStatistics statistics, FileOutputStream stream) {
    return null;
  }

  public BufferedReader wrapReader(InputStream stream) {
    return null;
  }

  public PriorityQueue buildQueue(OutputStreamWriter writer, SplittableRandom splittableRandom, StackTraceElement element, PropertyPermission permission) {
    return null;
  }

  public ThreadLocal bindLocal(Short value, TreeSet set, InputStreamReader reader) {
    return null;
  }

  protected String encodedH;

  private CharArrayWriter buffer;

  protected Random generator;

  protected String encodedK;

  protected String encodedI;

  /**
   * Assigns encodedH through encodedL in that order; the remaining fields keep their default null.
   */
  public Broker() {
    this.encodedH = "dHJpYmVTb3Vsc0NoaXBDaGFyZ2luZ0J5ZQ==";
    this.encodedI = "YXJ0c1RyYW5zcG9ydGF0aW9uUGxhbmV0RGVwZW5kQWN0aXZlUXVhbGlmeWluZ1NlcGFyYXRlZExpY2Vuc2VkTWlkd2VzdEV2b2x1dGlvbkNvbW1hbmRlckhpU2VjcmV0c0dvb2dsZQ==";
    this.encodedJ = "d3JhcHBpbmdFbnJvbGxtZW50U3R1ZGllc0NhdGVnb3JpZXNSYW5BZ2VzQnl0ZVdyZXN0bGluZ0V0ZXJuYWw=";
    this.encodedK = "dG9yb250b0NvbG9yc0VsZWN0aW9uVGVzdHNMb25lbHlLaWxsaW5nTGFuZ1BvdGVudGlhbGx5RWxkZXJSZXNvbHV0aW9uU3RhdGlzdGljYWxCYWN0ZXJpYWw=";
    this.encodedL = "dmVydGljYWxCb29zdE1pZFRlcnJhY2VTdGFubGV5VGVycmlibGVDZXJ0aWZpY2F0ZXM=";
  }

  /**
   * Declared after the constructor yet still set by it, since a field with no initializer is left
   * alone when the constructor body runs.
   */
  public String encodedL;
}
