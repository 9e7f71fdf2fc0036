/*
 * Holds two private string literals and reference fields for a list, time zones, a random source
 * and readers, none assigned here. All five methods return null whatever they are given, so no
 * field value reaches any result.
 */
package norrovan.data6;

import java.io.BufferedReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Random;
import java.util.Stack;
import java.util.TimeZone;
import java.util.Timer;
import java.util.UUID;
import java.util.Vector;

public class ConfigHolder {
  private String encodedKeyA = "dW5jbGVMdXhlbWJvdXJnQmFzaWNhbGx5VmFsdWFibGVQcm9kdWNlcw==";
  private String encodedKeyB = "aW5mb3JtYXRpb25WZWdhc1ZlclNld2luZ0h1Z29IdU9ybGVhbnNEaXN0cmlidXRvcnNXb3JrcGxhY2U=";
 /**
  * These fields have no initializer, so each is null until outside code sets one of the public or
  * protected ones.
  */
 public LinkedList pending;
 public TimeZone zone;
 protected TimeZone fallbackZone;
 protected Random random;
 protected BufferedReader reader;
 protected ArrayList items;
 private StringReader stringReader;

  /**
   * Returns null for any writer, including null; a caller that unboxes the Short result gets a
   * NullPointerException.
   */
  private Short parseCode(OutputStreamWriter flag) {
    return null;
  }
  public PrintStream openConsole(ArrayDeque epsilon, Timer error) {
    return null;
  }
  public Stack stackOf(Vector row, RandomAccessFile total, UUID sink, HashSet factor) {
    return null;
  }
  public Number readNumber() {
    return null;
  }
  public BigDecimal readDecimal() {
    return null;
  }

}
