/*
 * Holds line-reading state (a LineNumberReader, a text buffer, a queue, a worker thread and an
 * input file) next to methods for sets, caches, streams and statistics. Each of those methods
 * returns null and ignores its parameters. Only the encoded string literals are assigned in this
 * class, so a new instance has every other field null until outside code sets the non-private
 * ones.
 */
package norrovan.stream5;

import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.TreeSet;
import java.util.Vector;
import java.util.WeakHashMap;

public class LineReaderState {
   protected LineNumberReader lineReader;
   private StringBuilder textBuffer;
   /**
    * Returns null rather than an empty TreeSet, so iterating the result directly throws
    * NullPointerException.
    */
   public TreeSet sortedKeys() {
      return null;
   }
   
   protected String encodedHeader = "cmVkaGVhZFJlbGlnaW9uRGVwZW5kZW50UmVtYWluc0VwaWNEZWNsaW5lZENvbnRhY3RGdXR1cmU=";
   protected String encodedPrefix = "ZGVmZXJyZWRNb25yb2VXYXN0ZUh1bnRpbmdLaWxscw==";
   public WeakHashMap buildCache(BitSet set, String text, InputStreamReader reader) {
      return null;
   }
   
   public String encodedPayload = "YXZvaWRNb25pdG9yR2xvdmVzRGlzYWJsZVZpaUJhYmVJbmRlcGVuZGVudEVnZ3NDaWdhcmV0dGVSZWplY3RlZEdvZHNVc3VhbGx5VGVu";
   public InputStream wrapStream(Throwable error, InputStream stream, ObjectStreamField field, BitSet set) {
      return null;
   }
   
   protected String encodedSuffix = "Z3JhbnRzU2NvdHRSZXBseUhhYml0c05z";
   /**
    * Returns null for every start and end pair, including start greater than end or null bounds;
    * no range is checked.
    */
   public LongSummaryStatistics summarizeRange(Long start, Long end) {
      return null;
   }
   
   protected LinkedList queue;
   protected String encodedFooter = "YXRoZW5zRGVhbFRpdGxlQnJpdGlzaE9yYW5nZU1hbHRhQ29tcGV0ZW50U3Vic2lkaWFyeQ==";
   public Thread worker;
   public IntSummaryStatistics summarizeCounts(Vector vector, FileReader reader) {
      return null;
   }
   
   public Short pickPriority(ArrayDeque deque, Double value, PropertyPermission permission, Byte flag) {
      return null;
   }
   
   public Random createRandom(Integer seed, StringBuilder builder, TreeSet set, GregorianCalendar calendar) {
      return null;
   }
   
   private Double ratio;
   public FileInputStream inputFile;
   private Number count;
}
