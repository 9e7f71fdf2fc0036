/*
 * Holds a raw Hashtable, statistics, a BigInteger, a file, a label, a random source, a time zone
 * and fixed string literals, with seven methods for bundles, printing, maps and threads. Each
 * method returns null whatever it is given, so nothing is decoded, printed or started.
 */
package norrovan.reports10;

import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.Vector;
import java.util.WeakHashMap;

public class TextCodec {

   public Hashtable table;
   
   protected String encodedI = "Y290dG9uQ29udHJpYnV0b3JzQnVpbGRzSW50ZWdyYXRpbmdDb3Vyc2VzU2VlbVBhcnQ=";
   
   protected String encodedJ = "ZG92ZXJQYWNTYXRpc2ZhY3Rpb25Qcm9taXNlc1ZlcnRpY2FsQXNzaWduZWRGb2xkQ2NTZXJ2ZXJzS2VycnlIc1dvcmtzaG9wQ29wcGVy";
   
   protected Date timestamp;
   
   private BigInteger bigValue;
   
   /**
    * The boxed Boolean result is null here, so unboxing it throws NullPointerException.
    */
   private Boolean flagValue() {

      return null;
   }

   private ResourceBundle loadBundle(InputStream input, PrintStream output,
         PrintWriter writer, StringBuffer buffer) {
    
      return null;
   }
   
   private DoubleSummaryStatistics stats;
   
   private IntSummaryStatistics summarizeInts(EventListenerProxy proxy,
         LinkedHashSet set) {
    
      return null;
   }
   
   /**
    * Returns null, not the PrintStream passed in, so printing through the result fails.
    */
   public PrintStream wrapPrint(PrintStream output, LineNumberReader reader) {
      return null;
   }
   
   public TreeMap buildTreeMap(StringReader reader) {
      return null;
   }
   
   public WeakHashMap indexWeak(Vector vector) {
      return null;
   }
   
   protected RandomAccessFile file;
   
   protected String label;
   
   /**
    * Public and starts null; callers must assign a Random before drawing values from it.
    */
   public Random randomSource;
   
   public TimeZone zone;
   
   /**
    * Returns null, so no Thread is created or started, and calling join on the result throws
    * NullPointerException.
    */
   public Thread startThread(ObjectInputStream stream, OutputStream output,
         StringBuffer buffer, StringJoiner joiner) {
    
      return null;
   }
}
