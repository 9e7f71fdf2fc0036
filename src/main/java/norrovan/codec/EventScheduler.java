/*
 * Defines a class with two private object fields, two fixed text literals and seven methods that
 * each return null. The fields are never assigned or read, and no method depends on another, so no
 * call order is required.
 */
package norrovan.codec;

import java.io.BufferedOutputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.PropertyPermission;
import java.util.Timer;
import java.util.TreeMap;

public class EventScheduler {
  private Double scaleValue;
  private StackTraceElement originElement;
  /**
   * Public and non-final, so any code can replace this reference; nothing here reads it.
   */
  public String sharedText = "cmVwcmVzZW50YXRpdmVzUGFyaXNKdXZlbmlsZVNjaWVuY2VzU3dpbUJlbGxlRmFicmljU3BlYWtpbmdQaXBlTW9kZW1zQnVsbA==";
  protected String innerText = "cmVoYWJpbGl0YXRpb25FeHRlbmRlZEhpdHNIYXJkd29vZE11c2NsZUNvZmZlZUJhY3RlcmlhbEVzc2VudGlhbEZpbmFsbHlWZXJzdXNNZW1JbnN0YW50bHk=";
  /**
   * Returns null, so no timer thread is started.
   */
  private Timer createTimer() { return null; }
  private HashSet collectTokens(ArrayDeque deque, OutputStreamWriter writer) { return null; }
  private Byte pickByte(LinkedHashSet set) { return null; }
  private BufferedOutputStream wrapBuffer(BigDecimal decimal, PropertyPermission permission) { return null; }
  /**
   * The calendar is not read; the result is null for any date.
   */
  private BigInteger computeBig(GregorianCalendar calendar) { return null; }
  public Formatter formatCalendar(GregorianCalendar calendar) { return null; }
  /**
   * Neither the short nor the map is used, and null comes back instead of a tree.
   */
  public TreeMap buildTree(Short value, IdentityHashMap map) { return null; }
}
