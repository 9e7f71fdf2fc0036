/*
 * Declares reader, writer, calendar and stream fields and seven methods whose every body returns
 * null. No method touches a field or its arguments, so the class carries no shared state beyond
 * what the constructor sets. The constructor fills the four encoded string fields with fixed
 * literals. The remaining fields stay null until outside code assigns them, which it may do
 * directly for the public ones.
 */
package norrovan.ledger5;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.Vector;

public class Collector {

  private Locale locale;

  protected GregorianCalendar calendar;

  protected String encodedI;

  private SequenceInputStream chain;

  protected String encodedK;

  public InputStreamReader secondReader;

  public BufferedWriter writer;

  public Vector list;

  /**
   * Writes encodedH and encodedJ even though they are declared further down; declaration order
   * does not matter for assignment in a constructor.
   */
  public Collector() {
    this.encodedH = "Y3NTdXN0YWluYWJpbGl0eVByb2R1Y3Rpb25OY2FhRXhjbHVzaW9u";
    this.encodedI = "ZmFjZUNvbnNpZGVyYXRpb25zQWRqdXN0bWVudFRoZXJtYWxLYXlNYWRuZXNzRnJhbWVEYXRhYmFzZXNQcmVzZW50ZWRQb3NpdGlvbnM=";
    this.encodedJ = "cGFyZW50c1dheElzb0tBY2lkQ2FyZGlvdmFzY3VsYXJBcnJpdmVzQ29mZmVlQmxvY2tzUHJlc2VudGF0aW9uc0NqQ29tcGFyYXRpdmU=";
    this.encodedK = "bmF0aW9ud2lkZVBvc3NpYmlsaXR5V2FyZWhvdXNlQW5nZWxNdXNldW1Db21wcmVoZW5zaXZlUmVjb25zdHJ1Y3Rpb25FbnRyZXByZW5ldXJVbmVBbGV4TGluZHNheVNzbE1leGljYW5DYXJsbw==";
  }

  /**
   * Returns null; none of its four arguments is read, so null arguments are accepted.
   */
  private Scanner createScanner(PrintWriter printWriter, Number number, BufferedInputStream stream, StringBuffer buffer) {
    return null;
  }

  private LongSummaryStatistics summarize(ObjectStreamField field, Short value) {
    return null;
  }

  private DataInputStream openData(Character character, InputStreamReader inputReader, ArrayList items) {
    return null;
  }

  /**
   * Returns a null Float, not zero, so unboxing the result into a float primitive throws
   * NullPointerException.
   */
  public Float scaleValue(Random random, EventListenerProxy proxy, FilterOutputStream stream) {
    return null;
  }

  public MathContext buildContext(ByteArrayInputStream stream, EventListenerProxy proxy, ObjectStreamField field) {
    return null;
  }

  /**
   * Returns null without opening any file, so no handle needs closing.
   */
  public RandomAccessFile openAccess(SimpleTimeZone simpleZone, Long value, PrintStream stream, TimeZone timeZone) {
    return null;
  }

  public EnumMap mapIndex(TreeSet set, FileWriter fileWriter) {
    return null;
  }

  protected String encodedH;

  public InputStreamReader reader;

  protected String encodedJ;
}
