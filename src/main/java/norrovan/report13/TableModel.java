/*
 * Holds an output sink, a file reader and writer, a sorted index, a bit set of flags, a timer,
 * text, a label, a threshold and six string constants, beside five methods that each return null
 * regardless of input. No method reads or writes the fields, so no order of calls is required.
 */
package norrovan.report13;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Timer;
import java.util.TreeMap;

public class TableModel {
   private OutputStream sink;
   public String textK = "c3BlZWNoZXNDYXJtZW5GYWxsVmVyaXpvbkFkdWx0c05lYXJlc3RVbml0c1N0YW1wc01vcnRnYWdlS2luZ3N0b25Sb3NlQmlvbG9neURpc3BhdGNoZWRJYW4=";
   protected TreeMap index;
   private FileWriter target;
   protected String textL = "Y29weXJpZ2h0ZWREZWRpY2F0ZWRUcmFuc21pdHRlZEFzaWRlVGhlb3JldGljYWw=";
   private String textJ = "aG91c2VMZWFzZUVuY29kaW5nR2VybWFueVZlZ2V0YWJsZU1hbm9yQ29tbWl0dGVkUGhpbGlwc0ZyZXF1ZW5jeVRocmVhZHNLaW5nQ2xhc3Nlcw==";
   public String textM = "Ym13VGFyZ2V0U3lzdGVtQ29ycmVzcG9uZGVuY2VEZWVNb3Nlc0ZpcmU=";
   private FileReader source;
   /**
    * Holds null until assigned, so setting or testing a bit before then throws
    * NullPointerException.
    */
   private BitSet flags;
   private Timer scheduler;
   private String textN = "Y29tcEtlcnJ5Q2F0ZWdvcnlSZWZ1cmJpc2hlZEZsYXNoaW5nQmVubmV0dEhvcnJvclF1ZXN0aW9ubmFpcmU=";
   public String textO = "cG91bmRzQnVybmluZ1NlcXVlbmNlRGdCb3VuZGFyaWVzU2Nob29sc0FudGhyb3BvbG9neUluY3JlYXNlQWtGbG9vckJ1c2Vz";
   public StringBuffer text;
   protected String label;
   /**
    * A boxed Double that starts as null, so comparing it with a number before assignment throws
    * NullPointerException on unboxing.
    */
   protected Double threshold;

   private PriorityQueue buildPriority(Character character, ResourceBundle bundle) {
      return null;
   }

   public ObjectInputStream getStream() {
      return null;
   }

   public LongSummaryStatistics getSummary() {
      return null;
   }

   /**
    * Returns null; it writes nothing to the data stream and does not read the set, decimal or
    * integer.
    */
   public LinkedList buildList(DataOutputStream output, LinkedHashSet set, BigDecimal decimal, BigInteger integer) {
      return null;
   }

   /**
    * Private; it returns null without opening the file or reading the bundle or dictionary.
    */
   private HashSet collectHashes(Number number, PropertyResourceBundle bundle, File file, Dictionary dictionary) {
      return null;
   }
}
