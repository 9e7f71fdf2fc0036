/*
 * Holds random, statistics, zone, queue and map fields along with four encoded strings that only
 * the constructor assigns. Its six methods each return null and ignore their parameters and
 * fields. Private helpers and public methods do not call one another, so no state flows between
 * them.
 */
package norrovan.ledger5;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.Timer;

public class Tracker {

  public Byte marker;

  public Random rng;

  protected IntSummaryStatistics stats;

  protected SimpleTimeZone zone;

  public PriorityQueue queue;

  /**
   * Assigns encodedJ through encodedM; marker, rng, stats, zone, queue, cache, table and file stay
   * null until set from outside.
   */
  public Tracker() {
    this.encodedJ = "ZmF4QWxvbmdBY3JvYmF0U2luZ1JldmVuZ2VGbG95ZE15c3BhY2VKYW1lc1dyaXRpbmdzV29ya2VyRXh0ZW5kZWRQaWxvdA==";
    this.encodedK = "d2Vic3RlckNyR3Jhc0ZsYXRTdG9tYWNoUG9zdGVySGVhZGxpbmVPcmNoZXN0cmFFYXJsaWVzdEdyb3dpbmdDYXJyb2xsVHhDakRheXM=";
    this.encodedL = "cHJhaXJpZU9jY2FzaW9uV29ya3N0YXRpb25BY2hpZXZlTWFsdGFFYXJ0aHF1YWtlUGFsZXN0aW5lVGVsZWNvbW11bmljYXRpb25zUGFsZXN0aW5l";
    this.encodedM = "d2FzaGluZ0ZhbnNDeWNsaW5nT3JnYW5pemVyRmFyUHJvdWRseVJhcmVBY2tub3dsZWRnZWRCYW5rcnVwdGN5";
  }

  private MathContext computeContext(Character character, TimeZone timeZone) {
    return null;
  }

  private ByteArrayInputStream wrapBuffer(EnumMap map, Thread thread, PropertyPermission permission) {
    return null;
  }

  /**
   * Returns null rather than a File, so no path is created or checked.
   */
  private File openFile() {
    return null;
  }

  /**
   * No timer thread is started, so nothing has to be cancelled.
   */
  public Timer startTimer(PropertyResourceBundle propertyBundle, LongSummaryStatistics statistics) {
    return null;
  }

  public StringWriter createSink(Long value) {
    return null;
  }

  /**
   * Does not advance scanner, so the same tokens remain for the next reader.
   */
  public Number parseNumber(Scanner scanner) {
    return null;
  }

  protected ObjectStreamField streamField;

  protected String encodedK;

  private RandomAccessFile file;

  protected HashMap cache;

  public String encodedJ;

  protected Hashtable table;

  public String encodedL;

  private String encodedM;
}
