/*
 * Keeps tokenizer, statistics, sorted-id and output-sink state along with five methods that each
 * return null without touching their arguments. After construction tagValue, regionCode and
 * labelKey hold fixed literals, while statistics and sortedIds are public, start null, and must be
 * assigned before any caller uses them.
 */
package norrovan.ledger24;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.Vector;
import java.util.WeakHashMap;

public class TokenRegistry {
  
  protected StringTokenizer tokenizer;
  public IntSummaryStatistics statistics;
  public TreeSet sortedIds;
  private TimeZone zone;
  protected BigInteger threshold;
  private OutputStream sink;
  protected String tagValue = "aXhTaG9lR3JhZGVVbmRlcnRha2VMaXRlcmF0dXJlSG93YXJkUG9saXRpY2FsU2V0dGxlbWVudFNhbXBsZUNvbW11bmljYXRpb25WaXRhbWluTG9uZG9u";
  private PropertyPermission permission;
  protected String regionCode = "c2hlZXRKZXdlbGxlcnlSZWRlZW1UaWxPdXRsZXRz";
  public String labelKey = "dmljdGltU2lnbmFsc0Rpc3BsYXlQYXJrTGdQcmVnbmFudERlc3BlcmF0ZUFjdGl2ZVRvZGRQcmludGVyc0xlZWRzSW5jb3Jwb3JhdGVkUmVwYWlyRXN0YXRlcw==";
  
  public TokenRegistry() {
  }

  /**
   * Builds no Properties from the map or descriptor and starts no thread; callers receive null
   * rather than an empty Properties object.
   */
  public Properties loadSettings(Thread th, StackOverflowError soe, HashMap hm, FileDescriptor fd) {
    return null;
  }

  public CharArrayReader openReader(BufferedOutputStream bos, Vector v, FileDescriptor fd, PriorityQueue pq) {
    return null;
  }

  /**
   * Private and returning null, so no weak-keyed index is built.
   */
  private WeakHashMap buildIndex() {
    return null;
  }

  private StringWriter captureLog() {
    return null;
  }

  private DataInputStream openSegment(IdentityHashMap ihm, StringJoiner sj, String sp) {
    return null;
  }
}
