/*
 * Declares a class of string literals, collection fields left null and methods returning null. No
 * method reads or fills the collections, so they stay null unless outside code assigns them.
 */
package norrovan.collect;

  public class QueueHolder {
   private String encodedF = "ZW5nUmVzdFNoYWRlUmVwcm9kdWN0aXZlU2FpbFBhaXI=";
  /** Encoded value. */
  private String encodedG = "ZGlyZWN0b3JzQ3JpbWluYWxQZXJzb25uZWxNb25hY29LZW50VmVjdG9yQXZhaWxhYmxlRGlzbmV5RXFEaXNjb3ZlcnlDb250cm92ZXJzeVRob3VnaE1vZGU=";
  /** Encoded value. */
  protected String encodedH = "ZnVybml0dXJlU2VlaW5nRGlzY2lwbGluYXJ5VGhlcmVmb3JlSWNMaXN0aW5nc1NlY3VyaXR5VG90YWxzUHJpbmNldG9uTGFtYkRldGVjdGlvbldpc2VBZGRpdGlvbmFsQnJlYWs=";
  /** Encoded value. */
  public String encodedI = "cmFpbmJvd0lzcENvcGllZEdzdE1lcmNoYW50c1N1bm55Rm9ybUJlbG9uZ0dyYXBoR3JhcGhpY0J1cmllZFVyZ2VudFRyYWluZXJzVml0YWw=";
/** Total. */
  protected java.math.BigDecimal total;
/** Unique items. */
  public java.util.HashSet uniqueItems;
/** History. */
  public java.util.Stack history;
/** Last error. */
  public Throwable lastError;
/** Sorted set. */
  private java.util.TreeSet sortedSet;
  /**
   * Private and returns null, so no thread is created or started by calling it.
   */
  private Thread spawnThread() { return null; }
/** Random. */
  public java.util.Random randomSource()  {
    // Returns a null Random, so a caller must supply its own generator before drawing values.
    return null;
  }
/** String. */
  public String joinItems(java.util.ArrayList arrayList)  {
    // Returns null for any list, including an empty or null one, so callers cannot count on an
    // empty string for an empty list.
    return null;
  }
  }
