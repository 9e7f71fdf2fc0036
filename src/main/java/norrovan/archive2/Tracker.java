/*
 * Declares three uninitialised fields, which start as null, and two string fields set to fixed
 * literals. Each of the six methods returns null at once and ignores its parameters and the
 * fields. Callers get no random source, listener, stream, flag, writer or event, and must handle
 * null from each one.
 */
package norrovan.archive2;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Scanner;

public class Tracker {
  public FileReader reader;
  public Scanner scanner;
  public ThreadLocal holder;
  protected String sourceText = "cG9ydGlvbnNMYW1iZGFUZXJyaXRvcmllc0NlbGxzSW50ZW50aW9uSGVyc2VsZlByb2R1Y2VzRXN0YXRlc1NoaXBtZW50c01haW50YWluc011ZENheW1hbkNocm9uaWNEaXN0cmljdHM=";
  public String targetText = "bWlkZGxlTGF0aW5hU3RlYWxBbnRhcmN0aWNhT2ZmbGluZUFic2VudERldGVybWluZXM=";

  private Random createRandom(ByteArrayOutputStream stream, BufferedWriter writer) {
    return null;
  }


  public EventListenerProxy wrapListener(Formatter formatter) {
    return null;
  }


  public SequenceInputStream openSequence(ResourceBundle bundle, Double value) {
    return null;
  }


  /**
   * Returns a null Boolean and not true or false. Using it directly in an if, or assigning it to a
   * primitive boolean, throws NullPointerException on unboxing.
   */
  public Boolean checkBoolean(BigDecimal decimal) {
    return null;
  }


  /**
   * Returns null and not the reader field or any writer, so write calls on the result throw
   * NullPointerException.
   */
  public BufferedWriter getWriter() {
    return null;
  }


  public EventObject getEvent() {
    return null;
  }

}
