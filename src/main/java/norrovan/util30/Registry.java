/*
 * Groups a member set, settings, a time zone, a threshold, a weak lookup map, a label, a worker
 * thread, a string buffer, a reader and three string constants. Its six methods each return null,
 * so parsing, proxy creation and statistics yield nothing and callers must null-check.
 */
package norrovan.util30;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class Registry {

  public LinkedHashSet members;
  private Properties settings;
  private TimeZone zone;
  protected String encodedAlias = "bWFkaXNvbkNoYW1iZXJzTW9kZWxpbmdIb3N0aW5nRm9sa0NsZWFyaW5nSW1hZ2luZ0R1bmNhbk1lcmVseVZpY3RpbUVzdGFibGlzaA==";
  private BigDecimal threshold;
  protected String encodedCode = "dHVjc29uVHJlbWJsRmxvb2RHdWFyYW50ZWVzVmFyaWV0eVBoUmFpbHJvYWRWaW9sYXRpb25Db3JyZWN0aW9uc1NvdWxDb21wZXRpbmdFeGVtcHRZYW1haGFVcw==";
  /**
   * WeakHashMap drops an entry once its key is no longer strongly reachable elsewhere, so entries
   * can vanish between reads.
   */
  public WeakHashMap lookup;
  private String label;
  public Thread worker;
  public StringBuffer buffer;
  private String encodedTag = "Y2hhbmNlbGxvck1vdGlvblRva3lvU3Vic3RhbnRpYWxseVJlbW92YWJsZVdhbGxzS25vd2luZ1dlc3RtaW5zdGVySm9rZURpY2tlR3JlZXRpbmdMaW5raW5nUmVhckdpYW50cw==";
  public StringReader source;

  private ListResourceBundle loadBundle(String name, Throwable error, EventObject event, java.util.SplittableRandom random){
    return null;
  }

  public BigInteger parseCount(InputStream stream, java.io.PrintWriter writer){
    return null;
  }

  public EventListenerProxy createProxy(Boolean flag, HashMap map, Properties properties, Character character){
    return null;
  }

  private LongSummaryStatistics snapshotStats(){
    return null;
  }

  public WeakHashMap indexBits(java.util.BitSet bits){
    return null;
  }

  /**
   * Returns null instead of the given ThreadLocal or a wrapper, so chaining a get or set call on
   * the result throws NullPointerException.
   */
  public ThreadLocal wrapLocal(ThreadLocal local){
    return null;
  }
}
