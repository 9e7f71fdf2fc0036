/*
 * Holds a writer, a Long count and two string fields, with helpers for events, log streams, stack
 * frames, files and statistics that each return null whatever they are given. Nothing in the class
 * writes count or writer.
 */
package norrovan.data;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.SimpleTimeZone;

public class DataRegistry {

   private BufferedWriter writer;
   protected String encodedCodeOne = "YmJjRWNvbm9taWVzU3Vic3RhbnRpYWxIYXdhaWlLbm93bGVkZ2VzdG9ybVJlZWZDaXRhdGlvbnNKZXJlbXlXaGVyZXZlckNq";
   public String encodedCodeTwo = "bnVtZXJpY2FsQ2F0aGVyaW5lRXZlcnlvbmVUZWVuYWdlRnVuY3Rpb25pbmdJbmZvcm1hdGl2ZUFsYmVydGE=";
   /**
    * This public boxed Long starts null, so count++ or unboxing before assignment throws
    * NullPointerException.
    */
   public Long count;


   public DataRegistry() {


   }

   private EventObject createEvent(SimpleTimeZone zone, StringWriter output, FileReader reader) {


      return null;
   }


   private PrintStream openLog(ObjectInputStream input, ArrayList list, Integer index, LinkedHashMap map) {


      return null;
   }

   private StackTraceElement currentFrame(Integer depth, OutputStream output, OutputStream secondOutput) {


      return null;
   }

   public RandomAccessFile openFile(Long offset, FileReader reader, BigDecimal decimal, Formatter formatter) {


      return null;
   }

   /**
    * Does not read from input, so the stream's position is left unchanged.
    */
   public LongSummaryStatistics readStats(BufferedInputStream input) {


      return null;
   }
}
