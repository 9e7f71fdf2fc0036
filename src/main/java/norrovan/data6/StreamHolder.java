/*
 * Holds six string literals and fields for a reader, a short, a float, a date and a char reader,
 * all null until assigned. Its four methods return null, so no object stream, buffered reader,
 * time zone or bundle comes back, whatever properties, path or calendar is passed in. Results must
 * be null-checked.
 */
package norrovan.data6;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class StreamHolder {
  protected String encodedKeyA = "c3dhemlsYW5kTWlycm9yRGVzaWduZWRBdXNJbnZlc3RpZ2F0b3JzQ2lyY2xlUG9sb0NhcmRpb3Zhc2N1bGFyTGlxdWlk";
  public String encodedKeyB = "cHJvZ3JhbUF2b2lkaW5nU3VucmlzZVRoaWNrQ29udGludWluZ0RvZ3NTdGF5c0RpcmVjdG9yc0hvcGtpbnNMaXN0ZW5DYW1icmlkZ2U=";
  protected String encodedKeyC = "cml2ZXJzVGhlb3JldGljYWxBc3N1bXB0aW9uVHJhdmVsZXJSZXBseVJlc2VydmVzRGVtb25zdHJhdGVk";
  public String encodedKeyD = "bG9wZXpCb3RoUmVmRGVtYW5kVGZ0TW9kc01hdGVyaWFsQ29tcHV0YXRpb24=";
  public String encodedKeyE = "dHJhY2tiYWNrU3BlY3RydW1QYXJsaWFtZW50Q29kaW5nRmVlR2xlblN0cmlwRnJhbmNlTWxDdXN0b21pemVkS2FybWFWaXNpb25GdXJuaXR1cmVLbml0dGluZw==";
  private String encodedKeyF = "bWVyY2hhbmRpc2VRYXRhclBpY3NXaWxkV3lBbGlGb2N1c2luZ0FyY2hpdmVDdXJyaWN1bHVtUHJlV2lzaERpdmVHb1N0cmFw";
  private InputStreamReader inputReader;
  /**
   * Boxed Short and Float fields, so shortValue and floatValue start as null, not zero.
   */
  protected Short shortValue;
  public Float floatValue;
  protected Date date;
  public CharArrayReader charReader;

  public ObjectOutputStream openStream(Properties props, GregorianCalendar cal) {
    return null;
  }
  /**
   * Returns null even for a valid path; no file is opened and nothing is read from it.
   */
  public BufferedReader openReader(String path, DoubleSummaryStatistics indexRef, Float row) {
    return null;
  }
  /**
   * Returns null for any Throwable, so the caller must supply its own zone.
   */
  public TimeZone zoneFor(Throwable expected) {
    return null;
  }
  /**
   * Private and returns null; the tokenizer and writer passed in are left as they were.
   */
  private PropertyResourceBundle readBundle(StringTokenizer key, PrintWriter p) {
    return null;
  }

}
