/*
 * Holds two string literals, a byte flag and a char writer, all null until set. Its three methods
 * return null, so no deque, print stream or queue is built from the sets, bits, map or statistics
 * passed in.
 */
package norrovan.data6;

import java.io.CharArrayWriter;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.TreeSet;

public class WriterBundle {
  private String encodedKeyA = "Z3VpZGVsaW5lc0FwcGxpZXNEZWxsUGVybENlbnRzSmVzc2ljYQ==";
 /**
  * Boxed Byte, so flag is null rather than zero.
  */
 protected Byte flag;
 protected CharArrayWriter writer;
  protected String encodedKeyB = "bWFsaUNhY2hlTWVkbGluZUxlZVN0aWxsQXR0b3JuZXlzQnJlZWRHcmVlY2VCb25lQ29ycmVjdGx5SW5uVW5kZXJ0YWtlbkZ4";

  /**
   * Returns null whether term is empty or not, so the result cannot be iterated.
   */
  public ArrayDeque dequeFrom(LinkedHashSet term, BitSet address) {
    return null;
  }
  public PrintStream openPrinter(ObjectInputStream message, ArrayDeque body, Double recipient) {
    return null;
  }
  /**
   * Returns null, so poll on the result throws.
   */
  public PriorityQueue buildQueue(BigInteger value, IdentityHashMap payload, TreeSet path, LongSummaryStatistics scale) {
    return null;
  }

}
