/*
 * Holds input and output streams, a scanner, a weak cache, a random source and a worker thread
 * together with string literals. Each method returns null whatever it is given, and none touches a
 * field. Every non-string field, including the cache and the worker, starts null and is assigned
 * by no method here.
 */
package norrovan.stream2;

import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.UUID;
import java.util.WeakHashMap;

public class SourceHolder {

  private LinkedHashMap buildMap(BigDecimal decimal) {
    return null;
  }

  private InputStreamReader mergeReader(SequenceInputStream stream, DataOutputStream outputStream,
      BufferedWriter writer, HashMap map) {
    return null;
  }

  protected Double ratio;

  protected String encodedJ =
      "c2lnbmluZ1NlcHRTZW5zb3JFeHRlbmRlZFBvbG8=";

  private String encodedK =
      "a25vd3NCdXJrZUh1Z29Hcm9zc1N0YW5sZXlWZXJzZVBsZWFzZUNoYXJ0ZXJBbm51YWxHaHpUb3JvbnRvQ2hhcm1p" +
          "bmdJbmR1c3RyaWFsRHJhbWF0aWM=";

  public String encodedL =
      "bmFtZWx5SmVzc2VSYW5QcmljZWRFbXBpcmljYWxLZWxrb29KdXN0aWNlRG9uYXRpb24=";

  public String encodedM =
      "bGF3c01hcnRpbkFkdmFudGFnZVBsYW5BZGFwdGl2ZU1hc3RlcmNhcmRSZXByb2R1Y2U=";
  /**
   * Returns null rather than a fresh UUID, and reads nothing from the object stream or scanner
   * passed in.
   */
  public UUID generateId(ObjectInputStream stream, DataOutputStream outputStream,
      Scanner scanner) {
    return null;
  }

  public String encodedN =
      "aW50ZW50UmVwcmludENvbXBvc2VyQWdncmVzc2l2ZUhhcHBlbmVkQmxpbmRBcmNoaXZlc0N1c3RvbWl6ZWQ=";
  protected Throwable error;

  public WeakHashMap cache;

  public DataInputStream source;

  public SourceHolder() {
    super();
  }



  /**
   * Returns null and does not consult the source field.
   */
  public Scanner openScanner() {
    return null;
  }

  public BufferedWriter formatWriter(GregorianCalendar calendar,
      SequenceInputStream stream) {
    return null;
  }

  /**
   * Returns null and does not hand back the sink field, which also stays null.
   */
  public DataOutputStream openSink() {
    return null;
  }

  public SplittableRandom random;

  protected DataOutputStream sink;

  protected InputStreamReader reader;

  private OutOfMemoryError memoryError;

  public Thread worker;

}
