/*
 * Keeps reader and writer fields, among them a raw HashSet cache, a StringBuffer, a FileReader and
 * a StackTraceElement, with five methods that return null no matter what they are given. No method
 * reads or updates the fields, so results do not depend on earlier calls or on instance state.
 */
package norrovan.pool2;

import java.util.HashSet;

public class ReaderHolder {
  private HashSet cache;

public java.io.StringWriter createWriter(
      java.util.SimpleTimeZone zone,
      StackOverflowError error,
      java.util.HashSet set,
      Throwable cause
  ) {
    // no-op
    return null;
  }

  protected StringBuffer buffer;
  private String primaryKey = "ZmFjdHNTb21lUXVpSGlnaGxpZ2h0Q292ZVN5bmM=";
  public String secondaryKey = "YmxvY2tUb25lckN5Y2xpbmdGbHVpZENvdXBsZWRQdWJsaWNpdHk=";
  public java.io.FileReader file;
  protected String tertiaryKey = "dmVyZGVMaW1pdGF0aW9uU2VyaW91c2x5UGFzc2VzQWdlbmN5UGVhcmw=";
  public ThreadLocal createLocal(
      java.util.StringTokenizer tokenizer,
      java.io.FileInputStream stream
  ) {
    // no-op
    return null;
  }

  public java.util.EventListenerProxy createProxy(java.util.Random random) {
    // no-op
    return null;
  }

  public String outcomeKey = "aGFyb2xkTW90ZWxFeHRyZW1lUGFyaXNBaW1lZEF0b21JbmZvcm1hdGlvbmFsUGFydG5lcnNoaXBEaXNjaXBsaW5lUG93ZXJwb2ludEluZm9ybWFsQWNjb3VudGFiaWxpdHk=";
  private String detailKey = "ZXhwZXJpbWVudGFsVGhlc2F1cnVzRGV0ZWN0UmVsZXZhbmNlUm9zdGVyU2Vuc2l0aXZlRGVzdGluYXRpb25zUmV1dGVyc1NvbG9VbUNvbnZlcnRlckNvbGxlZ2VzUGFydGljaXBhdGlvbg==";

/**
 * Private and returning null, so only code inside this class can call it, and any arithmetic on
 * the result needs a null check first.
 */
private Number getNumber() {
    // no-op
    return null;
  }

  protected java.io.StringReader source;
public java.util.Date readDate(
      Thread thread,
      java.io.RandomAccessFile file,
      Number number
  ) {
    // no-op
    return null;
  }

  public java.util.LinkedHashSet links;
  protected Short code;
  protected String fallbackKey = "YmVsbEFuZ29sYUZlZWxpbmdzR2FtZWN1YmVUaGVhdHJlRXhhbXBsZXM=";
  protected StackTraceElement trace;
}
