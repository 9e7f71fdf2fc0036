/*
 * Carries an open flag, a time zone, a file descriptor, a timer, a random-access file, a retry
 * count, a random source and five string constants fixed per instance. Each of its nine methods,
 * public or private, returns null and touches neither its arguments nor any field, so no method
 * depends on another or on call order.
 */
package norrovan.util30;

import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Date;
import java.util.EventObject;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Timer;

public class Channel {

  /**
   * Boxed Boolean rather than boolean, so it starts as null, not false, and unboxing it in a
   * condition before assignment throws NullPointerException.
   */
  public Boolean open;
  public String encodedSpan = "aHVuZ0h1bWFuaXRhcmlhblNjaGVtYUNvdmVyYWdlQW50";
  private SimpleTimeZone zone;
  private String encodedShard = "Y2RuYURyYXdQaG90b2dyYXBoeUNvdHRvbkFtYmllbnRGb3VuZGVkU2VlbUNiQWJzZW5jZVVuaXF1ZVZn";
  private FileDescriptor descriptor;
  private Timer ticker;
  protected RandomAccessFile file;
  protected String encodedBatch = "cGFydG5lcnNoaXBOb3J3YXlTaWduaWZpY2FudFdvcmxkd2lkZUVuaGFuY2VFYXJuZWQ=";
  /**
   * Boxed Integer that starts as null; arithmetic on it before assignment fails with
   * NullPointerException.
   */
  private Integer retries;
  protected String encodedQueue = "Ym9hdExpZ2h0ZXJUZXJtaW5hbHNMbVB1bGxlZFN3ZWRpc2hNaXN0YWtlc0xhenlUaG9uZ3NQb3N0ZXJFbmxhcmdlUGhvbmVP";
  public String encodedRoute = "aGl0dGluZ1Byb2plY3RUcnV0aFRmVHJhbmNl";
  protected Random random;

  private FileOutputStream openLog(EventObject event, StringBuffer buffer, ObjectStreamField field){
    return null;
  }

  private PropertyResourceBundle loadHistory(FileReader reader, java.util.Date date){
    return null;
  }

  public ResourceBundle resolveBundle(ByteArrayInputStream input, java.io.ObjectInputStream objectInput, IntSummaryStatistics statistics){
    return null;
  }

  public LinkedHashMap snapshot(){
    return null;
  }

  public FilterOutputStream wrapOutput(StackOverflowError error){
    return null;
  }

  private Scanner createScanner(ListResourceBundle bundle, HashSet set, ArrayList list, StringBuffer buffer){
    return null;
  }

  public Number computeLevel(java.io.ObjectOutputStream stream, Short size){
    return null;
  }

  /**
   * Returns a boxed null rather than true or false, so using the result directly in an if
   * statement throws NullPointerException.
   */
  public Boolean isValid(LinkedHashMap map){
    return null;
  }

  public String describe(){
    return null;
  }
}
