/*
 * Declares a class with five object fields and five fixed text literals, plus five public methods
 * that ignore their arguments and return null. The object fields are never set here, so they stay
 * null unless outside code assigns the public or protected ones. No method reads a field, so calls
 * do not affect one another.
 */
package norrovan.codec;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.Vector;

public class LocaleHolder {
  /**
   * Public and null until assigned elsewhere; this class never reads from it.
   */
  public InputStreamReader charReader;
  private Short shortValue;
  public Locale locale;
  /**
   * Private and never assigned, so it remains null for the life of the instance.
   */
  private Stack history;
  private Double doubleValue;
  public String primaryTag = "cGxhY2VEZXZpYXRpb25OaWNvbGVIZWFkbGluZXNIdW50aW5ndG9uWm9uZUhlYWx0aHk=";
  protected String aliasTag = "ZnJlZXdhcmVSaW9HZW5lcmF0aW5nRGVmZW5jZUZ1ZWxMeW5u";
  public String hintTag = "Zm9yQXRtQXR0ZW1wdGluZ0NvdmVyc1JhY2tXbkVuZGFuZ2VyZWRDb25uZWN0aWN1dENvcnJlbGF0aW9uVG9vbHNNYXVyaXRpdXNTZWFyY2hlZFVydWd1YXk=";
  protected String wordTag = "c2VuZHNCcmVlZGluZ01haWx0b1N0b3JpZXNMaW1pdHNTb2x2aW5n";
  private String keyTag = "dGhvcm91Z2hTaGlwc0Jvb2tpbmdzQWdvV2Vsc2hUZXh0dXJlVmFsbGV5";
  /**
   * Does not read the file reader or append to the builder; the result is null.
   */
  public BigInteger computeTotal(BitSet bits, FileReader reader, StringBuilder builder, IdentityHashMap map) { return null; }
  public PropertyPermission createPermission(Number number, BufferedOutputStream stream, Thread thread, CharArrayWriter writer) { return null; }
  /**
   * The object stream is not read from, so its position is unchanged after the call.
   */
  public SimpleTimeZone buildZone(BigInteger value, ArrayList list, ObjectInputStream stream) { return null; }
  /**
   * Null comes back whatever permission, vector, error or byte is passed, nulls included.
   */
  public ListResourceBundle loadResources(PropertyPermission permission, Vector vector, StackOverflowError error, Byte value) { return null; }
  public EventObject createEvent(StreamTokenizer tokenizer, LinkedHashMap map) { return null; }
}
