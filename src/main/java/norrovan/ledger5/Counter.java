/*
 * Holds tokenizer, statistic and collection fields together with six encoded string fields that
 * only the constructor assigns. Each of its five public methods returns null and reads none of its
 * arguments or fields. No call order matters, since no method changes state.
 */
package norrovan.ledger5;

import java.io.CharArrayWriter;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.HashSet;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.Vector;

public class Counter {

  protected StringTokenizer tokenizer;

  protected Double score;

  public String encodedG;

  private String encodedH;

  private String encodedI;

  /**
   * Assigns the six encoded strings, including the private encodedK and encodedL declared below
   * the methods; seen, total, entries and the other object fields stay null.
   */
  public Counter() {
    this.encodedG = "ZXF1YXRpb25zWmFtYmlhQ2FycmllcnNDYXJsTWFkaXNvbkxheUhlYWRxdWFydGVyc0RlZmljaXRDYXVzZVNpdHVhdGlvbnNHaWZMb3JkQW5kZXJzb25UcmFkaW5n";
    this.encodedH = "dGFiR29uZURlbHV4ZUNoZWNrVmFsdWVz";
    this.encodedI = "aW52b2x2aW5nSGF2ZW5BY3RpdmlzdHNFc2NhcGVMb25lbHlSaWNoYXJkc1NoZWxmVHJTdW5kYXk=";
    this.encodedJ = "Y29uc2VxdWVudGx5RXhoaWJpdEphZGVHZExpdmluZ01hcnJpZWRBZ2VuY2llc01hbmFnaW5nSnJZdWdvc2xhdmlhRXh0cmVtZWx5";
    this.encodedK = "Y29hdGluZ1RocmVhdFBoYXJtYWNpZXNHdWlkZXNJbmNvbWluZ1F1YXJ0ZXJseUZsdXNoQnVpbHRPcmdhbml6YXRpb25hbFhsWW91bmdlckRpc2s=";
    this.encodedL = "bmVSYWNpYWxFdXJvcGVFcmljc3NvbkJpa2luaUFsbGFoT29wc01vZENvbnRyYWN0c1JlY2VwdGlvbkVuZw==";
  }

  private BigInteger total;

  /**
   * Gives back a null Byte without reading stream, so the stream's position is unchanged and
   * unboxing the result fails.
   */
  public Byte readByte(Number number, InputStream stream) {
    return null;
  }

  public SequenceInputStream chainStreams(StringTokenizer stringTokenizer, Scanner scanner, CharArrayWriter writer) {
    return null;
  }

  public PrintWriter openWriter(HashSet set, StringBuffer buffer, Thread thread, StreamTokenizer streamTokenizer) {
    return null;
  }

  public Timer startTimer(StreamTokenizer streamTokenizer) {
    return null;
  }

  /**
   * Returns null rather than a Long; callers doing arithmetic on it must check for null first.
   */
  public Long parseLong(ThreadLocal threadLocal, StackTraceElement element) {
    return null;
  }

  private String encodedK;

  private HashSet seen;

  protected MathContext context;

  protected String encodedJ;

  protected Vector entries;

  private String encodedL;
}
