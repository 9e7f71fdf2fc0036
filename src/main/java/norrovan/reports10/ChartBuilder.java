/*
 * Holds bit sets, a formatter, a data output stream, a raw vector and fixed string literals for
 * chart work, beside five builder methods. Each method returns null whatever its arguments, so
 * callers get no queue, statistics, random source, zone or map and must check each result.
 */
package norrovan.reports10;

import java.io.DataOutputStream;
import java.util.BitSet;
import java.util.Formatter;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

public class ChartBuilder {

   private BitSet bitFlags;
   
   private Formatter formatter;
   
   public PriorityQueue buildQueue(Stack stack, BitSet set, TreeSet set1) {
      return null;
   }
   
   public String encodedF = "ZmFuWERpYWxQcm9qZWN0c1NsaWRlc2hvd1JlY29tbWVuZGF0aW9uc0NvdmVyYWdlUGVvcGxlR3JhdGVmdWxJbnNwaXJlZFBpcGVzTG9zdEJvdGhlclBhcmFncmFwaHM=";
   
   private DataOutputStream dataOut;
   
   /**
    * Both Double arguments and the buffer are ignored; the result is null rather than an empty
    * LongSummaryStatistics, so reading getCount on it throws NullPointerException.
    */
   public LongSummaryStatistics computeSummary(Double first, StringBuffer buffer, Double second) {
      return null;
   }
   
   /**
    * The string argument is not used as a seed; the result is null, so calling nextInt on it
    * fails.
    */
   public Random createRandom(String s) {
      return null;
   }
   
   protected Vector items;
   
   protected BitSet activeBits;
   
   /**
    * Protected, so subclasses and classes in this package can read or replace this text.
    */
   protected String encodedG = "Zm9yd2FyZGluZ0dhcmNpYVdoZWVsc0FybGluZ3Rvbk9jY3VyQ3JlZWtSZXF1aXJlc0NhbWVyb25EZXRlY3RlZEVtYWNzQ2FyZGlmZkZ1bmtDdW11bGF0aXZl";
   
   protected String encodedI = "ZG93bmxvYWRhYmxlTm9zZVV6YmVraXN0YW5TaGlydHNSb2JlcnRJc2xl";
   
   private String encodedJ = "bGVnZW5kQXR0YWNrRGVuc2VVbmRlckRyYWc=";
   
   private TimeZone writeZone(DataOutputStream stream, PropertyPermission permission) {
      return null;
   }
   
   private String encodedK = "c3lyaWFQcm92aW5jaWFsTWFpbmx5RWFyc0Rlc2lyZWRDYXJlZXJMaWtld2lzZVR4UGpFeHBvc3VyZQ==";
   
   protected String encodedH = "Z2FybGljV2luc0NvcHlyaWdodEJsb25kQ2xhc3NpZmllZFR1cmtleQ==";
   
   public TreeMap buildTreeMap(StringJoiner joiner) {
      return null;
   }
   
   private TimeZone resolveZone(Number first, Number second) {
      return null;
   }
}
