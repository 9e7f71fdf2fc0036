/*
 * Pairs three methods, typed to build a queue, a long and a sorted set, with fields for resource
 * bundles, summary statistics, a factor and a file descriptor. Each method returns null and reads
 * neither its arguments nor any field.
 */
package norrovan.config16;

import java.io.File;
import java.io.FileDescriptor;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.TreeSet;

public class Pool {

  public PriorityQueue createQueue(final ThreadLocal local, final ArrayList list) {
    return null;
  }
  private String encodedSlogan = "cnBtVmljdGltQ2hlYXBlc3RPZVByb2R1Y2VyTWluaW1pemVSYWNpbmdPcmNoZXN0cmFQcm9tb3Rlc1Bvc3Rpbmdz";
  protected String encodedNote = "bWVudGlvbkJlYXRNaWNlUHVyc3VhbnRFYXJ0aFByZXR0eQ==";
  public String encodedTerm = "dmVyRXllZExlZ2FjeU9iaXR1YXJpZXNGYWJyaWNzTWFubmVyTGF3eWVyTW90b3JzR2xvc3NhcnlQcm9iYWJpbGl0eQ==";

  /**
   * Returns null whether the map is empty or populated, because the map is never iterated.
   */
  public Long computeLong(final LinkedHashMap map) {
    return null;
  }
  private StringBuilder builder;

  public TreeSet buildTreeSet(final BigDecimal decimal, final File file, final ResourceBundle bundle) {
    return null;
  }
  private ResourceBundle fallbackBundle;
  protected IntSummaryStatistics intStats;
  protected LongSummaryStatistics totalStats;
  /**
   * Boxed Double that defaults to null, so arithmetic on it before assignment throws.
   */
  protected Double factor;
  private ResourceBundle primaryBundle;
  public FileDescriptor descriptor;
  private LongSummaryStatistics longStats;
}
