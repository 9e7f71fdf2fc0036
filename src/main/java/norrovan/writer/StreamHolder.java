/*
 * Declares a class holding string literals, writer, stream and file fields, and methods that
 * return null. None of the fields is opened or assigned here, so a new instance holds no open
 * file.
 */
package norrovan.writer;

  /**
   * randomFile and printer are declared after the methods, which Java permits. Like the other
   * reference fields, they start as null.
   */
  public class StreamHolder {
  protected String encodedG = "ZmlzdERhbmNpbmdEZWVwQ29vcmRpbmF0ZUF1Z0FjdGl2aXRpZXNTYWxl";
  protected String encodedH = "dXNyU3Vic2VjdGlvbkluc3RpdHV0aW9uUmVzdHJpY3Rpb25zR2VvcmdlUHJvZ3JhbXNUdWJlc0N1dGVSb25hbGQ=";
  /** Encoded value. */
  protected String encodedI = "cmVnYXJkZWRNaXhpbmdGc0RhdmlkRGl2b3JjZUFyYWJpYUdlbmV0aWNzUGFuZWw=";
  public String encodedJ = "ZWxpbWluYXRpb25MaW9uc1Jlc3VtZXNBYURpZmZlcmVudGlhbA==";
/** Tag. */
  protected Character tag;
/** File writer. */
  protected java.io.FileWriter fileWriter;
/** File input stream. */
  protected java.io.FileInputStream inputStream;
  /** Count. */
  protected Number count;
  /**
   * Returns null for any offset, null included, because the Long is never unboxed.
   */
  public java.io.BufferedWriter openWriter(Long offset) { return null; }
/** Built event. */
  public java.util.EventObject buildEvent(java.util.TreeSet treeSet, java.io.BufferedWriter bufferedWriter, java.util.PriorityQueue priorityQueue, java.util.WeakHashMap weakHashMap)  {
    // Returns null and writes nothing to the given writer.
    return null;
  }
/** Random file. */
  public java.io.RandomAccessFile randomFile;
/** Print writer. */
  public java.io.PrintWriter printer;
  }
