/*
 * Declares a class with thread-related and stream fields, all left null or holding literals, and
 * methods that return null. No thread is started and no stream is opened, so an instance holds no
 * running work or open resource.
 */
package norrovan.collect;

  /**
   * Only the implicit constructor exists, so rng, tokenizer and threadSlot are null until outside
   * code assigns them, and this code assigns none of them.
   */
  public class ThreadRunner {
/** Filter output stream. */
  private java.io.FilterOutputStream filterOut;
/** Int stats. */
  private java.util.IntSummaryStatistics intStats;
  /**
   * Private literals are fixed at construction and cannot be seen from outside the class.
   */
  private String encodedG = "dGhyZWFkRGVhdGhMaWNlbmNlUGxhaW5zTnVtZXJpY05uQ3liZXJCcmFkZm9yZE1pc3NlZERpcmVjdGl2ZUFsZXhhbmRyaWFNYXRjaGVkQ2hhcmdlck1iYQ==";
  private String encodedH = "YmVjYXVzZUNvbmNlcHR1YWxJbmNpZGVudHNDZW50cmVEb2VEaXJlY3Rpb25HY2NQb2x5bWVySGV3bGV0dFVwZGF0ZWRNYW5jaGVzdGVyUnVsaW5nQmFja2Vk";
 public String encodedI = "ZHVibGluU2V4dWFsaXR5UGhvdG9zTWVtb0V4cHJlc3NlZEFuZHJlYXNTZXZlcmVGYW1pbGlhclRhbXBhUGFydGljaXBhdGlvbkFnbw==";
/** Tokenizer. */
  public java.util.StringTokenizer tokenizer;
/** Thread local. */
  private ThreadLocal threadSlot;
/** Random. */
  public java.util.Random rng;
/** Flag. */
  protected Byte flag;
  protected String encodedJ = "cHJvZ3JhbW1pbmdUYW5rc0NvdW50cmllc1VuZW1wbG95bWVudFJlYXNvbmFibHlTaWdodFNwZWxsSWNlbGFuZFB1bXBGb3JjZXNTY2hvb2xzQnJpZWZseUNvbW1pc3Npb25lcnNTYW5z";
  public String encodedK = "aG9tZXNJbmNvcnJlY3RDb25mbGljdHNSYWNrSGFtTWFyaW5l";
  public String encodedL = "YWJvdXRFdmFGdW5kRXZpZGVuY2VIZWVsRGVjZW1iZXJUdW5lQ29va2Jvb2tEZWxldGVk";
  /**
   * Private and returns null. No Thread is built or started, and neither the Integer nor the
   * StringBuilder is read.
   */
  private Thread startThread(Integer integer, StringBuilder stringBuilder) { return null; }
/** Buffered reader. */
  public java.io.BufferedReader readLines(Short s, java.io.SequenceInputStream sequenceInputStream, Double d)  {
    // Returns null, so calling readLine on the result throws NullPointerException. The boxed Short
    // and Double may be null because they are never unboxed.
    return null;
  }
/** File input stream. */
  public java.io.FileInputStream openInput()  {
    // Opens no file and returns null, so there is nothing for the caller to close.
    return null;
  }
  }
