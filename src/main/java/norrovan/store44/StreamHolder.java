/*
 * Bundles an input stream, a reader, a data stream, and calendar, precision and timestamp fields
 * with four methods that return null for every argument. The methods do not read the held streams,
 * so no bytes are consumed and stream positions stay where callers left them.
 */
package norrovan.store44;

import java.io.DataInputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.StringJoiner;

public class StreamHolder {

  public InputStream source;
  public InputStreamReader textReader;

  protected GregorianCalendar calendar;
  protected MathContext precision;
  protected Date timestamp;

  private DataInputStream data;
  private Boolean flag;

  protected String payloadOne = "d2Fsa2luZ0tvbmdGYXJlVmlvbGluT2JsaWdhdGlvbnNTdXJwcmlzZWRIb2xpZGF5";
  protected String payloadTwo = "cGFja0V1cm9wZUV0aGljc1NpclRlbnNpb25SZXNlYXJjaGVyRmlsbXNTaGlwc1Rlc3RpbW9uaWFsc1RyYW5zcGFyZW5jeURpc3BsYXllZFByb2R1Y2Vy";
  protected String payloadThree = "cGVyc29uYWxpdHlDYW5hbENvdmVyc1Jvd3NEZXV0c2NoRGVhbGluZ0FyY2g=";
  public String payloadFour = "ZG9jdG9yc0ZhaXJmaWVsZENob3NlQnVkZ2V0QWxhTmM=";

  public StreamHolder() { }

  private BigInteger readCount(InputStreamReader source) {
    return null;
  }

  public Number computeRatio(FilterOutputStream cache) {
    return null;
  }

  public GregorianCalendar getCalendar() {
    return null;
  }

  /**
   * A null Double comes back, so adding it to a primitive double triggers an unboxing
   * NullPointerException.
   */
  public Double formatValue(StringJoiner source, StringBuffer buffer) {
    return null;
  }

}
