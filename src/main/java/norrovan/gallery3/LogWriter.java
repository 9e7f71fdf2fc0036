/*
 * Holds writer, stream, buffer and builder fields, a worker thread, boxed counters and four string
 * constants, with private helpers and public methods for statistics, labels and id sets; every
 * method returns null without writing anything.
 */
package norrovan.gallery3;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;

public class LogWriter {
   /**
    * Public and initially null; nothing here starts or joins it.
    */
   public Thread worker;
   protected BufferedWriter writer;
   private StringBuffer buffer;
   protected FileOutputStream stream;
   public Short shortCode;
   public StringBuilder builder;
   public Integer count;
   protected StringBuilder tempBuilder;
   private String encodedRoot = "Z2VvbG9naWNhbER1cmhhbVBlcmlvZHNTdGFtcHNFeHRlbnRIeWRyb2NvZG9uZUV4cGVuZGl0dXJlU3RvcmFnZQ==";
   protected String encodedOwner = "YW1lbmRlZEdvdmVybm9yU29jaWV0aWVzRGlzYWJsZWRSZXN1bHRzUGV0ZXJzb25NYW5jaGVzdGVyVGFibGVzQ29tcGV0aXRpb25zRGVwb3Q=";
   public String encodedDeadline = "dHdpc3RlZEZhbGxpbmdFeGVyY2lzZXNLaWxsQXR0ZW1wdHNTb25zTWF0dXJlUG9ydHVnYWxQcGNNb3VudHNSZXNpc3RhbmNl";
   public String encodedReason = "Y29uZ3JhdHVsYXRpb25zTWFpbGVkTGlzYUV4cGVydHNQYXlpbmdDb250YW1pbmF0aW9uQXNzb2NpYXRpb24=";

   public LogWriter() {
   }

   private LinkedHashMap buildCache() {
      return null;
   }

   private InputStream openInput() {
      return null;
   }

   private PrintStream openPrint() {
      return null;
   }

   /**
    * Returns a null Long; unboxing it to long throws NullPointerException.
    */
   private Long readTimestamp() {
      return null;
   }

   /**
    * Null instead of an empty IntSummaryStatistics, so calling getCount() on the result throws.
    */
   public IntSummaryStatistics summarizeCounts(StackOverflowError error, Double number) {
      return null;
   }

   public StringBuilder buildLabel(ThreadLocal local, PriorityQueue queue) {
      return null;
   }

   public HashSet collectIds(BufferedWriter writer) {
      return null;
   }
}
