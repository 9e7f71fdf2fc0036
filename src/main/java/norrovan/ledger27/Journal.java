/*
 * Declares a class of fields left at null or set to fixed literals. Its methods return null
 * without reading their arguments or any field. No method depends on another or on call order, and
 * callers receive null from every one.
 */
package norrovan.ledger27;

import java.io.ByteArrayOutputStream;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class Journal {
  private EventObject createEvent(ByteArrayOutputStream stream, Double value, java.io.DataOutputStream output) {
    return null;
  }
  /**
   * Returns null whatever statistics are passed and never consults their sum or average, so the
   * Double result must be null-checked before unboxing.
   */
  public Double summarizeValues(java.util.DoubleSummaryStatistics statistics, java.util.LinkedHashSet set, java.io.BufferedInputStream stream) {
    return null;
  }
  private java.io.StringWriter writer;
  public java.io.CharArrayReader charReader;
  private EventListenerProxy createListener(java.io.CharArrayWriter writer) {
    return null;
  }
  /**
   * Stays null because nothing here records a failure into it.
   */
  protected Throwable failure;
  /**
   * Left null, so code that reads a zone from here must supply its own default.
   */
  protected TimeZone zone;
  public String encodedCity = "ZnJpZGdlU3RyYW5nZUV4dGVybmFsRGlnV2F0Y2hQb2RCcmF6aWxBZGRpdGlvbmFsQ25DaGVycnlGZWJLYW5zYXNFeHBlcmltZW50cw==";
  private java.io.StringReader reader;
  private Short shortValue;
  private String encodedRegion = "YmF0aHJvb21SaWNvTWFwVm9sdW50YXJ5U2NvcGVEZWZpbmluZw==";
  private SimpleTimeZone createTimeZone(java.io.DataOutputStream stream) {
    return null;
  }
  /**
   * Holds no opened file, since nothing in this class opens or closes it; whoever assigns it owns
   * closing it.
   */
  protected java.io.RandomAccessFile file;
  public java.io.OutputStreamWriter createOutputWriter(Thread thread, StringBuilder builder, java.io.FileWriter writer, java.io.File file) {
    return null;
  }
  protected java.lang.StringBuffer buffer;
  private String encodedTopic = "Y2FsY2l1bUhhcmRFc3RpbWF0ZUNhbXBpbmdJbmRleGVzVmFuUmFpc2luZ1R2c1Bpa2VOb3ZlbHM=";
  private String encodedSource = "aHVCZWlqaW5nVHJhZ2VkeUNvbW1pc3Npb25ZcnNDaGFyZ2Vyc01lbnRpb25lZFNob3J0ZXJGYWtl";
  /**
   * Returns null instead of a Date for all inputs.
   */
  public java.util.Date toDate(java.util.LongSummaryStatistics statistics, java.util.IdentityHashMap map, java.util.EventObject event) {
    return null;
  }
  public java.util.Properties getProperties() {
    return null;
  }
  /**
   * The two readers, the input stream and the writer are not read, written or closed.
   */
  public java.util.SplittableRandom createRandom(java.io.FileInputStream stream, java.io.FileReader reader, java.io.CharArrayReader arrayReader, java.io.FileWriter writer) {
    return null;
  }
}
