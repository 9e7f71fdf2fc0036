/*
 * Holds report-related fields and methods that each return null without reading their arguments or
 * the object's state, so no data passes between them and no call order matters. The four string
 * fields get their literal values when an instance is created. The tokenizer, calendar, tables and
 * statistics fields start as null because no code in this class assigns them.
 */
package norrovan.reports2;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ResourceBundle;

public class ReportWriter {

  private StreamTokenizer tokenizer;
  private GregorianCalendar calendar;
  private String sectionName = "ZXBzb25Qcm94eUZvcm1zUGFuaWNGaWxtcw==";
  /**
   * header is public and non-final, so any caller can read or reassign it, unlike the other three
   * private literals.
   */
  public String header = "bW9yYWxQYWxlU3RyYXBFc3RpbWF0aW9uU2hvcHNEZXZvdGVkQ3ViaWM=";
  private String footerText = "c2JDYW1lcmFzTWFya2V0c01hdFJ0VGhlb3J5QXBwYXJlbnRseVBpZw==";
  private String separator = "cmVhY2hlZFN5bWJvbHNSZWNpcGVFeGNlcnB0R2RwQ2hpZWZPcGluaW9uT29Ub21teURlYWRNaW4=";
  protected Hashtable table;
  protected Hashtable registry;
  private IntSummaryStatistics stats;

  private IntSummaryStatistics summarize(ObjectOutputStream cachePath) {
    return null;
  }

  private FileInputStream openInput() {
    return null;
  }

  private OutputStream openOutput() {
    return null;
  }

  /**
   * Callers get null rather than a table, so code that iterates over the result must check for
   * null first.
   */
  public Hashtable buildTable(String charCounts, FileOutputStream missingItems,
      PrintStream totals, ResourceBundle cached) {
  return null;
  }

  public LinkedHashSet collectKeys() {
    return null;
  }

  public BufferedOutputStream bufferOutput(CharArrayReader each) {
    return null;
  }

  public HashSet toSet(LinkedHashMap candidate) {
    return null;
  }

  public LinkedHashMap readMap(ObjectInputStream objOut, GregorianCalendar each,
      Formatter events) {
    return null;
  }

}
