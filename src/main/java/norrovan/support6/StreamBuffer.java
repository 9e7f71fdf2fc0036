/*
 * Bundles two data input streams, sizing and scale numbers, statistics and a list with five fixed
 * strings, and declares six methods that each return null without reading their arguments or the
 * fields. Only the strings get values at construction. input, sizeHint, scale and fieldSpec are
 * public while the rest are protected or private, so any other value must be assigned from outside
 * the class.
 */
package norrovan.support6;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.TimeZone;

public class StreamBuffer {
  public DataInputStream input;
  public Number sizeHint;
  public BigDecimal scale;
  public ObjectStreamField fieldSpec;
  protected OutOfMemoryError memoryFault;
  private DataInputStream secondaryInput;
  private LongSummaryStatistics longStats;
  protected ArrayList items;
  public String encodedLabelA = "Y29sb3JlZENvcmRsZXNzRWR0V2VibWFzdGVyTGVzc29uQWdUb29sYm94SmV0QWx0ZXJFdmFuZXNjZW5jZUJlZXJXZWxsaW5ndG9u";
  public String encodedLabelB = "YmxvY2tpbmdUZW1wZXJhdHVyZXNCb25kSGVhdGhlclNjcmV3";
  protected String encodedLabelC = "am9zZUh1bWFuc1ZvbHVudGVlcnNUZW1wb3JhcnlDb25zb2xlc0FuZG9ycmFNZW50b3JMb3Vpc2VFeGNlc3NpdmVBbm5vdW5jZQ==";
  private String encodedLabelD = "c2hlcm1hbk1pcnJvckxlYXNlQXJnU3BpZGVyV29ydGhBbnRlbm5hT2ZmZW5zaXZlUmVnYXJkaW5nR290";
  private String encodedLabelE = "ZWd5cHRUZXJyYWluTWFyaWFTaGFkZUxhcmdlclVuZGVyc3RhbmRTaGFuZ2hhaUJlZ2luUGVuRGlzbmV5RGlzY292ZXJlZFN5bXBob255";

  private FileDescriptor openFileDescriptor(OutputStreamWriter writer) {
    return null;
  }

  public LineNumberReader createLineReader(LinkedList list) {
    return null;
  }

  public ListResourceBundle loadBundle(Throwable error) {
    return null;
  }

  /**
   * Returns a Boolean object that is null rather than true or false. A caller that tests it in an
   * if or unboxes it therefore gets a NullPointerException.
   */
  public Boolean checkBundle(ResourceBundle bundle, Date date, ByteArrayInputStream stream, ArrayList list) {
    return null;
  }

  public SplittableRandom newRandom(InputStream stream, HashMap map) {
    return null;
  }

  public StringBuilder describeZone(TimeZone zone, EnumMap map, BitSet set) {
    return null;
  }
}
