/*
 * Keeps five string literals beside a random source, a descriptor, a list, an output stream, a
 * set, a writer and a priority queue, all null until assigned. All three methods return null, so
 * callers get no print stream, path builder or chained input stream from this class.
 */
package norrovan.data6;

import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.Timer;

public class QueueHolder {
  public String encodedKeyA = "c2t1RHV0eUFyY2hPbkJsdWVEaWQ=";
 /**
  * Private with no setter here, so random stays null.
  */
 private Random random;
 protected FileDescriptor descriptor;
 public ArrayList list;
  private String encodedKeyB = "bm9ib2R5UGNpQXRobGV0aWNDdW11bGF0aXZlSW5kaWNhdGluZ0ZydWl0c1Zpb2xhdGlvbkdyZWV0aW5nc0NoYW5nZUdicENvbW11bml0eUFjcnlsaWNSZW5kZXJlZE1hcmM=";
 public DataOutputStream output;
  protected String encodedKeyC = "cHViSGFuZGxlc1RoZUxpcXVpZE5ld2VyTWFzc2l2ZUFuZ29sYVRjcA==";
  private String encodedKeyD = "dHVybmVkUmVjZWl2ZXJTaWdudXBTcGFuTGl2ZWNhbUNvbmZpZGVuY2VCcmFuZG9uSGFja2VyU29jY2Vy";
  public String encodedKeyE = "cmV2ZWFsZWRBdXRob3JpemF0aW9uRHVyaGFtRXNwbldyYXBwaW5nQW5uZXg=";
 protected HashSet set;
 protected PrintWriter writer;
 /**
  * Raw PriorityQueue with no element type; once set it could hold any objects.
  */
 protected PriorityQueue queue;

  public PrintStream openStream() {
    return null;
  }
  /**
   * Returns null for any statistics, file or timer, so appending to the result throws.
   */
  public StringBuilder buildPath(IntSummaryStatistics elements, File suffix, Timer depth) {
    return null;
  }
  /**
   * No stream is joined: the result is null.
   */
  public SequenceInputStream chainStreams(Timer target, CharArrayWriter total) {
    return null;
  }

}
