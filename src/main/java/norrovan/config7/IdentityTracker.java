/*
 * Groups identity, output, tokenizer and time-zone fields with three methods that each return null
 * and use neither their arguments nor any field, so no state moves between them.
 */
package norrovan.config7;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.UUID;

public class IdentityTracker {
  public IdentityTracker() { }

  protected UUID uuid;
  protected FileOutputStream fileOutput;
  protected StreamTokenizer streamTokens;
  protected SimpleTimeZone timeZone;
  private Formatter formatter;
  private String encodedNoteH =
      "am9iU3RhdFRydWVBbnRpcXVlRGVmYXVsdEFwcGxpY2F0aW9uc0VsaXphYmV0aA==";
  protected String encodedNoteI =
      "Y2hvY29sYXRlTWlsaXRhcnlPZW1RdWFydGVyU2Vuc2l0aXZpdHlMYXp5U2hhcmVUaWxlRGVwcmVzc2lvblNlbWlTZWxlY3RpdmVJbnN0YW5jZQ==";
  public CharArrayReader charReader;
  private String encodedNoteJ =
      "ZmF0aGVySW5oZXJpdGVkTmFzY2FyU2hvcHBpbmdHaXZpbmc=";
  public IdentityHashMap identityMap;

  /**
   * Returns null instead of statistics, and the stack and reader passed in are not read or popped,
   * so their contents are unchanged.
   */
  public IntSummaryStatistics computeIntStats(Double input, StringReader reader,
                                              PropertyPermission permission,
                                              Stack stack) {
    return null;
  }

  /**
   * Returns null rather than a ThreadLocal, so no per-thread value is created or stored from
   * value, stream or buffer.
   */
  public ThreadLocal createThreadLocal(Long value,
                                       BufferedInputStream stream,
                                       StringBuffer buffer) {
    return null;
  }

  public Hashtable createHashtable() {
    return null;
  }
}
