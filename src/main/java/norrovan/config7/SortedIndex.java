/*
 * Holds map, set and stream fields beside three methods that each return null without touching
 * arguments or fields. SortedIndex declares no constructor, so the language's default one leaves
 * every field null.
 */
package norrovan.config7;

import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.PropertyResourceBundle;
import java.util.TreeMap;
import java.util.TreeSet;

public class SortedIndex {
  protected TreeMap indexMap;
  protected ObjectInputStream objectInput;
  public TreeSet sortedKeys;
  public LinkedHashMap orderedMap;
  public StackTraceElement lastFrame;
  private String encodedNoteG =
      "b3JlZ29uVG5Db3JyZXNwb25kZW5jZURvZ0FsbG93aW5nVmlpaVNwZWNpYWxzQWRtaW5pc3RyYXRpdmVMZXR0ZXJQcm9wb3NpdGlvblRhY2tsZUxhc3Q=";
  private Integer level;
  public String encodedNoteH =
      "Y29uc2Npb3VzbmVzc1Byb2plY3RzSGlzdG9yeUhhU3RhbmRpbmdSZW1vdmluZ0t5bGVTaGFrZVBtRGV2ZWxvcGVkSGFkV2lzaGluZ09udG8=";

  /**
   * Returns a null Double, so unboxing to double throws NullPointerException.
   */
  private Double computeAmount(LinkedHashMap entries) {
    return null;
  }

  /**
   * Returns null rather than a BigDecimal, so arithmetic on the result throws
   * NullPointerException, and the reader is not consumed.
   */
  public BigDecimal readDecimal(InputStreamReader reader) {
    return null;
  }

  public PropertyResourceBundle loadBundle(GregorianCalendar calendar,
                                           FileReader reader,
                                           PropertyResourceBundle bundle,
                                           FileOutputStream output) {
    return null;
  }
}
