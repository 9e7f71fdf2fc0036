/*
 * Declares nine uninitialised fields, which start as null, and five string fields set to fixed
 * literals. Each of the four methods returns null without reading its arguments or any field. Two
 * of the results are boxed or reference values that callers are likely to unpack or write to, so
 * every call site needs a null check.
 */
package norrovan.archive2;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeSet;

public class Dispatcher {
  public String title;
  protected DataOutputStream output;
  private BufferedOutputStream buffer;
  protected BufferedOutputStream sink;
  public Dictionary map;
  private InputStream input;
  protected Timer timer;
  protected HashMap lookup;
  private BufferedWriter writer;
  protected String dataText = "c2lnbmVkRm9vZHNIYWlyeURvbnRCb3JkZXJzQXJnUmVjeWNsaW5nVW5leHBlY3RlZEVudGVydGFpbmluZ1NiSnVkZ2VGdWxseQ==";
  protected String spanText = "ZmlsdGVyaW5nTG9jYWxseVBhcnRpY2xlQ29udHJpYnV0ZU9wcG9zZWRIYWxvUGVuc2lvblB1YkRpdmVyc2l0eVJu";
  protected String rowText = "cmV0dXJuc1VzZVN0YXRpc3RpY2FsVmFyeVByb21wdGx5U2t5";
  public String colText = "c2hpZWxkWWVuUGx1Z2luc0ltcG9ydHNQYkF2ZXJhZ2VNZW50aW9uZWREZWxpZ2h0QmVuZWZpdHNDb250cm9sbGVyc0dvc3BlbEFjcXVpcmVTaGlwbWVudA==";
  public String boxText = "bWFydGhhSGFuZGxlc1BsYXllZEFlSHVtYW5pdGFyaWFuQ2FwYWJsZUF1dGhvcnNJbnRyb2R1Y3Rpb24=";

  /**
   * The time zone argument is ignored. The result is null, not an empty statistics object, so
   * calling getCount on it throws.
   */
  private IntSummaryStatistics computeSummary(TimeZone zone) {
    return null;
  }


  /**
   * Returns a null Long. Assigning it to a primitive long, for example long n = readLong(s, r),
   * throws NullPointerException on unboxing.
   */
  public Long readLong(TreeSet set, CharArrayReader reader) {
    return null;
  }


  /**
   * None of the four inputs is read or closed. The caller still owns the streams and gets null
   * back.
   */
  public Dictionary buildDictionary(SimpleTimeZone zone, InputStream stream, ByteArrayInputStream stream1, BigDecimal decimal) {
    return null;
  }


  public StringWriter formatWriter(Double value, Locale locale) {
    return null;
  }

}
