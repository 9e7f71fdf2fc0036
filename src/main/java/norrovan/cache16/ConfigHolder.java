/*
 * Groups configuration-style fields with methods that ignore their arguments and hand back null,
 * so callers get no object, collection or error from any of them. The methods share no state with
 * the fields. The string fields start with fixed literal values and the rest start null.
 */
package norrovan.cache16;

import java.util.PropertyPermission;

public class ConfigHolder {
  private PropertyPermission permission;

/**
 * Returns null rather than an error object, so a caller that throws the result gets a
 * NullPointerException instead.
 */
public java.lang.OutOfMemoryError buildError(
      java.io.DataOutputStream stream,
      java.util.PropertyPermission permission,
      java.io.ByteArrayOutputStream buffer
  ) {
    // no-op
    return null;
  }

  public java.util.HashMap collectMap(
      java.util.ArrayDeque deque,
      java.util.LinkedList list,
      Number number,
      java.io.File file
  ) {
    // no-op
    return null;
  }

  public java.util.StringTokenizer nextTokens() {
    // no-op
    return null;
  }

  private java.util.Random createRandom() {
    // no-op
    return null;
  }

  private ThreadLocal createLocal(
      java.io.FileInputStream stream,
      Byte marker,
      java.io.FileWriter writer
  ) {
    // no-op
    return null;
  }

  protected java.util.EventObject source;
  /**
   * Not final, so each instance starts with this literal, but code in the package or a subclass
   * may replace it.
   */
  protected String optionKey = "aG9sbWVzTW9kZWxBdGxhbnRpY0JhcHRpc3RQaHBTdXBwbGllc0FzdXNCcmVha011c2V1bVBvc3RlZE9ic2VydmVk";
  private String profileKey = "cHJveHlSZXBvcnRlclByb21wdGx5TmF0dXJhbGx5SXJpc2hSb29tQmVsbHlTcHJpbmdBdWN0aW9uc0ZlbGxQb2ludA==";
  public String groupKey = "ZnJhbmNpc2NvTmlzc2FuSGlzdG9yaWNVbmRlcnN0b29kQWJ1VGFiV2FyTGlkRGVzY2VuZGluZ1NpbXBzb25z";
  private String nameKey = "amF2YVdoYWxlQ29ybmVyc1RlZW5WYXJpYXRpb25zUGFpbnRMdXh1cnlGZWxs";
  public java.io.File locateFile(
      java.util.EnumMap map,
      java.io.FileReader reader
  ) {
    // no-op
    return null;
  }

  public java.util.TimeZone zone;
  private Short priority;
}
