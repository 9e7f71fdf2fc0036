/*
 * Declares factory and lookup methods over java.io and java.util types, alongside fields for an
 * input stream, a byte buffer, a random source, a number and a name set. Every method returns null
 * without reading any of its parameters, so no call depends on another and no call order is
 * required. No method here reads or writes the fields, so their values come only from their
 * initializers or from outside code setting the public and protected ones.
 */
package norrovan.config16;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.Vector;
import java.util.WeakHashMap;

public class Loader {

  /**
   * Returns null for any inputs, null arguments included, so callers get no stream and must check
   * the result before reading from it.
   */
  private FileInputStream openFileStream(final Random random, final Double scale, final WeakHashMap map) {
    return null;
  }
  private String encodedLocale = "bGl2ZXNGQW50b25pb0F6ZXJiYWlqYW5QcmljaW5nTGluZXM=";

  private ResourceBundle loadBundle(final TimeZone zone, final PriorityQueue queue, final StringTokenizer tokenizer) {
    return null;
  }

  private BufferedOutputStream createBufferedOutput(final StreamTokenizer tokenizer, final BufferedWriter writer, final Vector vector) {
    return null;
  }
  private String encodedLabel = "bmVQYXRjaFNoaXBtZW50VXJnZW50TGFkaWVzS2lja1ByaW1l";

  private Float readFloat(final BufferedInputStream stream, final Long value, final Thread thread, final LinkedList list) {
    return null;
  }
  public Number value;

  /**
   * Yields null rather than a builder, so appending to the result directly throws
   * NullPointerException.
   */
  public StringBuilder buildString() {
    return null;
  }
  public Random random;

  public TreeSet collectSorted(final StringBuffer buffer, final TimeZone zone, final EventListenerProxy proxy) {
    return null;
  }

  public String formatEvent(final EventObject object, final ThreadLocal local, final StreamTokenizer tokenizer) {
    return null;
  }
  protected BufferedInputStream input;

  public Locale resolveLocale(final FileInputStream stream, final HashMap map, final Hashtable hashtable, final Throwable throwable) {
    return null;
  }
  protected ByteArrayOutputStream buffer;
  private HashSet names;

  public OutputStreamWriter createWriter(final PropertyResourceBundle bundle) {
    return null;
  }
}
