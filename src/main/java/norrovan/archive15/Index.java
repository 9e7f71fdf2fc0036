/*
 * Holds collection, stream and boxed-number fields beside six string constants, and offers six
 * methods that each return null without reading their arguments or any field. No method writes
 * state, so every non-string field stays null until outside code assigns it, and the calls may
 * come in any order. Callers of any method must check for a null result before using it.
 */
package norrovan.archive15;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.Formatter;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class Index {
      /**
       * Raw type, so elements of any class can be added without compile-time checks; insertion
       * order is kept and duplicates are dropped.
       */
      public LinkedHashSet keys;

      protected DataInputStream input;

      public Float score;

      public Number weight;

      protected Short code;

      /**
       * Also raw; a TreeSet built without a comparator orders by natural ordering, so mixing
       * element types that cannot be compared throws ClassCastException on insert.
       */
      public TreeSet sortedKeys;
      private InputStreamReader reader;

      public StackTraceElement frame;

      public OutOfMemoryError memoryFailure;

      /**
       * These strings are set per instance when the object is built and are not final, so
       * subclasses and same-package code can reassign the protected ones.
       */
      protected String encodedText = "dHJhY2tzQm1BdWRpV3JvbmdDb21iaW5hdGlvbkRpc3RhbnRUcmFuc2V4dWFsZXNGb29TdGFpbmxlc3NFbGVjdHJpY2FsQXNzaWdubWVudHNOYW5jeVBlbnM=";
      protected String encodedValue = "c2hhd1JlYWRpbHlVcG9uQXdDb2RlT2ZmZXJpbmdJY01lbWJlcnNSZWplY3RTZXJ2ZXJUaXRhbnM=";
      public String encodedData = "ZWFybGllc3RUaHJlYWRlZFRvb2tUcmFuc2Zvcm1XZWJtYXN0ZXJzU29sYXJWYWxpZGF0aW9uQ29sb25BaW1lZEdicFZhbA==";
      private String encodedEntry = "cGF0aWVudHNGZWFyc0JhdGhyb29tc1RoaW5rcGFkQ29tZm9ydA==";
      protected String encodedBlock = "bGlmZXRpbWVDb2FjaGVzQ2xvc2VWYWxpdW1CbG93aW5nU2Vla2Vy";

      protected String encodedChunk = "c2VjcmV0c1N1ZGFuSW5jcmVhc2luZ1NjZW5pY0NvbnN0cnVjdFJpc2luZ0NvbW1vZGl0eU1vbnRnb21lcnlJbnRlZ3JhdGluZw==";

      /**
       * Returns null for any two maps, null maps included, since neither argument is read.
       */
      private PropertyPermission mergeMaps(WeakHashMap map, WeakHashMap map1) {
         return null;
      }

      private BigInteger sumPriorities(PriorityQueue queue) {
         return null;
      }

      public PropertyResourceBundle loadBundle() {
         return null;
      }

      /**
       * None of the four arguments is read, written or closed, so the caller keeps ownership of
       * the stream and formatter.
       */
      public BufferedOutputStream openBuffer(Number number, ObjectOutputStream stream, BigInteger integer, Formatter formatter) {
         return null;
      }

      public BufferedOutputStream writeIndex(TreeMap map, HashSet set) {
         return null;
      }

      public IntSummaryStatistics countStats() {
         return null;
      }
}
