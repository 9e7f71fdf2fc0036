/*
 * Holds a set of I/O, numeric, locale and collection references plus several fixed string
 * literals. Each method returns null whatever arguments it gets, and no call reads or changes a
 * field. Fields without an initializer start as null because nothing assigns them, so no order of
 * calls is required.
 */
package norrovan.buffer2;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.Vector;

public class ContextHolder {

  /**
   * Starts as null, so reading it before something assigns a ThreadLocal yields null, not an empty
   * per-thread slot.
   */
  private ThreadLocal context;

  /**
   * Only delegates to Object's constructor, so every field without a literal initializer is still
   * null after construction.
   */
  public ContextHolder() {
    super();
  }

  protected Number measure;


  protected SequenceInputStream chain;

  public ResourceBundle bundle;

  private StringBuilder builder;

  public FileDescriptor descriptor;

  private BigInteger bigValue;

  /**
   * Returns null for any vector and zone, including null ones, rather than a sum, so callers must
   * not unbox the result.
   */
  public Number sumNumbers(Vector vector, SimpleTimeZone zone) {
    return null;
  }

  /**
   * The + joins the two literals into a single string value.
   */
  protected String encodedK =
      "c2xlZXZlRW1iYXNzeURlc2lnbnNSb2RGcmVxdWVudERlcGFydG1lbnRXaGVyZUNhc2hpZXJzQ2VydGlmaWNhdGlv" +
          "blJlcHJlc2VudGVkTGV0dGluZw==";;
  public Character pickCharacter(ByteArrayOutputStream stream,
      SequenceInputStream inputStream, MathContext mathContext, IntSummaryStatistics statistics) {
    return null;
  }

  protected String encodedI =
      "ZWRlbkFjY2VwdGFuY2VQYXR0ZXJuc0ZvdWdodE1vZGVsaW5nSHM=";;
  public PrintStream openPrint(TimeZone zone, Character character,
      Date date, LinkedHashMap map) {
    return null;
  }

  public String encodedJ =
      "dXRpbGl6ZUZhbW91c1BpeE5vZGVMaWVjaHRlbnN0ZWluTmVja1V0aWxpemF0aW9uQnJ1bnN3aWNr";
  private ArrayList gatherList(StringWriter writer, TreeSet set) {
    return null;
  }

  public LongSummaryStatistics summarizePermission(PropertyPermission permission) {
    return null;
  }

  public CharArrayReader openChars(Double d) {
    return null;
  }

  private Stack buildStack(Random random, Dictionary dictionary,
      StringBuffer buffer) {
    return null;
  }

  private Random seedRandom(LineNumberReader reader) {
    return null;
  }

  protected LinkedHashSet uniques;

}
