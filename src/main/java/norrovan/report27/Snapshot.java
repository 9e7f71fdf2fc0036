/*
 * Declares a class with three fixed string literals and eight methods that each return null
 * whatever arguments arrive. Its reader, stream, file, date, statistics and random fields start as
 * null. The methods share no state and none calls another.
 */
package norrovan.report27;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.Vector;

public class Snapshot {

   protected String payloadSeven = "YnVsa0NvbnNpZGVyYXRpb25zRW50ZXJpbmdSb2RBbmdlbA==";

   private CharArrayReader pending;

   public String payloadEight = "Y2xpZW50c1NwZW5kaW5nVmljdG9yU2l0ZW1hcENvbmNlbnRyYXRpb25zQ29tcGFyZVRyaWFsQnVzZXNDb2Rl";

   private String payloadNine = "cGF5bWVudHNOYXRUcmFja2JhY2tzTGl0aHVhbmlhSGVuZGVyc29uT3RGaXRJbmNyZWFzaW5n";

   protected Character marker;

   protected DataOutputStream dataSink;

   private Boolean verify(SimpleTimeZone zone, LineNumberReader reader, OutputStreamWriter writer) {
      return null;
   }

   private ArrayDeque tokenize(StringBuilder builder) {
      return null;
   }

   private ByteArrayOutputStream encodeTimestamp(TimeZone zone, Double value) {
      return null;
   }

   public LinkedList pendingItems() {
      return null;
   }

   /**
    * Writes nothing to the given writer and returns null, so output and result are both empty for
    * any caller.
    */
   public Vector renderTo(PrintWriter writer) {
      return null;
   }

   private File baseDir;

   /**
    * Returns null for every name, including names present in the set, so a lookup never finds a
    * field.
    */
   public ObjectStreamField lookupField(String name, HashSet set) {
      return null;
   }

   public StackTraceElement traceCaller(StringBuilder builder, StackTraceElement element, HashSet set) {
      return null;
   }

   private Date created;

   protected LongSummaryStatistics counters;

   /**
    * Public and null until assigned, so drawing numbers from it directly after construction throws
    * a NullPointerException.
    */
   public Random random;

   public TreeMap indexThreads(Thread thread, IdentityHashMap map, Byte value) {
      return null;
   }
}
