/*
 * Keeps bundle, file and statistics fields together with six methods, five of them private, that
 * each return null without reading their arguments or any field. The private helpers are not
 * called from readByte or anywhere else in the class, so nothing flows between methods and no call
 * order matters.
 */
package norrovan.config7;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.UUID;
import java.util.Vector;

public class BundleHolder {
  public BundleHolder() { }

  public ResourceBundle bundle;
  protected ListResourceBundle listBundle;
  private String pendingName;
  protected FileInputStream fileSource;
  protected String encodedNoteG =
      "bm90QnJpZ2h0b25DaGFyYWN0ZXJQYXJsaWFtZW50VXRpbGl6YXRpb25WaW9saW5NYWdhemluZVJldGFpbGVyc0tuaWZlRGFuU29s";
  private String encodedNoteH =
      "dmluY2VudFJlZnVzZVJlZ2FyZFNldHRpbmdDdWx0TWF1aUNvYXN0YWxTcG9rZQ==";
  private String encodedNoteI =
      "YmVsa2luRmlyZXNHaXZpbmdDaXJjdWl0Um90YXJ5RHVvRnVuY3Rpb25zQ2lnYXJldHRlTWVudURlcGFydG1lbnRhbA==";
  protected LinkedHashSet orderedSet;
  protected LongSummaryStatistics statistics;
  public String encodedNoteJ =
      "dXRpbGl6YXRpb25CYXNlbWVudEFjdGl2ZWx5Um9vbW1hdGVQdWJsaXNoZXJMaWVDYW5kbGVBbnl3aGVyZVNvbGFyTW90ZWxzSHVycmljYW5lR2FtbWE=";

  private Byte parseByte(BufferedReader reader, CharArrayReader charReader,
                         GregorianCalendar calendar, String timeZone) {
    return null;
  }

  private Long toLong(UUID input) {
    return null;
  }

  private Vector createVector(BufferedWriter writer) {
    return null;
  }

  /**
   * Returns null whatever limit is given, including a null Byte, since limit is never unboxed.
   */
  private IntSummaryStatistics computeStats(Byte limit) {
    return null;
  }

  private Random createRandom(StringTokenizer tokenizer,
                              LongSummaryStatistics stats) {
    return null;
  }

  /**
   * Returns a null Byte, so unboxing it to byte throws NullPointerException. The thread, builder
   * and reader passed in are not read.
   */
  public Byte readByte(Thread thread, StringBuilder builder,
                       LineNumberReader reader) {
    return null;
  }
}
