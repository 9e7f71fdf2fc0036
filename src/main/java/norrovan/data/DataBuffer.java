/*
 * Holds references to output, file, time-zone, statistics, joiner and bundle objects, plus four
 * string fields fixed by their initialisers. Each method returns null without reading its
 * arguments or touching any field, so the object's state comes only from those initialisers and
 * from outside code writing the public and protected fields.
 */
package norrovan.data;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.TreeSet;
import java.util.Vector;

public class DataBuffer {

   protected DoubleSummaryStatistics stats;
   private String encodedPhraseOne = "aGFuZGxlc0JiY05lZ290aWF0aW9uc1Rlcm1pbmFsc1llYXN0UHJpdmlsZWdlU3RydWdnbGVFYXJuZWRHZXR0aW5nV2F2ZXNSYWlkRG9jdW1lbnRhdGlvbklucHV0cw==";
   public BufferedOutputStream sink;
   protected String encodedPhraseTwo = "anVuZUF2b2lkTWlycm9yc0Fzc2lnbm1lbnRzUHJpbnRzUmVhbGx5UGFydG5lcnNoaXBzQWR2ZXJ0aXNlUHJvamVjdG9yRmxhc2hBcHByb3hpbWF0ZUluaXRpYXRpdmVDZWx0aWM=";
   public String name;
   private String encodedPhraseThree = "cmF0c1NpZ25pZmljYW5jZVNldHRsZVZwRGlzY291bnREZXZpbFN1c3BlY3RlZFBhcmFtZXRlcnNPcGluaW9uU2hvcnRz";
   protected SimpleTimeZone timeZone;
   private StringJoiner joiner;
   private RandomAccessFile file;
   private String encodedPhraseFour = "ZW1iYXNzeVNwaXJpdHVhbFNoYXJrVXBsb2FkU29sb0VneXB0";
   private ResourceBundle bundle;

   /**
    * The constructor is empty, so every field without an initialiser, such as stats, sink, file
    * and bundle, starts null.
    */
   public DataBuffer() {


   }

   private PrintWriter openWriter() {


      return null;
   }


   private PriorityQueue readQueue(BufferedReader reader) {


      return null;
   }

   public PropertyResourceBundle loadBundle() {


      return null;
   }


   /**
    * Returns null for any vector and bits, so callers must check the result before using it.
    */
   public Random createRandom(Vector vector, BitSet bits) {


      return null;
   }

   public TreeSet buildSet(LongSummaryStatistics statistics, Float value) {


      return null;
   }
}
