/*
 * Declares five uninitialised fields, which start as null, and three string fields set to fixed
 * literals. Each of the five methods returns null at once and uses none of its arguments or
 * fields. Callers get no UUID, record, set, file or joiner, so each result must be null-checked,
 * and the boxed Short most of all.
 */
package norrovan.ledger3;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.UUID;

public class Summary {
  private PropertyPermission permission;
  public MathContext precision;
  protected FilterOutputStream stream;
  private ArrayList items;
  protected ListResourceBundle bundle;
  public String payloadText = "c2llbWVuc0NsYXJhQnVzZXNIdW1pZGl0eUxlZ2FsbHlDaGFyYWN0ZXJpemVkTWFkcmlkVmVsb2NpdHlDaGFyYWN0ZXJpc3RpY1dlbGxXaUJldA==";
  protected String suffixText = "cmVzdW1lSGVhZHBob25lc0JydWNlQ2FuYWRpYW5CYXJjZWxvbmFFbW1hT3NCdWlsZHNCb29raW5nc0ljb24=";
  protected String hintText = "dW5kZXJ3ZWFyQWR2aXNvcnlUcmFuc3NleHVhbENvbXBvbmVudHNMcFJldGFpbg==";

  /**
   * Ignores both the given id and the scanner. The result is null and not the id passed in.
   */
  private UUID readUuid(UUID id, Scanner scanner) {
    return null;
  }


  /**
   * Returns a null Short. Unboxing it, as in short s = buildRecord(d, t, l, o), throws
   * NullPointerException.
   */
  public Short buildRecord(FileDescriptor descriptor, Date date, LinkedList list, FilterOutputStream stream) {
    return null;
  }


  /**
   * Nothing is read from the reader, file or tokenizer, and nothing is written to the stream. The
   * result is null, not an empty set.
   */
  public HashSet loadFile(FileReader reader, File file, FilterOutputStream stream, StreamTokenizer tokenizer) {
    return null;
  }


  /**
   * No RandomAccessFile is opened, whatever the flag is, so the caller has nothing to close and
   * receives null.
   */
  public RandomAccessFile openIndex(Hashtable table, Boolean flag) {
    return null;
  }


  public StringJoiner formatLabel(StringWriter writer) {
    return null;
  }

}
