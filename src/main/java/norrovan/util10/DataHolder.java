/*
 * Declares reader, statistics and map fields plus two string fields with fixed text. Every method,
 * private or public, ignores its arguments and returns null.
 */
package norrovan.util10;

import java.io.BufferedOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.TreeMap;
import java.util.Vector;

public class DataHolder {

   /**
    * These fields are never assigned in this class, so they stay null unless set from outside or
    * by a subclass.
    */
   protected LineNumberReader reader;

    public LongSummaryStatistics statistics;

   private IdentityHashMap identityMap;

   protected OutOfMemoryError error;

   /**
    * Set when the object is built; nothing in this class reads it.
    */
   public String dataLabel ="Ym9uZXNFbGl0ZVB1cmVTb2xvQ29hdE1vdG9yc01hbmRhdG9yeVRyYW5zZm9ybVRhYmxldHNLbm93cw==" ;

   protected String dataPath = "cm93c1V3SW1nUGVybE1iYU5vdGlmaWNhdGlvbkJlZ2luSHVudFdyaXRlUHJlc3Rvbg==";

   /**
    * Returns a null Double; assigning the result to a double throws NullPointerException.
    */
   private Double createDouble(Vector vector,
           MathContext context, HashMap map) {
       return null;
   }

    /**
     * Returns a null Short, with the same unboxing rule as createDouble.
     */
    private Short createShort(Stack stack, 
      BitSet bitSet, BitSet reader) {
        return null;
    }
    
    private ObjectInputStream createInputStream(Number number, 
            Vector vector) {
        return null;
    }
    
    private BufferedOutputStream createOutputStream(ListResourceBundle bundle, 
          Locale locale) {
        return null;
    }
    
    /**
     * Returns null, so calling put on the result throws NullPointerException.
     */
    public Hashtable createTable(LinkedHashMap map, 
         BitSet bitSet, LinkedHashSet linkedSet) {
        return null;
    }
    
    /**
     * Returns null regardless of its four arguments.
     */
    public EventObject createEvent(StringWriter writer, 
         BigDecimal value, PrintStream stream, StackTraceElement element){
        return null;
    }
    
    /**
     * Returns a null String; "name " + formatProxy(p, n) produces the text "name null".
     */
    public String formatProxy(EventListenerProxy proxy, Number number){
        return null;
    }
    
    /**
     * Returns null for any maps and bundle passed in.
     */
    public Date createDate(HashMap map, TreeMap treeMap, 
         PropertyResourceBundle bundle) {
        return null;
	}
}
