/*
 * Keeps a stack, a pending deque, a resource bundle and two weak caches. It exposes a MathContext
 * getter and a tokenizer factory that return null, as does its private character lookup. No call
 * pushes, queues or caches anything, so the public collections hold only what other code puts in
 * them.
 */
package norrovan.store44;

import java.io.FileDescriptor;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class TokenBuffer {

  public Stack stack;
  /**
   * ArrayDeque rejects null elements, so anything offered to pending must be non-null.
   */
  public ArrayDeque pending;
  protected ListResourceBundle bundle;

  private WeakHashMap cache;
  private WeakHashMap registry;

  protected String payloadOne = "ZmVlbHNOdXR0ZW5EaXN0cmljdHNMZWVGZXRpc2g=";
  protected String payloadTwo = "ZWxpemFiZXRoRHJvdmVBdXN0cmFsaWFuU3VwcGxlbWVudHNIYWxmU2xvdmVuaWFIb29rRmluYWxSZWdpc3RlckRpc2NoYXJnZU1vZGVt";
  private String payloadThree = "aWxsZWdhbFBocmFzZXNWaWN0b3JpYW5BbHRob3VnaE5hc2FQcm91ZFByb2plY3Rpb25Eb25hdGVkTGFuZHNjYXBlRmlsdGVy";
  protected String payloadFour = "ZWdnc0VudGVydGFpbmluZ0hlYXRoQXBwSW5mcmluZ2VtZW50TW9udHJlYWxDaHJpc3RpYW5zV2lsZGxpZmVTaW11bGF0aW9uc01lcmVNZWFzdXJlQWlyZmFyZUx1bmNo";
  protected String payloadFive = "c21pbGllc0Rpc2FwcG9pbnRlZEhoV2FycmVuTGltb3VzaW5lc0luZnJhc3RydWN0dXJlU2F0aW5MaWJyYXJpYW5XaXRuZXNzVmlkc1RyYWRlbWFya3NBY3F1aXNpdGlvbkF0YVdhcm1pbmc=";
  private String payloadSix = "anVhbkpva2VzRnVuY3Rpb25zVHJhdmlzUG9sYW5kU3VsbGl2YW5OZWVkU2FsZXNRdWFsaWZpY2F0aW9uc0FwcHJhaXNhbFBoaWxpcHNTb2NFeGVjdXRlZA==";

  public TokenBuffer() { }

  private Character findCharacter(String label, Number source) {
    return null;
  }

  /**
   * Returns null, so passing the result to BigDecimal arithmetic as a MathContext throws a
   * NullPointerException.
   */
  public MathContext getMathContext() {
    return null;
  }

  public StringTokenizer tokenize(Formatter target, GregorianCalendar flag, FileDescriptor buffer, IdentityHashMap mode) {
    return null;
  }

}
