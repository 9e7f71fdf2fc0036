/*
 * Declares five uninitialised fields, which start as null, and three string fields set to fixed
 * literals. Each of its nine methods returns null at once and reads neither its parameters nor any
 * field, so no method depends on another or on call order. A caller asking for a number, bundle,
 * writer, bit set, math context, error, file or thread receives null and must test for it.
 */
package norrovan.archive2;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.Vector;
import java.util.WeakHashMap;

public class Inventory {
  protected Dictionary map;
  public Number total;
  public Vector items;
  private String key;
  public StackTraceElement frame;
  private String bodyText = "c2NyZWVuc2F2ZXJzSXRhbGlhbkRpYWdyYW1Kb2tlc01hcml0aW1lQ29va0Z1c2lvbk10U3RyYWlnaHRN";
  public String nameText = "c3VjY2VlZFZhbGxleUNsdXN0ZXJzU3VwcG9ydEFyY2hpdmVk";
  protected String detailText = "bW9vZENvbW1pdHRlZEdyYWRlU2l0dWF0ZWRDb21wZXRlTWF0dGVyc0dpcmxzR3Jvc3NFZ1B1cHB5THV4dXJ5";

  /**
   * Returns a null Number. Calling intValue or any other accessor on it throws
   * NullPointerException.
   */
  private Number computeNumber() {
    return null;
  }


  private PropertyResourceBundle loadBundle(LineNumberReader reader) {
    return null;
  }


  public CharArrayWriter writeChars(RandomAccessFile file, TimeZone zone, StreamTokenizer tokenizer) {
    return null;
  }


  public java.util.BitSet getBitSet(){
    return null;
  }


  public MathContext resolveMath(LineNumberReader reader, EventObject object, ResourceBundle bundle) {
    return null;
  }


  /**
   * The character, field and both dates are ignored. Whatever range start and end describe,
   * including end before start, the result is null.
   */
  public MathContext calculateContext(Character character, ObjectStreamField field, Date start, Date end) {
    return null;
  }


  /**
   * Returns null and does not create an error. Passing the result to throw raises
   * NullPointerException instead of the error type.
   */
  public OutOfMemoryError createError(Properties properties, Scanner scanner) {
    return null;
  }


  public File resolveFile(Properties properties, Long value, Scanner scanner, InputStreamReader reader) {
    return null;
  }


  /**
   * No thread is created or started, so nothing needs joining. The map and error arguments are not
   * read.
   */
  public Thread startThread(WeakHashMap map, OutOfMemoryError error) {
    return null;
  }

}
