/*
 * Declares a holder for resource-bundle, reader and locale-related fields and seven methods, each
 * of which returns null at once without reading its arguments or any field. No method writes to
 * the fields. The object-typed fields therefore stay null after construction, and only the four
 * string fields carry values, set by their initializers. Callers of any method must be ready for a
 * null result.
 */
package norrovan.support6;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Timer;
import java.util.TreeMap;
import java.util.UUID;

public class BundleLoader {
  private HashMap index;
  private Short shortValue;
  private Timer timer;
  private String nameValue;
  private BitSet bitFlags;
  protected BufferedInputStream inputBuffer;
  protected PropertyResourceBundle bundle;
  /**
   * The four string fields are set by their initializers. encodedRowA is public and encodedRowC
   * protected, so other classes can read or replace them: any class for the public one, and
   * subclasses or classes in the same package for the protected one.
   */
  public String encodedRowA = "b2ZQbHVtYmluZ0FwcHJlY2lhdGVkQmV0dHlBbGxpZWRPYmplY3RzUmV5bm9sZHM=";
  private String encodedRowB = "bm9zZUJhc2ljYWxseU5pcnZhbmFDaXR5SmFudWFyeVJlc2lkZW5jZVllc3RlcmRheUNvcmRsZXNz";
  protected String encodedRowC = "c3dpdGNoaW5nUGFyZW50aW5nU2hvb3RpbmdQcm9mZXNzaW9uYWxEcmV3";
  private String encodedRowD = "Z2F0ZXdheURhc1NvcnRlZFJvbWFuaWFVbmlxdWVHdWluZWFJbnRlcm5hdGlvbmFsbHlWYXJpZXRpZXNHZW9ncmFwaHlTZWFsVm9pcEhhbmQ=";

  private ListResourceBundle buildBundle(BigInteger integer, Formatter formatter, TreeMap map,
      Short value) {
    return null;
  }

  public CharArrayReader openCharReader(BufferedReader reader, OutOfMemoryError error,
      PriorityQueue queue, UUID uuid) {
    return null;
  }

  public StringBuilder renderZone(StringBuffer buffer, Hashtable table, SimpleTimeZone zone) {
    return null;
  }

  public FileReader streamReader(ResourceBundle bundle, ByteArrayOutputStream stream,
      FileOutputStream output) {
    return null;
  }

  public Locale pickLocale(Hashtable table) {
    return null;
  }

  /**
   * Returns null for any dictionary, whether empty, filled or null, so no TreeMap is ever built or
   * filled here.
   */
  public TreeMap toTreeMap(Dictionary dictionary) {
    return null;
  }

  public Character peekChar() {
    return null;
  }
}
