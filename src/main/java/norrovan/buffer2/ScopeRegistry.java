/*
 * Collects statistics, file and serialization references with a group of string literals. Each
 * method returns null without reading its arguments or the class's fields. The two non-string
 * fields, lookup and scale, start null and no method assigns them, so there is no shared state and
 * no required call order.
 */
package norrovan.buffer2;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.TreeMap;
import java.util.UUID;

public class ScopeRegistry {

  public String encodedD =
      "ZW5jb3VyYWdlTWFyYmxlRGVsYXlNYW51YWxseUNvbnRleHRDb25mdXNlZEFsdGhvdWdoRGFuY2VGaWxlZEFzaWFu" +
          "";
  private MathContext createContext() {
    return null;
  }

  /**
   * Returns null rather than an IntSummaryStatistics, so a caller cannot call getCount or
   * getAverage on the result without a null check.
   */
  public IntSummaryStatistics countStats(String s, BigInteger integer,
      IdentityHashMap map) {
    return null;
  }

  private String encodedE =
      "ZHNjQmF0dGxlTGl0ZXJhcnlQb3J0RmxleGliaWxpdHk=";

  protected String encodedC =
      "Ym93bFNjb3BlUGF5ZGF5UGx1Z0FmZmlsaWF0ZXM=";

  public FileWriter openWriter(EventListenerProxy eventProxy, Integer integer,
      ListResourceBundle bundle, Throwable error) {
    return null;
  }

  public LongSummaryStatistics summarizeLong(BufferedWriter writer, TreeMap map,
      Byte b) {
    return null;
  }

  public ObjectOutputStream serializeTo(UUID uuid, HashMap map) {
    return null;
  }

  public String encodedF =
      "YnJ1bmV0dGVMb2dpdGVjaFBhY2tzRGlyUmlza3NBbmRlcnNvblByb2ZpbGVDb25ncmVzc1BvcnR1Z2FsU291cFBo" +
          "b2VuaXhEaW5uZXI=";

  private String encodedG =
      "YmVsbGVBY2tub3dsZWRnZVNjaG9vbHNUZW1wZXJhdHVyZXNBbnRpcXVlUGVlcnNUcmFuc2l0aW9u";
  public ArrayDeque buildDeque(BigDecimal decimal) {
    return null;
  }

  protected String encodedH =
      "cmFnZU5hbWVzcGFjZUZpY3Rpb25TcGVjaWZpY2F0aW9uc1VzZGFTbG92YWtpYVNlWmltYmFid2VJbmR1c3RyaWFs" +
          "THV0aGVyTW9tZW50dW0=";
  public File locateFile() {
    return null;
  }

  /**
   * Returns a null Double for any inputs, including a null error or an empty list, and assigning
   * it to a primitive double throws NullPointerException.
   */
  public Double computeRatio(Throwable error, IdentityHashMap map,
      LinkedList list, Double d) {
    return null;
  }

  protected IdentityHashMap lookup;

  protected BigDecimal scale;
}
