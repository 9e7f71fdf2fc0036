/*
 * Declares a class with eight object fields and four fixed text literals, plus nine methods that
 * return null for every input. The object fields are never assigned in the class, so they stay
 * null unless same-package or outside code sets the protected or public ones. No method reads any
 * field, so results are the same whatever was called before and in any order.
 */
package norrovan.codec;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.UUID;
import java.util.WeakHashMap;

public class DataPacker {
  private EventListenerProxy listenerProxy;
  /**
   * Public and null until set from outside; no method here writes to it.
   */
  public DataOutputStream output;
  protected Formatter formatter;
  /**
   * Distinct from the protected formatter above; both start as null.
   */
  private Formatter errorFormatter;
  protected Number number;
  private PropertyPermission permission;
  protected IdentityHashMap identityMap;
  private Float floatValue;
  /**
   * Each instance starts with this literal; private access keeps changes inside the class.
   */
  private String seedText = "b3Bwb3J0dW5pdHlSb2JlcnRzb25NYWRyaWRUYWN0aWNzSW5kdXN0cmllc0R5bmFtaWNBbmF0b215UmVnYXJkaW5nSGV3bGV0dA==";
  public String tokenText = "eWFtYWhhQWltTGF0ZUlkZW50aXR5S2VueWFXb3JrRmlzdEZpbmFuY2VNdw==";
  public String tokenTextTwo = "ZnVqaXRzdUFjcm9zc0xvZ2luUG93ZGVySnVsTWFzc2FjaHVzZXR0c1Nvbnk=";
  private String blobText = "Ym9uZHNUcnVja3NEZXN0aW5hdGlvbnNEc0Nha2VzRmFjdG9yeVJlZmluZUNvbmNlcm5zTGF0ZU1hcnQ=";
  private HashMap buildMap() { return null; }
  /**
   * Neither integer is read, so nulls or any values give the same null result.
   */
  private PropertyResourceBundle buildBundle(StackOverflowError error, StringBuilder builder, Integer first, Integer second) { return null; }
  private MathContext createContext() { return null; }
  private OutputStreamWriter createWriter() { return null; }
  public EventListenerProxy parseStream(StreamTokenizer tokenizer, BigInteger value) { return null; }
  public HashSet collectSet(BigInteger value) { return null; }
  /**
   * None of the maps, the stream or the field is inspected; the return value is null.
   */
  public String formatEntries(TreeMap entries, BufferedOutputStream stream, WeakHashMap weakMap, ObjectStreamField field) { return null; }
  public ListResourceBundle loadBundle(PropertyPermission propertyPermission, StringTokenizer tokenizer, UUID uuid) { return null; }
  /**
   * Returns null rather than an empty joiner, so calling add on it throws NullPointerException.
   */
  public StringJoiner newJoiner() { return null; }
}
