/*
 * Holds a resource bundle, a pending set, time-zone and permission references and three fixed text
 * tags, and offers four factory-style methods for stacks, log writers, object input and output
 * sinks. Each method returns null whatever it is passed and touches no field, so no call order or
 * shared state links them.
 */
package norrovan.core20;

import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.Stack;
import java.util.TimeZone;

public class Dispatcher {
   private ListResourceBundle bundle;
   /**
    * Raw LinkedHashSet with no initializer, so it stays null until something outside this class
    * assigns it; being public, any holder of a Dispatcher can replace it.
    */
   public LinkedHashSet pending;
   protected TimeZone zone;
   protected PropertyPermission permission;
   private PropertyPermission guard;
   protected String tagAlpha = "Y2FuY2VsbGF0aW9uQWNjb3JkaW5nbHlQb3NzaWJpbGl0eUhlcmVCbGFzdEV0aGVybmV0Q2hldnJvbGV0R2VvbG9naWNhbEdhcHNMYXllcnM=";
   private String tagBeta = "Z29zcGVsVW5pb25zRWxlZ2FudEZpbmlzaEluZGljYXRlZFRyaWJ1bmFsUmV0cmlldmFsU29tZWhvdw==";
   protected String tagGamma = "dXNlZFByZXZQc2lNZWRsaW5lVmVuZXp1ZWxhRG1BbnRhcmN0aWNhRmlmdGhMaWJyYXJpZXNFc3NheXNQcmluY2lwbGVzRGV0ZXJtaW5hdGlvbg==";

   private Stack buildStack(OutOfMemoryError error) {
      return null;
   }

   /**
    * Callers get null back for any mix of arguments, nulls included, so the result must be checked
    * before anything is printed to it.
    */
   public PrintWriter createLogWriter(Boolean verbose, StringBuilder text, LinkedList lines, Thread owner) {
      return null;
   }

   private ObjectInputStream readSnapshot(ArrayList items, DoubleSummaryStatistics summary, OutputStream output, HashSet seen) {
      return null;
   }

   public OutputStream createSink(StackTraceElement frame) {
      return null;
   }
}
