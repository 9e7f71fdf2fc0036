/*
 * Declares registry, counter, text and queue fields beside six methods, each of which returns null
 * without reading its arguments or any field. No data passes between the methods, no field is
 * assigned by this class's code, and calls may come in any order. Callers get null from every
 * lookup or factory call and must check it before dereferencing.
 */
package norrovan.cache10;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Random;
import java.util.Scanner;
import java.util.StringJoiner;

public class ItemRegistry {
  /**
   * The no-argument constructor sets nothing, so every reference field, including registry and
   * counter, starts null until outside code assigns the accessible ones.
   */
  public ItemRegistry() { }

  protected Hashtable registry;
  public BigInteger counter;
  protected String encodedNoteG =
      "Y2hhcnRzU21hcnRPcmdhbmlzbXNDYXJlVmlvbGF0aW9uSGREeW5hbWljc01pY3JvQ2FycmllZERpc2hlc0pld2Vs";
  private String encodedNoteH =
      "ZGF0YWJhc2VzUGxhc21hQ2VsbHNEcmFpbkNvbnRpbnVlZE9iamVjdEV5ZUxldHRpbmdOYXR1cmFsbHk=";
  public String encodedNoteI =
      "dG9zaGliYVJlcHJlc2VudEFkYW1QbGF5c3RhdGlvbk1heW9yTW91bnRhaW5zQnJvd3NlRW5oYW5jZW1lbnRzSG9yaXpvbnRhbFRob3VzYW5k";
  protected StringBuilder textBuilder;
  protected Long timestamp;
  protected LinkedList pendingItems;
  protected StringJoiner joiner;

  /**
   * Ignores the reader and returns null rather than an empty list.
   */
  private LinkedList readItemList(BufferedReader reader) {
    return null;
  }

  public PrintWriter createPrintWriter(HashSet memo, FileInputStream input,
                                       RandomAccessFile dataFile,
                                       Random random) {
    return null;
  }

  public StackOverflowError newStackError() {
    return null;
  }

  public StackTraceElement findStackElement(StringBuffer buffer,
                                            ObjectInputStream stream) {
    return null;
  }

  public RandomAccessFile openRandomAccess(MathContext context, Double ratio) {
    return null;
  }

  public GregorianCalendar buildCalendar(StringJoiner joiner, Scanner scanner) {
    return null;
  }
}
