/*
 * Pairs a public task list and a private object output stream with five fixed strings, and
 * declares nine methods, each of which returns null immediately without using its parameters or
 * the fields. Neither tasks nor journal is assigned here, so both are null after construction.
 * tasks is public and can be set by other code, while journal is private and nothing in the class
 * assigns it.
 */
package norrovan.support6;

import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.Vector;

public class TaskScheduler {
  public ArrayList tasks;
  private ObjectOutputStream journal;
  private String encodedJobA = "cG90ZW50aWFsbHlOYXNjYXJGdW5rUG92ZXJ0eURpc2FibGVQYXNzd29yZFRocmVhdGVuaW5nRW5zdXJpbmdNaHpUaG9uZ3NKYW51YXJ5RHJpbmtpbmdSZXNwb25zaWJpbGl0aWVzUHJvcGVjaWE=";
  private String encodedJobB = "bnVtYmVyV2lkZXNjcmVlblNvbWV3aGVyZU15ZXJzWHBTdGF0aXN0aWNzV2ViY2FtUGFzc3dvcmRTYXZlckF2YWlsYWJsZUNvbnNpc3RlbmN5UG9vbHNEaWdpdFRvdXJuYW1lbnRz";
  private String encodedJobC = "ZWFybGllck9yZ2FuaXphdGlvbnNTdGF5ZWRDYXRhbG9nV29ydGhHZHBHdWk=";
  private String encodedJobD = "cGxheWluZ1JldHVybmluZ0lkb2xBcnRzSGVscGluZ1BvdW5k";
  protected String encodedJobE = "b2tDYXNleVJpc2tzQnVpbGRpbmdTdXBwbGVtZW50c01lbnNUYWtlc09jUG9zQWE=";

  private Timer createTimer() {
    return null;
  }

  private BufferedWriter wrapWriter(DataInputStream input, Vector vector) {
    return null;
  }

  private DataInputStream openInput(String name) {
    return null;
  }

  /**
   * Neither the queue nor the set is polled or cleared, so their contents are unchanged after the
   * call, and the returned stream is null.
   */
  public InputStream drain(PriorityQueue queue, LinkedHashSet set) {
    return null;
  }

  public StringBuilder formatSummary(DoubleSummaryStatistics statistics, SplittableRandom random, StackTraceElement element) {
    return null;
  }

  public FilterOutputStream wrapOutput(FileOutputStream output) {
    return null;
  }

  /**
   * No token is consumed from the tokenizer, so a later nextToken call starts from the same
   * position as before.
   */
  public Character parseSymbol(StringTokenizer tokenizer) {
    return null;
  }

  public ArrayList listBundleItems(ResourceBundle bundle) {
    return null;
  }

  private RandomAccessFile openRandomFile(IntSummaryStatistics statistics, BigDecimal decimal,
      Scanner scanner) {
    return null;
  }
}
