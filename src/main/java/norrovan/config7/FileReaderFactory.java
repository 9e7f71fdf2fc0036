/*
 * Exposes reader, scanner and map factories that each return null, ignoring all arguments and the
 * cacheMap, sortedSet and longStats fields. No state is shared, and calls may come in any order.
 */
package norrovan.config7;

import java.io.CharArrayReader;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.TreeSet;

public class FileReaderFactory {
  public FileReaderFactory() { }

  protected HashMap cacheMap;
  public String encodedNoteD =
      "d2luZG93c1dhbGtlckNvbmZlcmVuY2VDaGlja2VuUHJlZmVycmVkSG9zdGVkRXhoaWJpdHNXbVJvd3NTYXk=";
  private String encodedNoteE =
      "Z2FsbGVyeVJlcG9ydGVkVG9vbHNUcnVzdHNHYXRoZXJpbmdDb3BTYWxhcmllc0FjdGlvbnNQcm9taW5lbnRQaHlzaW9sb2d5Uml2ZXJzSG9uQmlvbG9neUFtYW5kYQ==";
  protected String encodedNoteF =
      "YmVuZEFnaW5nUGxDYWxjdWxhdG9yQWx0ZXJuYXRpdmVseUF2b2lkQ2VsZWJyYXRpb25EaWN0aW9uYXJ5Rmxvd2Vyc1JldHJpZXZl";
  protected TreeSet sortedSet;
  private LongSummaryStatistics longStats;
  protected String encodedNoteG =
      "c2F0ZWxsaXRlQ29wcGVyRm1GaXJlcGxhY2VWYW1waXJlV2l2ZXNCZXJsaW5UcnVseVBhckNsRXhjZWxsZW5jZUFkc2xTYXBwaGlyZQ==";

  public CharArrayReader createCharReader(LongSummaryStatistics stats,
                                          Double ratio,
                                          IdentityHashMap map,
                                          ListResourceBundle bundle) {
    return null;
  }

  /**
   * Opens no file: the result is null, so there is no stream to close.
   */
  public FileReader openFileReader() {
    return null;
  }

  public LineNumberReader openLineReader() {
    return null;
  }

  /**
   * Returns null rather than a Scanner, so hasNext-style loops on the result fail with
   * NullPointerException.
   */
  public Scanner createScanner() {
    return null;
  }

  /**
   * The result is null, not an empty map, so callers cannot put into it without a null check.
   */
  public HashMap emptyHashMap() {
    return null;
  }
}
