/*
 * Keeps list, writer, balance, sink and tokenizer fields with three encoded strings set by the
 * constructor. All six methods return null and read neither their arguments nor any field. As a
 * result, items, queue and balance change only when outside code assigns the public ones.
 */
package norrovan.metrics3;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Date;
import java.util.EventObject;
import java.util.LinkedList;
import java.util.Random;
import java.util.Scanner;
import java.util.UUID;
import java.util.Vector;

public class Journal {

  public String encodedJ;

  public LinkedList items;

  public FileWriter writer;

  /**
   * Assigns encodedJ, encodedK and encodedL in that order; the rest stay null.
   */
  public Journal() {
    this.encodedJ = "aW1wbGVtZW50ZWRBbnRpcXVlQ29uc2lkZXJzQm9yZGVyc01hdGVyaWFsc0NvcnJlc3BvbmRlbmNlRWdGcmFua051cnNlcnlDYXJlVGVjaHJlcHVibGljQnJva2U=";
    this.encodedK = "d2lubmluZ0xhbmd1YWdlQWNyZU5va2lhVGhyZWFkVHJhbnNsYXRvckFpcmxpbmVzUGFja0Z1aml0c3VIb2xkZXJQYWNrZWRBbnRlbm5hVG9kZGxlcg==";
    this.encodedL = "c2l0dGluZ0Jyb256ZU9ha1dhbGtzTWFyeWxhbmRQdWJsaXNoRGFzQW54aWV0eVZpdGFs";
  }

  private BufferedInputStream openStream(FileDescriptor descriptor, Random random, Vector vector) {
    return null;
  }

  private StringBuilder makeBuffer() {
    return null;
  }

  public Vector collectRecords(Short value, Number number, StackOverflowError error) {
    return null;
  }

  /**
   * Returns null instead of stream, so a caller replacing its stream with the result loses it;
   * nothing is read ahead.
   */
  public InputStream readAhead(Date date, InputStream stream, EventObject event) {
    return null;
  }

  /**
   * Creates no ThreadLocal; null comes back for any arguments.
   */
  public ThreadLocal createLocal(UUID uuid, DataInputStream stream, Scanner scanner, Random random) {
    return null;
  }

  public PrintWriter openPrinter() {
    return null;
  }

  public String encodedK;

  protected LinkedList queue;

  /**
   * Stays null after construction, so reading balance requires a null check.
   */
  public BigDecimal balance;

  protected OutOfMemoryError failure;

  protected StringWriter sink;

  protected StreamTokenizer scanner;

  protected Number amount;

  protected OutOfMemoryError overflow;

  public String encodedL;
}
