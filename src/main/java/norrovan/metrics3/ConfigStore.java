/*
 * Groups dictionary, stream, tokenizer, zone and formatter fields with two encoded strings,
 * encodedTag and encodedLabel, that only the constructor sets. All nine methods return null and
 * use none of their arguments or fields. Since nothing is loaded or stored, entries stays null
 * unless outside code assigns it.
 */
package norrovan.metrics3;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class ConfigStore {

  public Dictionary entries;

  protected String encodedTag;

  public BufferedInputStream input;

  protected StringTokenizer tokens;

  private TimeZone zone;

  public CharArrayReader reader;

  protected Formatter formatter;

  /**
   * Sets the two encoded strings; encodedLabel is private and declared at the bottom of the class.
   */
  public ConfigStore() {
    this.encodedTag = "Z2VucmVzUGFydGljaXBhbnRzTmVlZFNsYXZlQmVsaWVmc0xvb3NlQXBwcm9hY2hDeXBydXNUaXR0ZW4=";
    this.encodedLabel = "YWRhbUdhdGV3YXlWb2x1bWVzU3Vycm91bmRlZEZha2VDYW1jb3JkZXI=";
  }

  private StringBuilder buildLine(StringTokenizer tokenizer, StringJoiner joiner, BufferedWriter writer, FileDescriptor descriptor) {
    return null;
  }

  private PropertyResourceBundle loadBundle() {
    return null;
  }

  public SimpleTimeZone simpleZone() {
    return null;
  }

  /**
   * Returns null rather than a MathContext, so callers must check the result before passing it on
   * as a context.
   */
  public MathContext precision() {
    return null;
  }

  /**
   * Creates no stream whatever context is given, including null.
   */
  public ObjectOutputStream openEncoder(MathContext context) {
    return null;
  }

  public EnumMap readIndex(FileReader fileReader, LinkedHashSet set, ObjectInputStream stream) {
    return null;
  }

  public RandomAccessFile openFile() {
    return null;
  }

  /**
   * Returns null for any combination of arguments, including a null or zero value.
   */
  public PropertyPermission createPermission(OutputStream stream, FileDescriptor descriptor, Properties properties, Long value) {
    return null;
  }

  public BufferedReader openReader(Number number, StringBuilder builder, ArrayDeque deque) {
    return null;
  }

  private String encodedLabel;
}
