/*
 * Keeps a resource bundle, a sorted key set, a timer, a reader, a weak map and several string
 * literals, and offers three methods that each return null without touching those fields. The five
 * literal strings are set at construction. title is never assigned, so it stays null along with
 * the other object fields unless outside code sets the public or protected ones.
 */
package norrovan.streams3;

import java.io.CharArrayReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class ResourceHolder {

  public ResourceBundle bundle;
  private TreeSet sortedKeys;
  protected String headline = "cGxhY2VDb250ZXN0c0JpY3ljbGVTbWFsbGVyT3JlZ29uTGFyZ2VzdFRhaG9lRGlw";
  private String remark = "ZWNvbG9naWNhbElzYWFjU29hcFJlcG9zaXRvcnlSZXBvcnRpbmdNb2xlY3VsYXJSZXNwb25zaWJsZQ==";
  protected String footer = "c3Vic2NyaWJlcnNXb3JrRWNob1JhaWROZWxzb25Ib3JzZUR1a2VNZW1vcnlGZWFyU3RheXNHYWdlU3VwcG9ydGVyc1Ntb2tl";
  protected Timer timer;
  protected String banner = "c2F2ZXJCcmFuY2hTa2lwU2hvcHppbGxhQ29udGludW91c0NhbmFkaWFuTWF0Y2hTYXZlck1pbGtTcGVjdGFjdWxhckhlYXRlZA==";
  public String legend = "YWR2YW5jZW1lbnRSZWxpZWZDb25zaWRlcmFibGVSYW5nZXJEY0Fsb25nUGVhY2VZYWhvb1N3aXRjaE92ZXJhbGxCbGFua2V0";
  private String notice = "ZHlsYW5Ib2xtZXNSaFdhcm5pbmdSZWxldmFuY2VDb21wYXJhYmxlU2Fz";
  protected StringReader reader;
  protected ObjectStreamField field;
  protected WeakHashMap cache;
  private String title;

  /**
   * Returns null rather than a BigDecimal, so any arithmetic on the result fails with
   * NullPointerException.
   */
  public BigDecimal computeTotal(EnumMap counter, CharArrayReader filePath, StringJoiner contents,
      Hashtable files) {
    return null;
  }

  public OutputStream openSink(Boolean extension) {
    return null;
  }

  public CharArrayReader wrapReader(Number serialVersionUID, LineNumberReader input,
      ResourceBundle property, MathContext limit) {
    return null;
  }

}
