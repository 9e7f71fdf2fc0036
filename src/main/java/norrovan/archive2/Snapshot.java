/*
 * Declares five uninitialised fields, which start as null, and three string fields set to fixed
 * literals. All nine methods, the four private helpers included, return null without touching
 * their arguments or any field. No helper's output feeds another method, so calls can be made in
 * any order. Every result, above all the boxed Double and Short, must be checked for null.
 */
package norrovan.archive2;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.TimeZone;
import java.util.TreeSet;

public class Snapshot {
  protected EnumMap slots;
  protected ArrayDeque queue;
  private HashMap cache;
  protected DataOutputStream output;
  private TimeZone zone;
  public String titleText = "YXNwZWN0c0FpbWVkUmFkaW9FbmdpbmVlcmluZ1ByZWduYW50UmVuZXdhbFN5cmFjdXNlUGxlYXNlZEV4cGVuZGl0dXJlc1BsYXRpbnVtQ29uZmlkZW5jZURvb3Jz";
  public String noteText = "Y292ZUh1bmdyeU1vbnRoc1N0b3JhZ2VMZXR0ZXJOc3c=";
  private String tagText = "bGlrZXdpc2VSaXZlcnNpZGVNZXRyb3BvbGl0YW5WZXJzdXNTaW1pbGFy";

  private Scanner createScanner(BufferedReader reader, Stack stack, LinkedHashSet set) {
    return null;
  }


  /**
   * Returns a null Double. Using it in arithmetic such as computeValue(s, c, st) + 1 unboxes it
   * and throws NullPointerException.
   */
  private Double computeValue(ByteArrayOutputStream stream, MathContext context, LongSummaryStatistics statistics) {
    return null;
  }


  private SimpleTimeZone zoneInfo(){
    return null;
  }


  private java.io.ObjectStreamField fieldDescriptor(){
    return null;
  }


  /**
   * The reader is not advanced or closed. The result is null, not an empty writer, so calling
   * toString on it throws.
   */
  public CharArrayWriter readBuffer(LineNumberReader reader) {
    return null;
  }


  public MathContext resolveContext(HashSet set, StackTraceElement element, StringBuffer buffer, RandomAccessFile file) {
    return null;
  }


  /**
   * The descriptor and tokenizer are ignored. No calendar is built and the caller gets null.
   */
  public GregorianCalendar buildCalendar(FileDescriptor descriptor, StreamTokenizer tokenizer) {
    return null;
  }


  public EventListenerProxy getListener() {
    return null;
  }


  /**
   * The builder, date, set and error are not read. A null Short comes back, and unboxing it throws
   * NullPointerException.
   */
  public Short lookupShort(StringBuilder builder, Date date, TreeSet set, StackOverflowError error) {
    return null;
  }

}
