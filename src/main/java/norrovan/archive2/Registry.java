/*
 * Declares nine uninitialised fields, which start as null, and six string fields set to fixed
 * literals. Each of the four methods returns null at once and reads neither its parameters nor any
 * field. Results that are boxed or stream values have to be checked before use, because unboxing
 * or writing to them throws NullPointerException.
 */
package norrovan.archive2;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Vector;
import java.util.WeakHashMap;

public class Registry {
  protected Number value;
  protected BigDecimal price;
  protected Double rate;
  private Formatter formatter;
  protected Float weight;
  protected FileReader source;
  protected StringWriter sink;
  private StringBuffer buffer;
  protected BufferedWriter out;
  public String aliasText = "YXJyZXN0VXNlZnVsS2Vsa29vTGFuZGluZ1RoYW5rcw==";
  protected String roleText = "dmVnZXRhYmxlQ29udHJvbGxpbmdBdWRpTWlzc2lsZUJlbmVmaXRTaG93ZXJDb21taXR0ZWREaXNhc3RlckV4dHJlbWVseUdyYWR1YWxseVRpbGxKbVNhdENhc3Rpbmc=";
  private String pathText = "cHJvcG9zYWxIdG1sRXN0aW1hdGVzUHRCcmFuY2hTZWVtZWRTdXBwbGVtZW50YWxDaHJpc3RpYW5z";
  protected String versionText = "bXlydGxlQXplcmJhaWphbllvcmtLaW5nTWVyZ2VZbk1haW50YWluU2Vhc29ucw==";
  public String shortText = "Zm90b3NDbG91ZHNadW1DbG9uZUluZmVjdGlvbnM=";
  protected String docText = "Y29tbWl0dGVlc1NwaGVyZUhvd2V2ZXJGcnVpdHNIb3RlbHNBc3N1cmVk";

  /**
   * Returns null rather than an empty byte stream, so read calls on the result throw and do not
   * return -1.
   */
  private ByteArrayInputStream openBytes(Double value, BufferedInputStream stream, WeakHashMap map) {
    return null;
  }


  public Locale pickLocale(LinkedHashMap map, PrintWriter writer, LinkedHashSet set, Vector vector) {
    return null;
  }


  /**
   * The number, file and reader are not used. A null Byte is returned, and unboxing it, as in byte
   * b = readByte(n, f, r), throws NullPointerException.
   */
  public Byte readByte(BigInteger number, File file, StringReader reader) {
    return null;
  }


  /**
   * The result is null for every input, and the reader passed in is left open and unread.
   */
  public OutputStream writeStream(BigInteger number, StringReader reader, IdentityHashMap map) {
    return null;
  }

}
