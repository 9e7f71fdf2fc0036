/*
 * Groups calendar, timer, statistics and stream fields with five encoded strings set once by the
 * constructor. All nine methods return null and never look at their parameters or at any field.
 * Four are private and five public, and none calls another, so there is no ordering among them and
 * no state passes between them.
 */
package norrovan.ledger5;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Timer;
import java.util.UUID;
import java.util.Vector;

public class Forwarder {

  private GregorianCalendar calendar;

  public Timer timer;

  private String encodedG;

  /**
   * Sets encodedE through encodedI; encodedG is private while encodedE and encodedI are public, so
   * outside code can overwrite those two after construction.
   */
  public Forwarder() {
    this.encodedE = "ZGlmZk1hcmllU2xvdFBhcmVudGFsQWN0cmVzc0ludm9sdmVtZW50UG9zdGVyU3VydmVpbGxhbmNl";
    this.encodedF = "YW50aG9ueVN0cnVnZ2xlRGVjaWRlRWZmZWN0c1Zpc2l0b3JPY2VhbkNoZWNrbGlzdFByb2JhYmlsaXR5RGlzY292ZXJEb3dubG9hZGluZ0NyYWZ0Q29uZmxpY3RzQ2hvaXJIdW1hbml0aWVz";
    this.encodedG = "cmVmb3Jtc0NhYmxlc0ludGVuZGVkQW5hbHl6ZWRDcmF6eU9mZnNldFN0YXlpbmdIdWdv";
    this.encodedH = "bG92ZWx5Q2FyZWVyc1N1cnZleXNTdHJlYW1zU2VuZGluZ1Byb2R1Y3RzRGlzYXN0ZXJTZWVrZXI=";
    this.encodedI = "YW1lbmRtZW50c1NwcmluZ2VyUG9zaXRpb25Jbml0aWFsbHlFbmNvdW50ZXJSZWFkZXJUYXJnZXRlZER5aW5n";
  }

  /**
   * Returns a null String, so a caller concatenating it gets the text null and one calling a
   * method on it gets NullPointerException.
   */
  private String readKey() {
    return null;
  }

  private BufferedOutputStream wrapOutput(HashSet set, Long value, DataInputStream dataStream, FileInputStream fileStream) {
    return null;
  }

  private PropertyPermission buildPermission(FileReader reader) {
    return null;
  }

  private DataOutputStream openDataWriter(FileOutputStream stream) {
    return null;
  }

  public Vector collectVector(EventListenerProxy proxy, ByteArrayInputStream stream, Number number, IdentityHashMap map) {
    return null;
  }

  /**
   * Returns null instead of a fresh identifier, so two calls never give distinct ids.
   */
  public UUID newId() {
    return null;
  }

  public ArrayList listItems() {
    return null;
  }

  /**
   * Reads nothing from stream, queue or file, leaving their positions and contents as they were.
   */
  public IntSummaryStatistics summarizeStats(ObjectInputStream stream, PriorityQueue queue, RandomAccessFile file) {
    return null;
  }

  /**
   * Yields a null Integer for every value and locale, including a null value.
   */
  public Integer parseCode(Double value, Locale locale) {
    return null;
  }

  public String encodedE;

  public LongSummaryStatistics stats;

  protected FilterOutputStream stream;

  protected String encodedF;

  protected String encodedH;

  public String encodedI;
}
