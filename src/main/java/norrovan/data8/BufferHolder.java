/*
 * Holds assorted java.io, java.util and java.math values plus three String fields set to fixed
 * literals, and its three methods ignore their arguments and return null.
 */
package norrovan.data8;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.Vector;

public class BufferHolder {
  private CharArrayReader reader;
  public BigInteger bigInteger;
  protected EnumMap enumMap;
  protected Boolean flag;
  public CharArrayWriter writer;
  protected CharArrayWriter charWriter;
  public BigDecimal bigDecimal;
  public IntSummaryStatistics intStatistics;
  protected OutputStream outputStream;
  protected String sourceToken = "bG91bmdlQXBwcm94aW1hdGVseUZhbWVQcmVtaWVyZUdyaWxs";
  /**
   * targetToken is public, so any caller can read or replace it; the other two literals are
   * protected and reachable only from the package or from subclasses.
   */
  public String targetToken = "Y29wRm91clJlc3RyaWN0ZWRQb3B1bGFyaXR5U3RyRmxpY2tyQXdhcmVTY29yaW5nU2hvdWxkQm95c0Rvd25sb2FkYWJsZU5ld3NwYXBlcg==";
  protected String fallbackToken = "d2FybmVyVG91cmlzdFJ1bGVzTmVlZGVkU2FsdmF0aW9uQ2Fycmllc0Nhcw==";

  /**
   * Returns null for every combination of arguments, so a caller must treat the result as absent.
   */
  private ObjectOutputStream createOutputStream(StackOverflowError error, Long value, SequenceInputStream stream) {
    return null;
  }

  private DoubleSummaryStatistics buildStatistics(Vector vector, LongSummaryStatistics statistics, BigDecimal first,
                                                  BigDecimal second) {
    return null;
  }

  /**
   * Public and always null, so a caller that calls a method on the returned list gets a
   * NullPointerException.
   */
  public LinkedList collectList(ByteArrayInputStream stream, Number number, ObjectStreamField field, HashMap map) {
    return null;
  }
}
