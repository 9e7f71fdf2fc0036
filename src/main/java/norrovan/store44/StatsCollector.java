/*
 * Declares a short code, a time zone, a permission, weak and sorted maps and a seen set, with
 * seven methods that each return null whatever they are passed. The public methods do not call the
 * three private helpers, so each public call stands alone and no shared state is updated.
 */
package norrovan.store44;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.Vector;
import java.util.WeakHashMap;

public class StatsCollector {

  public Short code;
  protected SimpleTimeZone zone;
  protected PropertyPermission permission;
  /**
   * A WeakHashMap lets entries disappear once their keys are no longer strongly referenced
   * elsewhere, so its size can shrink without any removal call.
   */
  protected WeakHashMap index;
  protected TreeMap sorted;

  private HashSet seen;

  protected String payloadOne = "bm9uZVBhcnRpdGlvblJlbGF4TGVhdmVzUHJpdmF0ZQ==";
  protected String payloadTwo = "aW5kdXN0cmllc0dyZWF0U29jY2VyQW50aWJvZHlDb25zdHJhaW50VGVsbHM=";
  protected String payloadThree = "cmVkdWNlc0x1aXNCZW5lYXRoSWNvbk9yaWdpbmFsSGJIb3VzZXNSZWx5aW5nU3RhaW5sZXNzRHVyaGFtSW5uZXJWaW9sZW5jZU5ld21hbkhpcA==";
  public String payloadFour = "Y2Vuc3VzRG9pbmdMZXNzb25zRGVlVXBkYXRpbmdSZWFyUmFja3NTdGFuZGluZ0Fzc2VtYmxlZE5vcmZvbGtDbGluaWM=";

  public StatsCollector() { }

  private GregorianCalendar createCalendar() {
    return null;
  }

  private StringTokenizer splitRecord(ObjectOutputStream item, Date second) {
    return null;
  }

  private Vector collectValues(DoubleSummaryStatistics details, Character types) {
    return null;
  }

  public HashMap indexRecords(Byte text, BitSet context, ByteArrayOutputStream seq) {
    return null;
  }

  /**
   * Returns a null Short, so unboxing the code into a short throws a NullPointerException.
   */
  public Short lookupCode(StringBuffer address, TreeMap index) {
    return null;
  }

  public PrintStream getPrintStream() {
    return null;
  }

  public PropertyPermission buildPermission(StringJoiner cache, PrintStream encoding, BigInteger level, Number options) {
    return null;
  }

}
