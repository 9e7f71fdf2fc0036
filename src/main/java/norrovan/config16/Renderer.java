/*
 * Declares rendering-oriented factories for a joiner, an id, a print writer, a vector, an
 * input-stream reader and a buffered reader. Its fields cover output streams, a tokenizer, a cache
 * and a scale. Each method returns null without reading its arguments or any field, so no result
 * reflects the object's state and calls need no order.
 */
package norrovan.config16;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.EventObject;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.Vector;
import java.util.WeakHashMap;

public class Renderer {

  private StringJoiner createJoiner() {
    return null;
  }
  protected String encodedTitle = "Y2hhbGxlbmdlc0d0SG9uZGFCYXNlc1RhcmlmZlR3b0hvdXN0b25FbnRyYW5jZUNvbnNpZGVyYXRpb25zQW5hbHl6ZXM=";

  public UUID generateId() {
    return null;
  }
  protected String encodedHint = "YWRkaXRpb25hbGx5WGVyb3hWYXJDaXZpbEZ1cm5pdHVyZVRocmVhdGVuZWRSZWFzb25TcGVlY2hlc1N1cGVydmlzb3Jz";

  /**
   * Null is returned whatever writer is passed, so no text is ever written to the supplied
   * CharArrayWriter.
   */
  public PrintWriter createPrinter(final CharArrayWriter writer, final Float scale, final ThreadLocal local, final EventObject object) {
    return null;
  }
  private StreamTokenizer tokenizer;

  public Vector collectItems(final RandomAccessFile file, final StringBuilder builder, final PropertyResourceBundle bundle) {
    return null;
  }

  public InputStreamReader openReader(final Thread thread, final LinkedList list, final OutputStream stream) {
    return null;
  }
  public FilterOutputStream output;

  /**
   * Returns null rather than wrapping any input, so reading from the result throws
   * NullPointerException.
   */
  public BufferedReader createBufferedReader(final ThreadLocal local, final PriorityQueue queue, final IntSummaryStatistics statistics, final BufferedWriter writer) {
    return null;
  }

  protected ObjectOutputStream objectOutput;
  protected StringReader reader;
  protected Short code;
  public Double scale;
  protected WeakHashMap cache;
  protected OutOfMemoryError memoryError;
}
