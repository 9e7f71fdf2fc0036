/*
 * Declares label, bundle, buffer and queue fields, interleaved with three methods that each return
 * null and ignore their parameters and every field.
 */
package norrovan.config7;

import java.io.BufferedInputStream;
import java.io.ObjectStreamField;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.TimeZone;

public class ResourceIndex {
  public ResourceIndex() { }

  public String label;
  public ListResourceBundle resourceTable;
  public String encodedNoteJ =
      "YWRzUHJvZHVjdGl2aXR5Q29udHJhcnlDbG9zZUNlbnRyZVZvaWNlUHJvZHVjdHNSZWNvcmRpbmdzU3RvY2tpbmdzV29yc2hpcA==";
  protected String encodedNoteK =
      "ZGlnaXRhbERpc2NvdW50c1BheXJvbGxTdHVkaWVkRWxpZ2libGVIdW5n";
  protected StringBuffer sharedBuffer;

  /**
   * Returns null whatever zone and values are supplied, and the LinkedHashMap argument is not
   * copied or modified.
   */
  private HashMap buildZoneMap(TimeZone zone, LinkedHashMap values) {
    return null;
  }

  public BufferedInputStream openBufferedInput(ObjectStreamField field,
                                               HashMap blob, ThreadLocal cache) {
    return null;
  }

  public StringBuilder outputBuilder;
  private Integer index;
  private PriorityQueue pendingQueue;
  private EventObject lastEvent;
  /**
   * Returns null rather than a list, so iterating the result needs a null check first.
   */
  public ArrayList collectList(LinkedHashSet cache,
                               BufferedInputStream stream) {
    return null;
  }

  private Double weight;
  private StringBuilder scratchBuilder;
}
