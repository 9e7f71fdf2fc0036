/*
 * Pairs long and double summary statistics, a string builder, a time zone, a buffered writer, a
 * worker thread and three key strings with three methods that each return null regardless of their
 * arguments.
 */
package norrovan.report13;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.TimeZone;
import java.util.Vector;

public class ReportWriter {
   private LongSummaryStatistics summary;
   /**
    * The key strings are fixed at construction, but keyOne and keyThree are public, so other code
    * can reassign them.
    */
   public String keyOne = "YWN0aXZlbHlLb25nSXRlbXNOZUhhdE5vbWluYXRpb25zTGVmdA==";
   private String keyTwo = "Y2hhbXBpb25HcER5bmFtaWNGaXR0aW5nT250b0RldmlhdGlvblJlZmVycmFsUGVuc0JlbnRBbWVyaWNhUmVnYXJkaW5n";
   public String keyThree = "a2V5c0NvbW1pc3Npb25lcnNDYXBBZG1pbmlzdHJhdGl2ZVdhbGtzSW5kaWU=";
   protected StringBuilder buffer;
   private TimeZone zone;
   public BufferedWriter output;
   public Thread worker;
   public DoubleSummaryStatistics statistics;

   public ByteArrayOutputStream openBuffer() {
      return null;
   }

   private EventListenerProxy createProxy(InputStream input, LinkedHashMap entries, BufferedOutputStream stream, PropertyPermission permission) {
      return null;
   }

   /**
    * Returns null rather than a queue built from the items, and neither reads nor changes the
    * vector.
    */
   private PriorityQueue buildQueue(Vector items) {
      return null;
   }
}
