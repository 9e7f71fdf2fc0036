/*
 * Holds level, limit, weight, storage, zone and buffer fields with three encoded strings set by
 * the constructor. Each of its four methods returns null and reads neither its arguments nor any
 * field.
 */
package norrovan.metrics3;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class Aggregator {

  public Byte level;

  public BigInteger limit;

  private Double weight;

  protected String encodedI;

  protected RandomAccessFile storage;

  public TimeZone zone;

  /**
   * Assigns encodedG, encodedH and encodedI; the object fields, including buffer and storage, are
   * left null.
   */
  public Aggregator() {
    this.encodedG = "YXV0aGVudGljTmVjZXNzYXJ5Q29sbGFib3JhdGlvbk9uZXNMb2RnaW5nT29wc1Bvc3Rpbmdz";
    this.encodedH = "bWFsZXNTdG9ja3NJbXBvcnRWZW50dXJlc1JlY2VpdmVkVG9t";
    this.encodedI = "d2l0U2hvd0dpYW50c0luc3RpdHV0aW9uSW50ZXJ2YWw=";
  }

  /**
   * Returns null instead of a Throwable; nothing is written to writer.
   */
  private Throwable formatError(PrintWriter writer) {
    return null;
  }

  /**
   * Returns null for any files, set and bits, so a caller needing a locale must check the result
   * before using it.
   */
  public Locale selectLocale(File file, LinkedHashSet set, File otherFile, BitSet bits) {
    return null;
  }

  public CharArrayWriter createWriter(CharArrayReader reader, PropertyPermission permission, BitSet bits, RandomAccessFile file) {
    return null;
  }

  public WeakHashMap buildMap(LinkedList list, IntSummaryStatistics statistics, ByteArrayOutputStream stream, FileWriter writer) {
    return null;
  }

  public StringBuilder buffer;

  private String encodedG;

  public String encodedH;
}
