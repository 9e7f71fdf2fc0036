/*
 * Holds reader state in public, protected and private fields and offers accessor and factory
 * methods that each return null without touching their arguments or the fields. No method depends
 * on another, so calls may come in any order and no shared state changes between them.
 */
package norrovan.store44;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.Timer;

public class ArchiveReader {

  public IntSummaryStatistics summary;
  public ByteArrayInputStream input;

  protected EnumMap lookup;
  private EnumMap enumIndex;
  private OutputStreamWriter writer;
  private StringJoiner joiner;

  /**
   * These three strings are set by field initializers when the constructor runs, so every instance
   * starts with the same values.
   */
  public String payloadOne = "cGVybWlzc2lvbnNMYXVyYUdvb2RzRnVuY3Rpb25zU3VyZklycmlnYXRpb24=";
  protected String payloadTwo = "d2lkdGhTbG90c0NhcmVmdWxseVN0YXRlbWVudEFueVBvc2luZ01lYW53aGlsZQ==";
  protected String payloadThree = "ZmFuc1NhbnNDb25jZW50cmF0aW9uc0Vzc2F5U3BDb21wZXRpdGlvbnNIYXJwZXJQbg==";

  public ArchiveReader() { }

  private HashMap buildMap(LinkedHashMap source, BigDecimal buffer, Timer stamp) {
    return null;
  }

  public EventListenerProxy openListener(FileInputStream file, BigDecimal events, TimeZone data) {
    return null;
  }

  public BigDecimal getAmount() {
    return null;
  }

  public BitSet getFlags() {
    return null;
  }

}
