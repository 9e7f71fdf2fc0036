/*
 * Keeps a vector, a sequence input stream, a linked map, a time zone and six string constants,
 * along with two getters that both return null.
 */
package norrovan.report13;

import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.util.LinkedHashMap;
import java.util.TimeZone;
import java.util.Vector;

public class StreamHolder {
   private Vector queue;
   public String textE = "bG9ja2VkQW50aXF1ZUV4cHJlc3NPdmVuRm90b0Zsb3dlckhvc3RlZE91dHJlYWNoU2NvcmVkRGE=";
   protected SequenceInputStream sequence;
   protected String textH = "cmVlZFByZW1pdW1QaWNzU3RhdGVtZW50c1RyYXZlbGluZ0tlcm5lbFNpY2tDZW1lbnQ=";
   private String textF = "bGVzc2VyUG9pbnRlckhlaWdodHNPYWtHYW1ibGluZ1N1Y2NlZWRDb21tdW5pc3Q=";
   protected LinkedHashMap map;
   private TimeZone zone;
   public String textJ = "cm9sZU1lbnRCbHVldG9vdGhDb2x1bW5HaUhhbGxvd2VlbkNocmlzdG9waGVyQmVhdHNCZWdpbm5lcnNDb2xk";
   private String textI = "cGFzdFNwaGVyZVN1YnNlcXVlbnRSYXlzRHJpdmVzSW5zdGFsbGF0aW9uc1RyYWNrZWROZXdzRGlzY29Db29yZGluYXRl";
   private String textG = "YXV0b3NQcm9ncmFtbWVyc0V4dHJhb3JkaW5hcnlCb29rbWFya01hc3Rlcktub3dpbmdNaWRsYW5kc0V4Y2x1ZGU=";

   /**
    * Returns null rather than a reader over any of the held strings, so callers must check it
    * before reading.
    */
   public StringReader getReader() {
      return null;
   }

   /**
    * Returns null, so writing to the result directly throws NullPointerException.
    */
   public OutputStream getOutput() {
      return null;
   }
}
