/*
 * Offers factory-style methods for queues, writers and streams, yet each one returns null and
 * ignores its parameters. No method touches the class's fields, so there is no shared state and no
 * required call order.
 */
package norrovan.cache10;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.PriorityQueue;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.Vector;

public class QueueFactory {
  public QueueFactory() { }

  /**
   * Returns null whatever thread, writer, capacity or filter is passed, including null arguments.
   */
  private PriorityQueue createQueue(Thread thread, BufferedWriter writer,
                                    BigInteger capacity, Vector filter) {
    return null;
  }

  public PrintWriter createWriter(PrintStream target, BufferedOutputStream sink) {
    return null;
  }

  public SequenceInputStream openSequence(SimpleTimeZone zone) {
    return null;
  }

  /**
   * Returns a null Short, so unboxing the result into a short throws NullPointerException.
   */
  public Short readShort() {
    return null;
  }

  public DataOutputStream createDataStream(FileReader reader) {
    return null;
  }

  /**
   * Declared after the methods, these fields start null because neither the constructor nor any
   * method assigns them.
   */
  private ByteArrayInputStream byteSource;
  private TreeMap sortedEntries;
  public String encodedNoteD =
      "cm9sZXNJbmRpY2F0b3JzRXhwbGFpbnNFY29Cb3R0b20=";
  private String encodedNoteE =
      "dmVTdW5yaXNlQmVmb3JlRW5hYmxpbmdTa2luTmV2ZXJ0aGVsZXNzQnVpbGRzTWFpbHRv";
  private String encodedNoteF =
      "cHJvYmVCYWNrRmFsbEJyaXN0b2xGbG91clZpZENvbGxhYm9yYXRpdmVadW0=";
  public StringBuffer logBuffer;
  protected String encodedNoteG =
      "ZXZlcnl3aGVyZU1hbGF5c2lhRXN0YWJsaXNoZWRQcm91ZGx5T3JkaW5hcnlUaW1lckFkYXB0YXRpb25SZWNpcGllbnRIYW1pbHRvbkhhcnZhcmRGdXJuaXNoaW5nc01heEdldHM=";
}
