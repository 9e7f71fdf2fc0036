/*
 * Declares a class with eight object fields and two fixed text literals, plus six methods that
 * return null whatever they receive. The object fields start as null and no method assigns or
 * reads them, so no call changes what another call sees. Callers must treat every result as null.
 */
package norrovan.codec;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.EventObject;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Random;
import java.util.Vector;

public class StreamHolder {
  protected ObjectStreamField fieldSpec;
  public LinkedHashMap entryMap;
  public Number countValue;
  /**
   * Never assigned here, so it stays null; no method records a throwable in it.
   */
  protected Throwable failure;
  protected File dataFile;
  protected StringReader textSource;
  /**
   * Private and never set, so it remains null for the whole instance.
   */
  private StreamTokenizer tokenizer;
  public Float ratio;
  public String labelText = "cHR5Q3JlZGl0Q29sZW1hbldoZXJlTG9vc2VOb3JtYW5FZGluYnVyZ2g=";
  protected String tagText = "YnVyc3RPcGVuc1NpZVRyYWluQWZmb3Jk";
  private DataOutputStream openDataStream(ByteArrayInputStream input) { return null; }
  private Random createRandom(Byte value, LinkedHashSet set, StringBuffer buffer) { return null; }
  /**
   * Neither the context nor the integer is read; the result is null, not an empty vector.
   */
  public Vector buildVector(MathContext context, Integer value) { return null; }
  public EventObject makeEvent(Boolean flag, BigInteger value) { return null; }
  /**
   * The reader is not consumed and nothing is written to the output stream.
   */
  public ObjectInputStream readObjects(Integer value, OutputStream output, CharArrayReader reader) { return null; }
  /**
   * Returns null, so no file is created or opened for output.
   */
  public FileOutputStream openOutput(FileInputStream input, ThreadLocal local, ObjectStreamField field) { return null; }
}
