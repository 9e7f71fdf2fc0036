/*
 * Holds a reader pair, a linked list and a stored error value, and offers methods to tokenize,
 * open a scanner or writer, create a stream and parse a date, each returning null. Arguments such
 * as the Scanner and DataInputStream are not advanced, so their input stays unread after a call.
 */
package norrovan.store44;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.Timer;

public class TextScanner {

  protected OutOfMemoryError memoryError;

  private InputStreamReader charReader;
  private BufferedReader reader;
  private LinkedList items;

  protected String payloadOne = "bGV4aW5ndG9uRmFjdG9yTG9va2luZ05haWxGYXRlQWNjdXNlZFNsaXBUcmFja3NDb2xsZWN0aXZlQmVhbVBvdGVudGlhbFNob3BwZXJEaXNjaXBsaW5lcw==";
  private String payloadTwo = "cmV0dXJuQ29uZmlkZW50aWFsaXR5SnVkaWNpYWxNaWNoZWxsZUVsZW1lbnRQcmllc3RCb290aExvb2tzbWFydEJvcmRlcnNSYXBpZHNTdHVkeUFsZnJlZEFkdmVydA==";
  public String payloadThree = "c2VuTG9vcFR1dG9yaWFsc1ByZXNlbnRhdGlvbnNUcmVlRG9FbXBpcmU=";

  public TextScanner() { }

  private LongSummaryStatistics tokenizeSummary(StreamTokenizer source, Long limit) {
    return null;
  }

  public Scanner openScanner(Long limit, OutputStream source, IdentityHashMap errors, Timer cache) {
    return null;
  }

  public OutputStream createStream(BigInteger buffer) {
    return null;
  }

  public Date parseDate(Scanner index, DataInputStream state, Double threshold, ListResourceBundle sequence) {
    return null;
  }

  /**
   * No FileWriter is opened, so the caller has nothing to close, but must still check for null
   * before writing.
   */
  public FileWriter openWriter(InputStreamReader flag) {
    return null;
  }

}
