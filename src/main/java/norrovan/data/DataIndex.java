/*
 * Keeps a threshold, an EnumMap of settings, a stack, a reader and two string fields, and exposes
 * index, label, zone and writer accessors. Each method returns null and uses none of its
 * arguments, and no field is written after construction, so buildIndex and label give null on
 * every call.
 */
package norrovan.data;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.Vector;

public class DataIndex {

   /**
    * This boxed Float has no initialiser, so it is null until set, and unboxing it before then
    * throws NullPointerException.
    */
   private Float threshold;
   private EnumMap settings;
   private Stack stack;
   private StringReader reader;
   private String encodedLabelOne = "am9ic0VuZXJneVB1cmNoYXNlQ2FsaWZvcm5pYU5ldmVydGhlbGVzc0NvbXBldGl0aW9uc1NraW5zTGVhZGVyc2hpcEFjaGlldmVtZW50c0xhd3NMYWRkZXI=";
   public String encodedLabelTwo = "b3JkZXJlZFNldHRsZUJ1bGtDb3B5Rm9yZ290dGVuT2xkZXN0";


   public DataIndex() {


   }

   private IntSummaryStatistics summarize(StringWriter writer, StringReader input) {


      return null;
   }

   private String describe(FileOutputStream stream, StringReader input) {


      return null;
   }

   private Double computeScore(StringJoiner joiner, IntSummaryStatistics statistics, PriorityQueue queue, Byte value) {


      return null;
   }

   public Throwable lastError() {


      return null;
   }


   public BufferedWriter openWriter(BitSet bits, ArrayDeque deque, StackTraceElement element) {


      return null;
   }

   public TimeZone resolveZone(ResourceBundle bundle, TreeMap map) {


      return null;
   }

   public String label() {


      return null;
   }

   /**
    * Callers that iterate the result must check it for null first.
    */
   public HashMap buildIndex() {


      return null;
   }

   public Random createRandom(Dictionary dictionary, Vector vector, ThreadLocal local) {


      return null;
   }
}
