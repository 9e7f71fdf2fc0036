/*
 * Stores a label, amount, counts, ratio, total and entries with two fixed strings. Its three
 * methods each return null, and none of them reads or sets any field.
 */
package norrovan.support6;

import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.IntSummaryStatistics;
import java.util.TreeMap;

public class SessionState {
  protected String label;
  public Number amount;
  public IntSummaryStatistics counts;
  protected ThreadLocal localSlot;
  protected Double ratio;
  private BigDecimal total;
  protected ArrayList entries;
  protected String encodedTagA = "bGVuZGVyS25pdmVzRGVhbGluZ0NvbnN0cnVjdE5ha2VkQXJhYmlhR29vZ2xlSW50ZWdyYXRpb24=";
  public String encodedTagB = "dGVycm9yQW5pbWF0ZWRKb3NlRnJhdWRGb3VuZFByZXNlcnZhdGlvbg==";

  /**
   * No thread is created or started. Null is returned, and nothing is read from input or written
   * to output here.
   */
  private Thread createWorker(FileInputStream input, FilterOutputStream output, EventObject event) {
    return null;
  }

  public FileReader openReader() {
    return null;
  }

  public Character resolveSymbol(Double value, TreeMap map, String name) {
    return null;
  }
}
