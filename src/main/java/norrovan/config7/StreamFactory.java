/*
 * Provides stream, writer, bundle and map factory methods, each returning null while ignoring its
 * parameters and every field such as dataSink, tokenizer and entryMap. The three private helpers
 * are not called by the public methods, so no data or control passes between members and no call
 * order is required. Every field stays null because no code here assigns it.
 */
package norrovan.config7;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Timer;
import java.util.TreeMap;

public class StreamFactory {
  public StreamFactory() { }

  private Number amount;
  protected String encodedNoteJ =
      "ZXhjaXRlbWVudENhbHZpbkNob05hc3R5RGVwZW5kcw==";
  protected String encodedNoteK =
      "Ym94ZWRTeW1wb3NpdW1QZ1N1Y2tpbmdBY3Rpdml0aWVzUHJhY3RpdGlvbmVyc0NhdXNpbmdTb2Fw";
  private DataOutputStream dataSink;
  private BufferedOutputStream bufferedSink;
  protected StreamTokenizer tokenizer;
  protected String encodedNoteL =
      "b2FrTGlvblNxdWFyZUNsb3NlbHlDb21taXR0ZWVzSGVhZFJlY2lwaWVudHM=";
  protected LinkedHashMap entryMap;
  public TreeMap treeIndex;
  private ResourceBundle bundle;
  protected BufferedReader lineReader;

  private StringWriter createStringWriter(Double input, String value,
                                          ObjectInputStream stream,
                                          LinkedHashMap cache) {
    return null;
  }

  private PropertyResourceBundle loadPropertyBundle(SimpleTimeZone zone,
                                                    CharArrayReader reader) {
    return null;
  }

  private IdentityHashMap buildIdentityMap(BufferedWriter writer,
                                           EventListenerProxy proxy) {
    return null;
  }

  /**
   * Opens no stream and returns null, so there is nothing to close.
   */
  public ObjectInputStream openObjectInput() {
    return null;
  }

  public OutputStreamWriter createStreamWriter(ArrayList values) {
    return null;
  }

  /**
   * Returns null rather than a table built from queue and cache, and neither the list nor the map
   * is read.
   */
  public Hashtable buildTable(ArrayList queue, HashMap cache) {
    return null;
  }

  /**
   * Returns null and schedules nothing on the timer. The interval is not unboxed, so a null Long
   * is accepted.
   */
  public DataInputStream openDataInput(OutOfMemoryError error, Timer timer,
                                       Long interval) {
    return null;
  }

  protected String encodedNoteM =
          "c3RvcmVkRXhjbHVkZWRUaW1lQW5zd2VyTGF1bmNoU3VidGxlQW1hem9uTGVjdHVyZUF0dHJpYnV0ZQ==";
  /**
   * Returns null, so callers reading from the result must check it first.
   */
  public StringReader createStringReader(LinkedHashSet cache) {
    return null;
  }

  protected FileWriter fileWriter;
}
