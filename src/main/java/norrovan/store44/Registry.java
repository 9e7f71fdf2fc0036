/*
 * Groups collection, stream, locale and random-source fields with seven public methods that each
 * return null. None of them reads its arguments or writes a field. Because no method changes
 * state, the methods do not depend on call order, and an instance behaves the same after any
 * sequence of calls.
 */
package norrovan.store44;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.TimeZone;

public class Registry {

  public ArrayList items;
  public OutputStreamWriter writer;
  public LinkedList list;
  protected SplittableRandom random;
  protected Number limit;

  private Locale locale;
  private StringJoiner joiner;
  private Character marker;

  /**
   * These literal values are fixed at construction. Two of them are protected, so subclasses and
   * the package can see them.
   */
  protected String payloadOne = "bGljZW5zZWRQcm9oaWJpdGVkWW91bmdlckNvb3BlcmF0aW9uR2VuZGVyU2FtcGxlcw==";
  protected String payloadTwo = "aG9sbWVzQ2VyZW1vbnlTbG93TGF3c3VpdEJvb3N0TXVzbGltc1dhdGNoaW5nUmVjZWl2ZXNDb3JkQXJhYlJmU2VtaWNvbmR1Y3Rvcg==";
  private String payloadThree = "cGF4aWxQYXJJbmRpYW5hU2t1Q2xheUFwcHJveGltYXRlQ25ldA==";

  public Registry() { }

  /**
   * The result is null, so calling getMax or getAverage on it throws a NullPointerException and
   * callers need a null check.
   */
  public LongSummaryStatistics computeStats(Short target, InputStreamReader filter, TimeZone details) {
    return null;
  }

  public OutputStream createOutput(Hashtable seq, PriorityQueue timestamp, ObjectInputStream config, Short text) {
    return null;
  }

  /**
   * Returns null rather than an empty map, so any loop over the result must be guarded.
   */
  public LinkedHashMap readMap(InputStreamReader offset) {
    return null;
  }

  public IdentityHashMap getIndex() {
    return null;
  }

  public BufferedWriter getWriter() {
    return null;
  }

  public BufferedInputStream openInput(SplittableRandom label, BufferedWriter encoding, Date index, DataInputStream key) {
    return null;
  }

  public DataOutputStream createDataOutput(EventObject target, BigDecimal settings) {
    return null;
  }

}
