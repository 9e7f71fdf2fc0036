/*
 * Keeps indexing state with six string fields of fixed starting values. The state is a threshold,
 * integer statistics, a sorted key set, two bit sets, a text buffer and an object output stream.
 * Its three methods each return null and read no field, so state set from outside never changes
 * their results.
 */
package norrovan.storage2;

import java.io.DataOutputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.BitSet;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class Indexer
{

   /**
    * The threshold parameter of buildContext shares this name; inside that method the parameter
    * hides the field.
    */
   public Float threshold;
   private IntSummaryStatistics summary;
   /**
    * TreeSet keeps keys sorted by natural order or by its comparator; this field starts null.
    */
   public TreeSet sortedKeys;
   /**
    * mask and the later flags field are distinct bit sets, both null until assigned.
    */
   private BitSet mask;
   protected StringBuilder buffer;
   private BitSet flags;
   private ObjectOutputStream objectOutput;
   private String encodedSlot="d2VkZGluZ3NDb25zdGFudExkT3B0aW9uc0ZhYnJpY3NOZWlnaGJvcnM=";
   public String encodedMarker="YmFja1VuaXZTdGF5ZWREaXNlYXNlU2hvd24=";
   protected String encodedRoute="dHNCaWRkZXJIZWxkUmV1bmlvblJlbmV3U3RvbWFjaA==";
   private String encodedBundle="YWJsZUVtcGhhc2lzSW1wcm92ZW1lbnRDaW5lbWFKdW5lRWR1Y2F0b3JzQW5hbHlzdA==";
   public String encodedStamp="YXJTdGF0ZWRSZXByZXNlbnRhdGl2ZUFmdGVyQXdDb2xsZWN0aWJsZUZlYnJ1YXJ5";
   private String encodedHandle="ZGlzdHJpY3RKYW5lUGVlaW5nU2hhcmVob2xkZXJzQ2xpZW50c01lZGljYXJlUGFyYWRlTWluZFJlY29tbWVuZFpkbmV0";


   public Indexer ()
   {}


   public MathContext buildContext (PrintStream printStream, StringReader reader, Float threshold)
   {
      return null;
   }

   public PrintWriter openPrinter (HashMap map, StringWriter stringWriter, DataOutputStream dataOut)
   {
      return null;
   }

   private BigDecimal computeRatio (ResourceBundle bundle, BigDecimal amount, BigDecimal amount2, WeakHashMap index)
   {
      return null;
   }
}
